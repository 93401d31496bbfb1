/*
 * Registers the mod's block, item and creative tab deferred registers on the mod event bus that
 * the loader passes in, so their entries are created when the registry events fire.
 */
package net.mcreator.christmastools;

import net.mcreator.christmastools.init.ChristmastoolsModBlocks;
import net.mcreator.christmastools.init.ChristmastoolsModItems;
import net.mcreator.christmastools.init.ChristmastoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("christmastools")
public class ChristmastoolsMod {

    public ChristmastoolsMod(IEventBus modEventBus) {
        ChristmastoolsModBlocks.REGISTRY.register(modEventBus);
        ChristmastoolsModItems.REGISTRY.register(modEventBus);
        ChristmastoolsModTabs.REGISTRY.register(modEventBus);
    }

}
