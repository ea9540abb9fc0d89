// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: what a projectile hits on this tick's path (the first
// block, or the nearest entity it can collide with before it) and turning it toward its motion.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public final class ProjectileHelper {
    @Nullable
    public static RayTraceResult func_188802_a(Entity projectile, boolean includeEntities, boolean ignoreExcludedEntity, @Nullable Entity excludedEntity) {
        World world = projectile.field_70170_p;
        Vec3d start = new Vec3d(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v);
        Vec3d end = start.func_72441_c(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
        RayTraceResult result = world.func_147447_a(start, end, false, true, false);
        if (includeEntities) {
            if (result != null)
                end = result.field_72307_f;
            Entity hit = nearestEntityOnPath(projectile, start, end, ignoreExcludedEntity ? null : excludedEntity);
            if (hit != null)
                result = new RayTraceResult(hit);
        }
        return result;
    }

    /** The nearest entity (other than the projectile and the excluded one) whose box, grown by 0.3, the segment crosses. */
    @Nullable
    static Entity nearestEntityOnPath(Entity projectile, Vec3d start, Vec3d end, @Nullable Entity excluded) {
        AxisAlignedBB sweep = projectile.func_174813_aQ().func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y).func_186662_g(1.0D);
        Entity best = null;
        double bestSq = 0.0D;
        for (Entity e : projectile.field_70170_p.func_72839_b(projectile, sweep)) {
            if (!e.func_70067_L() || e == excluded || e.field_70145_X)
                continue;
            RayTraceResult hit = e.func_174813_aQ().func_186662_g(0.30000001192092896D).func_72327_a(start, end);
            if (hit == null)
                continue;
            double d = start.func_72436_e(hit.field_72307_f);
            if (best == null || d < bestSq) {
                best = e;
                bestSq = d;
            }
        }
        return best;
    }

    /**
     * rotationSpeed is ignored in this stub, so yaw and pitch jump straight to the direction of
     * motion; vanilla instead wraps them against the previous rotation and moves only that
     * fraction of the way toward the new angles.
     */
    public static void func_188803_a(Entity projectile, float rotationSpeed) {
        double mx = projectile.field_70159_w, my = projectile.field_70181_x, mz = projectile.field_70179_y;
        float horizontal = MathHelper.func_76133_a(mx * mx + mz * mz);
        projectile.field_70177_z = (float) (MathHelper.func_181159_b(mz, mx) * (180D / Math.PI)) + 90.0F;
        projectile.field_70125_A = (float) (MathHelper.func_181159_b((double) horizontal, my) * (180D / Math.PI)) - 90.0F;
    }
}
