package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import it.nordatra.jjskill.util.ModConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Skills 22 to 28 (combat), each from the start by a player who has learned it at level 10, with an
 * item that carries it at level 10 (where the passive chances are certain), and its result seen in
 * the world.
 */
public class SkillsCombatTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void emorragiaBleedsTheHitZombieOverTheNextTicks() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("sharp_dagger", 22, "skill.bleeding", 10, 0),
                "spawn minecraft:zombie 2 64 0", "use", "attack minecraft:zombie", "entities", "tick 60", "entities");
        List<String> entities = Game.printed(out, "entities");
        float hit = Game.health(entities.get(0), "minecraft:zombie");
        float bled = hit - Game.health(entities.get(1), "minecraft:zombie");
        assertTrue(out, hit < 20.0F && bled >= ModConfig.skill.emorragia.liv10.emorragia_liv10_bleeding_damage);
    }

    /** The cast sets one hit target on fire and then ends, so the second zombie hit does not burn. */
    @Test
    public void lamaIncandescenteBurnsOneHitZombieThenEnds() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("hero_sword", 23, "skill.glowing_blade", 10, 0),
                "spawn minecraft:zombie 2 64 0", "use", "attack minecraft:zombie",
                "spawn minecraft:zombie -0.5 64 0.5", "attack minecraft:zombie", "entities", "tick 30", "entities");
        String first = id(out, "spawn minecraft:zombie 2 64 0"), second = id(out, "spawn minecraft:zombie -0.5 64 0.5");
        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, Game.health(entities.get(1), first + " minecraft:zombie") < Game.health(entities.get(0), first + " minecraft:zombie"));
        assertTrue(out, Game.health(entities.get(0), second + " minecraft:zombie") < 20.0F);
        assertEquals(out, Game.health(entities.get(0), second + " minecraft:zombie"), Game.health(entities.get(1), second + " minecraft:zombie"), 0.0F);
    }

    @Test
    public void vorticeDiLameCutsTheZombieInsideAndSparesTheCowOutside() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("hero_sword", 24, "skill.vortex_of_blades", 10, 0),
                "spawn minecraft:zombie 2 64 0", "spawn minecraft:cow 10 64 10", "useon 1 63 0", "tick 20", "entities");
        String entities = Game.printed(out, "entities").get(0);
        assertTrue(out, Game.health(entities, "minecraft:zombie") < 20.0F);
        assertEquals(out, 10.0F, Game.health(entities, "minecraft:cow"), 0.0F);
    }

    /** With the level's absorption set to 1 the knockback never comes: the player stays where it stands. */
    @Test
    public void stabilitaKeepsTheHitPlayerInPlaceWhileHeld() throws IOException {
        File config = new File(folder.getRoot(), "config/JJ Skill.cfg");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), ("general {\n    skill {\n        stabilita {\n            liv10 {\n"
                + "                D:stabilita_liv10_absorption=1.0\n            }\n        }\n    }\n}\n").getBytes(StandardCharsets.UTF_8));
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("hero_sword", 25, "skill.stability", 10, 0),
                "spawn minecraft:zombie 2 64 0", "tick 30", "entities", "hold 1", "tick 30", "entities");
        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, Game.health(entities.get(0), "player Player") < 20.0F);
        assertTrue(out, entities.get(0).contains(" player Player 0.50 64.00 0.50 "));
        assertTrue(out, !entities.get(1).contains(" player Player 0.50 64.00 0.50 "));
    }

    @Test
    public void ecoDeiMortiHealsThePlayerOnAKill() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("sharp_dagger", 26, "skill.deads_echo", 10, 0),
                "fall 6", "spawn minecraft:cow 3 64 0", "attack minecraft:cow", "tick 15", "entities", "attack minecraft:cow", "entities");
        List<String> entities = Game.printed(out, "entities");
        assertEquals(out, 0.0F, Game.health(entities.get(1), "minecraft:cow"), 0.0F);
        assertEquals(out, Game.health(entities.get(0), "player Player") + ModConfig.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_value_restoration_mob,
                Game.health(entities.get(1), "player Player"), 0.001F);
    }

    /** A hit at full health stays; after a fall leaves the player at or below the level's threshold, a hit goes back. */
    @Test
    public void rivalsaSendsAHitBackOnlyAtLowHealth() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("sharp_dagger", 27, "skill.redraft", 10, 0),
                "spawn minecraft:zombie 2 64 0", "tick 15", "entities", "fall 13", "tick 25", "entities");
        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, Game.health(entities.get(0), "player Player") < 20.0F);
        assertEquals(out, 20.0F, Game.health(entities.get(0), "minecraft:zombie"), 0.0F);
        assertTrue(out, Game.health(entities.get(1), "player Player") <= ModConfig.skill.rivalsa.liv10.rivalsa_liv10_health_activation);
        assertTrue(out, Game.health(entities.get(1), "minecraft:zombie") < 20.0F);
    }

    /** Already at low health, the zombie's very first hit goes back to it. */
    @Test
    public void rivalsaSendsBackTheFirstHitOfANewAttacker() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("sharp_dagger", 27, "skill.redraft", 10, 0),
                "fall 13", "spawn minecraft:zombie 2 64 0", "tick 40", "entities");
        String entities = Game.printed(out, "entities").get(0);
        assertTrue(out, Game.health(entities, "player Player") < 10.0F);
        assertTrue(out, Game.health(entities, "minecraft:zombie") < 20.0F);
    }

    /**
     * A hit sets the cow's revenge target, which fires the hit trigger though no AI of the cow takes a
     * target: the first cow hit is dazed and takes the level's damage too, the second is only hit.
     */
    @Test
    public void stordimentoDazesOneHitCow() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("sharp_dagger", 28, "skill.daze", 10, 1),
                "spawn minecraft:cow 2 64 0", "use", "attack minecraft:cow", "spawn minecraft:cow -0.5 64 0.5", "attack minecraft:cow", "entities");
        String first = id(out, "spawn minecraft:cow 2 64 0") + " minecraft:cow", second = id(out, "spawn minecraft:cow -0.5 64 0.5") + " minecraft:cow";
        String entities = Game.printed(out, "entities").get(0);
        assertTrue(out, entities.matches("(?s).*\n  " + first + " [^\n]* effects minecraft:nausea .*"));
        assertEquals(out, Game.health(entities, second) - ModConfig.skill.stordimento.liv10.stordimento_liv10_damage, Game.health(entities, first), 0.001F);
    }

    /** The id of the entity a spawn line made. */
    private static String id(String out, String spawn) {
        return Game.printed(out, spawn).get(0).trim().split(" ")[1];
    }
}
