// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: what loot is generated for (world, luck, player,
// looted entity, damage source).
package net.minecraft.world.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

public class LootContext {
    private final float luck;
    private final WorldServer world;
    /**
     * This field and the three nullable ones below are stored but never read by this stub, while
     * Minecraft's LootContext also hands back the table manager, looted entity, killing player and
     * damage source.
     */
    private final LootTableManager lootTableManager;
    @Nullable
    private final Entity lootedEntity;
    @Nullable
    private final EntityPlayer player;
    @Nullable
    private final DamageSource damageSource;

    public LootContext(float luckIn, WorldServer worldIn, LootTableManager lootTableManagerIn, @Nullable Entity lootedEntityIn, @Nullable EntityPlayer playerIn, @Nullable DamageSource damageSourceIn) {
        this.luck = luckIn;
        this.world = worldIn;
        this.lootTableManager = lootTableManagerIn;
        this.lootedEntity = lootedEntityIn;
        this.player = playerIn;
        this.damageSource = damageSourceIn;
    }

    public float func_186491_f() {
        return luck;
    }

    public WorldServer getWorld() {
        return world;
    }

    public static class Builder {
        private final WorldServer world;
        private float luck;
        private Entity lootedEntity;
        private EntityPlayer player;
        private DamageSource damageSource;

        public Builder(WorldServer worldIn) {
            this.world = worldIn;
        }

        public LootContext.Builder func_186469_a(float luckIn) {
            this.luck = luckIn;
            return this;
        }

        public LootContext.Builder func_186472_a(Entity entityIn) {
            this.lootedEntity = entityIn;
            return this;
        }

        public LootContext.Builder func_186470_a(EntityPlayer playerIn) {
            this.player = playerIn;
            return this;
        }

        public LootContext.Builder func_186473_a(DamageSource dmgSource) {
            this.damageSource = dmgSource;
            return this;
        }

        public LootContext func_186471_a() {
            return new LootContext(luck, world, world.func_184146_ak(), lootedEntity, player, damageSource);
        }
    }
}
