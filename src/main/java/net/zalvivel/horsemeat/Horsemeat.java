/*
 * Fabric entrypoint whose only startup work is asking ModItems to register the mod's items.
 */
package net.zalvivel.horsemeat;

import java.util.logging.Logger;
import net.fabricmc.api.ModInitializer;
import net.zalvivel.horsemeat.item.ModItems;

public class Horsemeat implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("horsemeat");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
