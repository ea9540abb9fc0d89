package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import scala.util.Random;

/**
 * Client-side update of skill effect particles and the particle spawning helpers.
 */
public class ParticleHandler {
    private static Random itemRand = new Random();

    public static ArrayList<EntityEffettoSkill> entity_immobilizzati_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_scudo_area_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_guarigione_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_danza_della_crescita_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_accucciarsi_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_invisibili_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_vortice_di_lame_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_illusione_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_massa_lavica_client = new ArrayList<>();

    private static int p_particle_1 = 1;
    private static int p_particle_2 = 1;
    private static int p_particle_3 = 1;
    private static int p_particle_4 = 1;
    private static int p_particle_5 = 1;
    private static int p_particle_6 = 1;
    private static int p_particle_7 = 1;
    private static int p_particle_8 = 1;
    private static int p_particle_9 = 1;
    private static int p_particle_10 = 1;

    public static void updateParticle() {

        EntityEffettoSkill entity_immobilizzato_da_eliminare = null;
        // Removal waits until after the loop because removing from the list inside a for-each
        // would throw ConcurrentModificationException. Only the last expired entry found is
        // removed per call, so several expired entries leave over several calls.
        for (EntityEffettoSkill entity : entity_immobilizzati_client) {
            // Only this list counts durata down here, by one per call. Each live entry gets 2
            // repetitions of 8 particles, 16 particles per call.
            if (entity.durata > 0) {
                entity.durata--;
                spawnParticleArea1(EnumParticleTypes.SUSPENDED_DEPTH, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, 2);
            } else
                entity_immobilizzato_da_eliminare = entity;
        }
        if (entity_immobilizzato_da_eliminare != null)
            entity_immobilizzati_client.remove(entity_immobilizzato_da_eliminare);

        EntityEffettoSkill entity_scudo_area_da_eliminare = null;
        // This loop never changes durata, so an entry leaves only once durata is already 0 or
        // below. The particle spread follows entity.range.
        for (EntityEffettoSkill entity : entity_scudo_area_client) {
            if (entity.durata > 0)
                spawnParticleArea2(EnumParticleTypes.DRAGON_BREATH, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, entity.range);
            else
                entity_scudo_area_da_eliminare = entity;
        }
        if (entity_scudo_area_da_eliminare != null)
            entity_scudo_area_client.remove(entity_scudo_area_da_eliminare);

        EntityEffettoSkill entity_guarigione_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_guarigione_client) {
            if (entity.durata > 0)
                spawnParticleArea2(EnumParticleTypes.HEART, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, entity.range);
            else
                entity_guarigione_da_eliminare = entity;
        }
        if (entity_guarigione_da_eliminare != null)
            entity_guarigione_client.remove(entity_guarigione_da_eliminare);

        EntityEffettoSkill entity_danza_della_crescita_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_danza_della_crescita_client) {
            if (entity.durata > 0)
                spawnParticleArea2(EnumParticleTypes.VILLAGER_HAPPY, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, entity.range);
            else
                entity_danza_della_crescita_da_eliminare = entity;
        }
        if (entity_danza_della_crescita_da_eliminare != null)
            entity_danza_della_crescita_client.remove(entity_danza_della_crescita_da_eliminare);

        EntityEffettoSkill entity_vortice_di_lame_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_vortice_di_lame_client) {
            if (entity.durata > 0)
                spawnParticleArea2(EnumParticleTypes.SWEEP_ATTACK, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, entity.range);
            else
                entity_vortice_di_lame_da_eliminare = entity;
        }
        if (entity_vortice_di_lame_da_eliminare != null)
            entity_vortice_di_lame_client.remove(entity_vortice_di_lame_da_eliminare);

        EntityEffettoSkill entity_massa_lavica_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_massa_lavica_client) {
            if (entity.durata > 0) {
            } else
                entity_massa_lavica_da_eliminare = entity;
        }
        if (entity_massa_lavica_da_eliminare != null)
            entity_massa_lavica_client.remove(entity_massa_lavica_da_eliminare);

        // Each call lowers every positive cooldown by one and stops at 0, so cooldowns count in
        // calls of this method.
        for (Skill skill : Skill.skills) {
            if (skill.getCooldown() > 0) {
                skill.setCooldown(skill.getCooldown() - 1);
            }
        }
    }

    // Advances each particle position counter, wrapping back to 1 once it reaches its limit.
    public static void updatePositionParticle() {
        // Each counter cycles from 1 up to its limit and back to 1. p_particle_1 takes 12 values
        // (1,2,…,12,1), p_particle_3 takes 14, and p_particle_4 takes 18.
        if (p_particle_1 < 12)
            p_particle_1++;
        else
            p_particle_1 = 1;

        if (p_particle_2 < 13)
            p_particle_2++;
        else
            p_particle_2 = 1;

        if (p_particle_3 < 14)
            p_particle_3++;
        else
            p_particle_3 = 1;

        if (p_particle_4 < 18)
            p_particle_4++;
        else
            p_particle_4 = 1;

        if (p_particle_5 < 18)
            p_particle_5++;
        else
            p_particle_5 = 1;

        if (p_particle_6 < 18)
            p_particle_6++;
        else
            p_particle_6 = 1;

        if (p_particle_7 < 17)
            p_particle_7++;
        else
            p_particle_7 = 1;

        if (p_particle_8 < 17)
            p_particle_8++;
        else
            p_particle_8 = 1;

        if (p_particle_9 < 17)
            p_particle_9++;
        else
            p_particle_9 = 1;

        if (p_particle_10 < 17)
            p_particle_10++;
        else
            p_particle_10 = 1;
    }

    /**
     * For each i from 1 to n_ripetizioni this spawns 8 motionless particles: 4 offset along the x
     * or z axis and 4 on the diagonals, each offset under one block. Height is y plus i times a
     * value in [0,1), so higher passes can rise further. With n_ripetizioni = 2 that is 16
     * particles reaching up to 2 above y; zero or a negative count spawns nothing.
     */
    public static void spawnParticleArea1(EnumParticleTypes particle, double x, double y, double z, int n_ripetizioni) {
        // Spawning is skipped entirely while this field is null.
        if (Minecraft.func_71410_x().field_71441_e != null) {
            Random r = new Random();
            for (int i = 1; i <= n_ripetizioni; i++) {
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x, y + i * r.nextDouble(), z + r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble(), z, 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x, y + i * r.nextDouble(), z - r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble(), z, 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble(), z + r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble(), z + r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble(), z - r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble(), z - r.nextDouble(), 0, 0, 0);
            }
        }
    }

    /**
     * Same 8-particle pattern as spawnParticleArea1, but height is scaled by a quarter. With
     * n_ripetizioni = 4, particles rise at most 1 above y.
     */
    public static void spawnParticleArea3(World world, EnumParticleTypes particle, double x, double y, double z, int n_ripetizioni) {
        // Spawns only when world is non-null and its field_72995_K flag is true; otherwise the
        // call does nothing.
        if (world != null && world.field_72995_K) {
            Random r = new Random();
            for (int i = 1; i <= n_ripetizioni; i++) {
                world.func_175688_a(particle, x, y + i * r.nextDouble() / 4, z + r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble() / 4, z, 0, 0, 0);
                world.func_175688_a(particle, x, y + i * r.nextDouble() / 4, z - r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble() / 4, z, 0, 0, 0);
                world.func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble() / 4, z + r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble() / 4, z + r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble() / 4, z - r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble() / 4, z - r.nextDouble(), 0, 0, 0);
            }
        }
    }

}
