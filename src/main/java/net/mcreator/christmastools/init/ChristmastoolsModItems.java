/*
 * Builds the mod's item register under the christmastools namespace: a plain candy cane, five
 * tools and four armour pieces from the item package, then one block item for each entry of the
 * block register. Each DeferredItem field yields its item through get() only after this register
 * is attached to the mod bus and the item registry event has run. The block loop runs in the
 * static initializer after the ten fields. Reading the block register's entries there first
 * initializes ChristmastoolsModBlocks, so every block declared as a static field there is already
 * listed.
 */
package net.mcreator.christmastools.init;

import net.mcreator.christmastools.item.ChristmasSwordItem;
import net.mcreator.christmastools.item.ChristmasTreeAxeItem;
import net.mcreator.christmastools.item.PresentHoeItem;
import net.mcreator.christmastools.item.PresentPickaxeItem;
import net.mcreator.christmastools.item.SantasItem;
import net.mcreator.christmastools.item.SantasShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. Each name becomes the id christmastools:<name>.
 */
public class ChristmastoolsModItems {

    /**
     * registerItem gives each factory a new Item.Properties with the item's id already set, and
     * the factory must pass it on, since the item's description id is taken from it.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmastools");
    public static final DeferredItem<Item> CANDY_CANE = REGISTRY.registerItem("candy_cane", Item::new);
    public static final DeferredItem<Item> CHRISTMAS_SWORD = REGISTRY.registerItem("christmas_sword", ChristmasSwordItem::new);
    public static final DeferredItem<Item> PRESENT_PICKAXE = REGISTRY.registerItem("present_pickaxe", PresentPickaxeItem::new);
    public static final DeferredItem<Item> CHRISTMAS_TREE_AXE = REGISTRY.registerItem("christmas_tree_axe", ChristmasTreeAxeItem::new);
    public static final DeferredItem<Item> SANTAS_SHOVEL = REGISTRY.registerItem("santas_shovel", SantasShovelItem::new);
    public static final DeferredItem<Item> PRESENT_HOE = REGISTRY.registerItem("present_hoe", PresentHoeItem::new);
    public static final DeferredItem<Item> SANTAS_HELMET = REGISTRY.registerItem("santas_helmet", SantasItem.Helmet::new);
    public static final DeferredItem<Item> SANTAS_CHESTPLATE = REGISTRY.registerItem("santas_chestplate", SantasItem.Chestplate::new);
    public static final DeferredItem<Item> SANTAS_LEGGINGS = REGISTRY.registerItem("santas_leggings", SantasItem.Leggings::new);
    public static final DeferredItem<Item> SANTAS_BOOTS = REGISTRY.registerItem("santas_boots", SantasItem.Boots::new);

    static {
        // Each block's item takes the block's id and name. A door's places both halves.
        for (DeferredHolder<Block, ? extends Block> block : ChristmastoolsModBlocks.REGISTRY.getEntries())
            REGISTRY.registerItem(block.getId().getPath(), properties -> block.get() instanceof DoorBlock
                    ? new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix())
                    : new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
    }

}
