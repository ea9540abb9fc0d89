package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.nordatra.jjskill.util.ModConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Skills 29 to 32, each from the start by a player who has learned it at level 10, with a spear or a
 * dagger that carries it at level 10: the three projectiles fly at a zombie and take their damage from
 * it, and Drop Animalista drops a cow's loot without killing it.
 */
public class SkillsProjectileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dardoGlacialeShotHitsTheZombie() {
        assertShotHits(29, "skill.glacial_dart", true, "jjskill:dardoglaciale", ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_damage);
    }

    @Test
    public void massaLavicaShotHitsTheZombie() {
        assertShotHits(30, "skill.lava_mass", true, "jjskill:massalavica", ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_damage);
    }

    @Test
    public void fascioEnergeticoBeamHitsTheZombie() {
        assertShotHits(32, "skill.energetic_beam", false, "jjskill:fascioenergetico", ModConfig.skill.fascio_energetico.liv10.fascio_energetico_liv10_damage);
    }

    @Test
    public void dropAnimalistaDropsTheCowsLootAndTheCowLives() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("sharp_dagger", 31, "skill.animalist_drop", 10, 1),
                "spawn minecraft:cow 3 64 0", "swing", "look minecraft:cow", "use", "tick", "entities");
        String entities = Game.printed(out, "entities").get(0);
        assertEquals(out, 10.0F, Game.health(entities, "minecraft:cow"), 0.0F);
        assertEquals(out, 1, entities.split(" minecraft:cow ", -1).length - 1);
        assertTrue(out, entities.contains(" minecraft:item "));
    }

    /**
     * Aims the spear's skill at a stone block behind a zombie (loading it first with a swing when the
     * skill is loaded so): the projectile flies, and the zombie loses the level's damage.
     */
    private void assertShotHits(int id, String name, boolean load, String projectile, float damage) {
        List<String> lines = new ArrayList<String>(Arrays.asList("/resetskill 10 Player", Game.give("arcane_spear", id, name, 10, 1),
                "setblock 14 65 0 minecraft:stone", "spawn minecraft:zombie 6 64 0", "useon 14 65 0", "entities", "tick 40", "entities"));
        if (load) {
            lines.add(4, "swing");
        }
        String out = Game.play(folder.getRoot(), lines.toArray(new String[0]));
        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, entities.get(0).contains(" " + projectile + " "));
        assertEquals(out, 20.0F - damage, Game.health(entities.get(1), "minecraft:zombie"), 0.001F);
        assertTrue(out, !entities.get(1).contains(" " + projectile + " "));
    }
}
