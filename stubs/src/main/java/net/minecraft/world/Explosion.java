// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an explosion: entities within twice its size take
// damage and are pushed away by their closeness; when it damages terrain, the blocks it can break within
// its size are destroyed (with drops).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class Explosion {
    private final World world;
    @Nullable
    private final Entity exploder;
    private final double x, y, z;
    private final float size;
    private final boolean damagesTerrain;
    private final List<BlockPos> affectedBlockPositions = new ArrayList<BlockPos>();

    /**
     * The flaming argument is ignored, so this stub never sets fire. In Minecraft, a flaming
     * explosion does.
     */
    public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
        this.world = worldIn;
        this.exploder = entityIn;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.damagesTerrain = damagesTerrain;
    }

    /** Finds the blocks to break and hurts and pushes the entities around. */
    public void func_77278_a() {
        if (damagesTerrain) {
            for (BlockPos pos : world.getNonAirPositions()) {
                double d = pos.func_177957_d(x, y, z);
                IBlockState state = world.func_180495_p(pos);
                // Blocks are picked by distance and hardness here. Minecraft casts rays that each
                // block's explosion resistance weakens.
                if (d <= (double) (size * size) && state.func_185887_b(world, pos) >= 0.0F && state.func_185887_b(world, pos) < size * 2.0F)
                    affectedBlockPositions.add(pos);
            }
        }
        float reach = size * 2.0F;
        AxisAlignedBB box = new AxisAlignedBB(x - reach - 1.0D, y - reach - 1.0D, z - reach - 1.0D, x + reach + 1.0D, y + reach + 1.0D, z + reach + 1.0D);
        for (Entity entity : world.func_72839_b(exploder, box)) {
            double distance = entity.func_70011_f(x, y, z) / (double) reach;
            if (distance > 1.0D)
                continue;
            double dx = entity.field_70165_t - x, dy = entity.field_70163_u + (double) entity.func_70047_e() - y, dz = entity.field_70161_v - z;
            double len = (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
            if (len == 0.0D)
                continue;
            // Minecraft also scales the impact by how much of the entity the blast can reach; this
            // stub does not.
            double impact = 1.0D - distance;
            entity.func_70097_a(func_94539_a(), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * (double) reach + 1.0D)));
            entity.field_70159_w += dx / len * impact;
            entity.field_70181_x += dy / len * impact;
            entity.field_70179_y += dz / len * impact;
        }
    }

    /** Sound and particles; breaks the affected blocks (when it damages terrain). */
    public void func_77279_a(boolean spawnParticles) {
        world.func_175718_b(2000, new BlockPos(x, y, z), 0);
        if (spawnParticles)
            world.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, x, y, z, 1.0D, 0.0D, 0.0D);
        for (BlockPos pos : affectedBlockPositions)
            world.func_175655_b(pos, true);
    }

    private DamageSource func_94539_a() {
        return exploder != null ? new EntityDamageSource("explosion", exploder) : new DamageSource("explosion");
    }

}
