/*
 * Three loot tests. Four skilled items are given where three are allowed, so the last one is
 * dropped with a chat message. A zombie and a witch, each in its own folder with weapon drops
 * enabled in config, are killed and must drop a mod weapon. Chest loot tables are queried for the
 * skill exp bottle in pool2.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Items that come and go: skilled items past the allowed number are dropped, mobs killed by the player
 * drop the mod's weapons, and the chest loot tables hold the skill exp bottle.
 */
public class LootDropsTest {

    /**
     * Count 1 and NBT for one skill (id 23, level 1, type 0), the same text Game.give builds.
     */
    private static final String SKILLED = " 1 {\"skills:list\":[{\"skill:id\":23,\"skill:nome\":\"skill.glowing_blade\",\"skill:livello\":1,\"skill:type\":0}]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSkilledItemPastTheAllowedNumberIsDropped() {
        // Entry 1 of "tick" is the tick after the fourth skilled item, the sun spear.
        String out = Game.play(folder.getRoot(), "give jjskill:hero_sword" + SKILLED, "give jjskill:hero_sword" + SKILLED,
                "give jjskill:hero_sword" + SKILLED, "tick", "give jjskill:sun_spear" + SKILLED, "tick", "inv", "entities");
        // The chat message is two translated parts with 3 between them, the limit this test
        // expects.
        String message = I18n.func_74838_a("chat.messaggio_numero_massimo_item_skillati_1") + 3 + " "
                + I18n.func_74838_a("chat.messaggio_numero_massimo_item_skillati_2");
        assertTrue(out, Game.printed(out, "tick").get(1).contains("chat: " + message));
        String inv = Game.printed(out, "inv").get(0);
        // split with -1 keeps trailing empty pieces, so pieces minus one counts matches; for
        // example, three swords give four pieces, which counts as 3.
        assertEquals(out, 3, inv.split("jjskill:hero_sword", -1).length - 1);
        assertTrue(out, !inv.contains("jjskill:sun_spear"));
        // The rejected sun spear lies in the world as a dropped item entity.
        assertTrue(out, Game.printed(out, "entities").get(0).matches("(?s).* minecraft:item [-0-9. ]+ 1 jjskill:sun_spear .*"));
    }

    @Test
    public void zombiesAndWitchesKilledByThePlayerDropAWeapon() throws IOException {
        // Each pair is a mob id and how many hits the test gives it with the giantses sword.
        String[][] mobs = {{"minecraft:zombie", "3"}, {"minecraft:witch", "4"}};
        for (String[] mob : mobs) {
            // A separate folder per mob, so each run has its own config and world.
            File dir = folder.newFolder();
            File config = new File(dir, "config/JJ Skill.cfg");
            config.getParentFile().mkdirs();
            // The same nested general block Game.config would write; the "I:" prefix marks an
            // integer entry.
            Files.write(config.toPath(), "general {\n general {\n  I:difficulty_drop_weapons_from_mobs=1\n }\n}\n".getBytes(StandardCharsets.UTF_8));
            List<String> lines = new ArrayList<String>(Arrays.asList("give jjskill:giantses_sword", "spawn " + mob[0] + " 2 64 0"));
            // Each hit comes after 15 ticks.
            for (int i = Integer.parseInt(mob[1]); i > 0; --i) {
                lines.addAll(Arrays.asList("tick 15", "attack " + mob[0]));
            }
            lines.add("entities");
            String out = Game.play(dir, lines.toArray(new String[0]));
            // " -> 0.0/" in an attack reply shows that a hit took the mob to zero health.
            assertTrue(out, out.contains(" -> 0.0/"));
            // Any mod item whose id ends in one of the weapon suffixes counts.
            assertTrue(out, Game.printed(out, "entities").get(0).matches("(?s).* minecraft:item [-0-9. ]+ 1 jjskill:(\\w+_sword|\\w+_spear|\\w+_dagger|\\w+_battle_axe|\\w+_bow) .*"));
        }
    }

    @Test
    public void chestLootTablesHoldTheSkillExpBottleInPool2() {
        String[] tables = {"chests/abandoned_mineshaft", "chests/desert_pyramid", "chests/end_city_treasure", "chests/igloo_chest",
            "chests/jungle_temple", "chests/jungle_temple_dispenser", "chests/nether_bridge", "chests/simple_dungeon",
            "chests/spawn_bonus_chest", "chests/stronghold_corridor", "chests/stronghold_crossing", "chests/stronghold_library",
            "chests/village_blacksmith", "chests/woodland_mansion"};
        // One "loot <table>" line per table, so all tables are queried in a single game run.
        String[] lines = new String[tables.length];
        for (int i = 0; i < tables.length; ++i) {
            lines[i] = "loot " + tables[i];
        }
        String out = Game.play(folder.getRoot(), lines);
        for (String table : tables) {
            String loot = Game.printed(out, "loot " + table).get(0);
            // The pool2 line must list the bottle at weight 10; (\n.*)? allows further lines after
            // it.
            assertTrue(out, loot.matches("(?s).*\n  pool pool2: [^\n]*jjskill:bottle_skill_exp weight 10(\n.*)?"));
            // The bottle must appear exactly once in each table's listing.
            assertEquals(out, 1, loot.split("bottle_skill_exp", -1).length - 1);
        }
    }
}
