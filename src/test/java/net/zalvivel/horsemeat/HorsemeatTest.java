/*
 * Runs the mod's initializer once, then checks item registration, cooked nutrition and the food
 * tab's order, all of which live in static stub state.
 */
package net.zalvivel.horsemeat;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.zalvivel.horsemeat.item.ModItems;
import org.junit.Test;

public class HorsemeatTest {
    @Test
    public void startRegistersItemsAndFillsFoodTab() {
        new Horsemeat().onInitialize();
        assertSame(ModItems.HORSE_SALAMI, class_7923.field_41178.get(ModItems.HORSE_SALAMI.settings.key().id()));
        assertEquals(6, ModItems.COOKED_HORSEMEAT.settings.food().nutrition());
        // Listeners must put raw and cooked meat after the first seeded item and salami after the
        // second.
        assertEquals(List.of(class_1802.field_8176, ModItems.RAW_HORSEMEAT, ModItems.COOKED_HORSEMEAT, class_1802.field_8229, ModItems.HORSE_SALAMI),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build(class_1802.field_8176, class_1802.field_8229));
    }
}
