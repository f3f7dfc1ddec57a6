/*
 * Registers three edible items in the "horsemeat" namespace as static fields, then adds them to an
 * item group next to existing entries. Each item is built with its own pair of food-builder
 * numbers and a key named after it. Registration runs when the class initializes, so calling
 * registerModItems, or reading any field, registers all three before the group listener is
 * attached.
 */
package net.zalvivel.horsemeat.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.zalvivel.horsemeat.Horsemeat;

public class ModItems {

    /**
     * The id string inside this key must equal the name passed to registerItem; each of the three
     * items repeats both strings.
     */
    public static final class_1792 RAW_HORSEMEAT = registerItem("raw_horsemeat",
            new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.25f)
                    .method_19242()).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("horsemeat", "raw_horsemeat")))));
    public static final class_1792 COOKED_HORSEMEAT = registerItem("cooked_horsemeat",
            new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                    .method_19238(6)
                    .method_19237(0.5f)
                    .method_19242()).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("horsemeat", "cooked_horsemeat")))));

    public static final class_1792 HORSE_SALAMI = registerItem("horse_salami",
            new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(0.5f)
                    .method_19242()).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("horsemeat", "horse_salami")))));

    /**
     * Registers the item under horsemeat:name and returns the registry call's result, which the
     * static fields store.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("horsemeat", name), item);
    }

    public static void registerModItems() {
        Horsemeat.LOGGER.info("Registering Mod Items for horsemeat");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.addAfter(class_1802.field_8176, RAW_HORSEMEAT);
            // Anchored on RAW_HORSEMEAT, so this must stay after the line that adds the raw meat.
            entries.addAfter(RAW_HORSEMEAT, COOKED_HORSEMEAT);
            entries.addAfter(class_1802.field_8229, HORSE_SALAMI);

        });
    }
}
