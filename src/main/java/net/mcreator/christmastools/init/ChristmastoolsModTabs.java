/*
 * Creates the mod's own creative tab and adds some of the mod's items to two vanilla tabs. The
 * custom tab lists every block and item the mod shows, in a fixed order. The event handler adds
 * the tools to the vanilla Tools and Utilities tab and the armour pieces to the Combat tab, so
 * those items appear both there and in the custom tab.
 */
package net.mcreator.christmastools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChristmastoolsModTabs {

    /**
     * Registers the tab under christmastools, the same namespace as the block register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmastools");

    /**
     * The title is a translation key that is looked up in the language files. The icon is a
     * supplier, so the snow block is only read when the icon is drawn. displayItems runs when the
     * tab's contents are built, after registration, so calling get() on the deferred handles here
     * is valid. The accept calls run from candy cane to purple present, and that order is the
     * display order. Blocks are added through asItem(), which relies on an item having been
     * registered for each block.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS_TOOLS = REGISTRY.register("christmas_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.christmastools.christmas_tools")).icon(() -> new ItemStack(Blocks.SNOW_BLOCK)).displayItems((parameters, tabData) -> {
        tabData.accept(ChristmastoolsModItems.CANDY_CANE.get());
        tabData.accept(ChristmastoolsModBlocks.RED_PRESENT.get().asItem());
        tabData.accept(ChristmastoolsModBlocks.BLUE_PRESENT.get().asItem());
        tabData.accept(ChristmastoolsModBlocks.GREEN_PRESENT.get().asItem());
        tabData.accept(ChristmastoolsModItems.CHRISTMAS_SWORD.get());
        tabData.accept(ChristmastoolsModItems.PRESENT_PICKAXE.get());
        tabData.accept(ChristmastoolsModItems.CHRISTMAS_TREE_AXE.get());
        tabData.accept(ChristmastoolsModItems.SANTAS_SHOVEL.get());
        tabData.accept(ChristmastoolsModItems.PRESENT_HOE.get());
        tabData.accept(ChristmastoolsModItems.SANTAS_HELMET.get());
        tabData.accept(ChristmastoolsModItems.SANTAS_CHESTPLATE.get());
        tabData.accept(ChristmastoolsModItems.SANTAS_LEGGINGS.get());
        tabData.accept(ChristmastoolsModItems.SANTAS_BOOTS.get());
        tabData.accept(ChristmastoolsModBlocks.PRESENT_DOOR.get().asItem());
        tabData.accept(ChristmastoolsModBlocks.PRESENT_SLAB.get().asItem());
        tabData.accept(ChristmastoolsModBlocks.PRESENT_STAIRS.get().asItem());
        tabData.accept(ChristmastoolsModBlocks.PRESENT_WALL.get().asItem());
        tabData.accept(ChristmastoolsModBlocks.PRESENT_LADDER.get().asItem());
        tabData.accept(ChristmastoolsModBlocks.PURPLE_PRESENT.get().asItem());
    }).build());

    /**
     * Called once for each tab being filled, including the custom tab above; only the two vanilla
     * keys match. ResourceKeys are interned, so == comparison works. Accepted entries go after the
     * tab's existing contents.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(ChristmastoolsModItems.CHRISTMAS_SWORD.get());
            tabData.accept(ChristmastoolsModItems.PRESENT_PICKAXE.get());
            tabData.accept(ChristmastoolsModItems.CHRISTMAS_TREE_AXE.get());
            tabData.accept(ChristmastoolsModItems.SANTAS_SHOVEL.get());
            tabData.accept(ChristmastoolsModItems.PRESENT_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(ChristmastoolsModItems.SANTAS_HELMET.get());
            tabData.accept(ChristmastoolsModItems.SANTAS_CHESTPLATE.get());
            tabData.accept(ChristmastoolsModItems.SANTAS_LEGGINGS.get());
            tabData.accept(ChristmastoolsModItems.SANTAS_BOOTS.get());
        }
    }

}
