/*
 * Runs the server's Main once before all tests with two command lines on standard input and
 * captures every printed line. It then runs the about command once more from a source with no
 * entity. Startup prints one line per creative tab with its items' display names, and the fed
 * lines try the about command in mixed case and in lower case. The tests search that captured text
 * or inspect the live item and block registries.
 */
package net.mcreator.christmastools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.christmastools.command.AboutCommand;
import net.mcreator.christmastools.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.junit.jupiter.api.*;

class ChristmastoolsModTest {

    private static String printed;

    @BeforeAll
    static void startServerAndTypeCommands() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Main reads commands until standard input ends, so it returns after these two lines.
        System.setIn(new ByteArrayInputStream("CTabout\nctabout\n".getBytes()));
        // Autoflush and UTF-8, matched by the decode below, keep the § colour codes of the about
        // text intact.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Main.main(new String[0]);
            // A console source has no entity.
            CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
            AboutCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
            // This reply is printed straight after Main's last line, which is why one assertion
            // joins the unknown-command line to the [[Minecraft]] reply.
            assertEquals(0, dispatcher.execute("CTabout", new CommandSourceStack(new ServerLevel(), null)));
        } finally {
            System.setOut(out);
        }
        printed = buffer.toString("UTF-8");
    }

    @Test
    void eachBlockHasItsItemUnderItsIdAndEachEntryAName() {
        // Each block needs an item with the same id that is the very object its asItem returns.
        ChristmastoolsModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(ChristmastoolsModItems.REGISTRY.getEntries().stream()
                .anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem())));
        assertInstanceOf(DoubleHighBlockItem.class, ChristmastoolsModBlocks.PRESENT_DOOR.get().asItem());
        // Every item is in the mod's tab, where a name missing from en_us.json shows as its key.
        assertFalse(printed.contains("christmastools."), printed);
    }

    @Test
    void tabsListTheirEntriesInOrder() {
        assertTrue(printed.contains("\nChristmas Tools: Candy Cane, Red Present, Blue Present, Green Present, Christmas Sword, Present Pickaxe,"
                + " Christmas Tree Axe, Santa's Shovel, Present Hoe, Santa's Helmet, Santa's Chestplate, Santa's Leggings, Santa's Boots, Present Door,"
                + " Present Slab, Present Stairs, Present Wall, Present Ladder, Purple Present\nTools & Utilities: Christmas Sword, Present Pickaxe,"
                + " Christmas Tree Axe, Santa's Shovel, Present Hoe\nCombat: Santa's Helmet, Santa's Chestplate, Santa's Leggings, Santa's Boots\n"), printed);
    }

    @Test
    void aboutCommandAnswersInItsOwnCaseAndWithNoEntityThroughTheFakePlayer() {
        // Commands match their literal exactly, so the lower-case line is unknown while CTabout
        // answers through the player named Player.
        assertTrue(printed.contains("\n[Player] §cChristmas§aTools §bis a Minecraft mod"), printed);
        assertTrue(printed.contains("\nUnknown command: ctabout\n[[Minecraft]] §cChristmas"), printed);
    }

    @Test
    void christmasSwordFreezesWhatItStrikesOnTheServerOnly() {
        Item sword = ChristmastoolsModItems.CHRISTMAS_SWORD.get();
        LivingEntity onServer = new LivingEntity(new ServerLevel());
        LivingEntity onClient = new LivingEntity(new Level(true));
        // Each entity is struck once, as the target of one call and the attacker of the other;
        // only the one in a ServerLevel should end frozen.
        sword.hurtEnemy(new ItemStack(sword), onServer, onClient);
        sword.hurtEnemy(new ItemStack(sword), onClient, onServer);
        assertTrue(onServer.isFullyFrozen());
        assertFalse(onClient.isFullyFrozen());
    }

}
