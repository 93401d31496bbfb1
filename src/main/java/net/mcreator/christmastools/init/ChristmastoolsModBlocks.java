/*
 * Declares the mod's block registry for the christmastools namespace and nine block entries
 * created through it. Each field holds a DeferredBlock handle that only resolves to a Block once
 * the registry event has run. Other classes, such as the creative tab builder, read these handles
 * through get().
 */
package net.mcreator.christmastools.init;

import java.util.function.Function;

import net.mcreator.christmastools.block.BluePresentBlock;
import net.mcreator.christmastools.block.GreenPresentBlock;
import net.mcreator.christmastools.block.PresentBlock;
import net.mcreator.christmastools.block.PresentDoorBlock;
import net.mcreator.christmastools.block.PresentLadderBlock;
import net.mcreator.christmastools.block.PresentSlabBlock;
import net.mcreator.christmastools.block.PresentStairsBlock;
import net.mcreator.christmastools.block.PresentWallBlock;
import net.mcreator.christmastools.block.PurplePresentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmastoolsModBlocks {

    /**
     * Must be declared before the entries below: static fields initialise in source order, and
     * register() reads REGISTRY, which would still be null if it came later.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("christmastools");
    /**
     * The string becomes the block's registry path, so christmastools:red_present here. Each name
     * must be unique in this register, and renaming one changes the id stored in existing worlds.
     */
    public static final DeferredBlock<Block> RED_PRESENT = register("red_present", PresentBlock::new);
    public static final DeferredBlock<Block> PRESENT_LADDER = register("present_ladder", PresentLadderBlock::new);
    public static final DeferredBlock<Block> PRESENT_DOOR = register("present_door", PresentDoorBlock::new);
    public static final DeferredBlock<Block> PRESENT_SLAB = register("present_slab", PresentSlabBlock::new);
    public static final DeferredBlock<Block> PRESENT_STAIRS = register("present_stairs", PresentStairsBlock::new);
    public static final DeferredBlock<Block> PRESENT_WALL = register("present_wall", PresentWallBlock::new);
    public static final DeferredBlock<Block> BLUE_PRESENT = register("blue_present", BluePresentBlock::new);
    public static final DeferredBlock<Block> GREEN_PRESENT = register("green_present", GreenPresentBlock::new);
    public static final DeferredBlock<Block> PURPLE_PRESENT = register("purple_present", PurplePresentBlock::new);

    /**
     * registerBlock supplies each constructor with a Properties object already tied to the block's
     * id, which is why every block class takes Properties in its constructor. The block is only
     * built later, during registration.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }

}
