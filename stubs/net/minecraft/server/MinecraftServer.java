// Stand-in for the game's server: starts the mod and prints the Food & Drinks tab.
package net.minecraft.server;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.zalvivel.horsemeat.Horsemeat;

public class MinecraftServer {
    protected void method_3735() {}

    public static void main(String[] args) {
        new Horsemeat().onInitialize();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build(class_1802.field_8176, class_1802.field_8229)
                .forEach(item -> System.out.println(item.settings));
    }
}
