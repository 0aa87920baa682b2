// Stand-in for Minecraft 1.20.1: a thrown projectile: each tick it flies its motion, falls, and reports the first block or living entity in its way.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	private static final Direction[] FACES = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), d = m_20184_();
		HitResult hit = trace(from, d);
		Vec3 to = hit != null ? hit.m_82450_() : new Vec3(from.f_82479_ + d.f_82479_, from.f_82480_ + d.f_82480_, from.f_82481_ + d.f_82481_);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null)
			m_6532_(hit);
		// Drag is 0.99 here even in water, where Minecraft's throwables slow by 0.8 instead.
		m_20256_(new Vec3(d.f_82479_ * 0.99, d.f_82480_ * 0.99 - 0.03, d.f_82481_ * 0.99));
		if (!m_213877_() && (m_20186_() < -64 || tickCount > 1200))
			m_146870_();
	}

	private HitResult trace(Vec3 from, Vec3 d) {
		HitResult best = null;
		double bestT = 2;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) / 0.1));
		for (int i = 0; i <= steps && best == null; i++) {
			double t = (double) i / steps;
			BlockPos p = BlockPos.m_274561_(from.f_82479_ + d.f_82479_ * t, from.f_82480_ + d.f_82480_ * t, from.f_82481_ + d.f_82481_ * t);
			if (!m_9236_().m_8055_(p).m_60795_()) {
				double[] c = clip(from, d, p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1);
				bestT = c != null ? c[0] : t;
				double[] at = {from.f_82479_ + d.f_82479_ * bestT, from.f_82480_ + d.f_82480_ * bestT, from.f_82481_ + d.f_82481_ * bestT};
				if (c != null)
					at[(int) c[1] / 2] = c[2];
				best = new BlockHitResult(new Vec3(at[0], at[1], at[2]), c != null ? FACES[(int) c[1]] : Direction.UP, p, false);
			}
		}
		for (Entity e : new ArrayList<>(m_9236_().entities)) {
			// Only living entities are hit here, using their plain boxes; Minecraft's throwables
			// can also hit other pickable entities, with boxes widened by 0.3.
			if (!(e instanceof LivingEntity) || e == m_19749_() || e.m_213877_())
				continue;
			double w = e.m_6095_().width() / 2;
			double[] c = clip(from, d, e.m_20185_() - w, e.m_20186_(), e.m_20189_() - w, e.m_20185_() + w, e.m_20186_() + e.m_6095_().height(), e.m_20189_() + w);
			if (c != null && c[0] < bestT) {
				bestT = c[0];
				best = new EntityHitResult(e, at(from, d, bestT));
			}
		}
		return best;
	}

	private static Vec3 at(Vec3 from, Vec3 d, double t) {
		return new Vec3(from.f_82479_ + d.f_82479_ * t, from.f_82480_ + d.f_82480_ * t, from.f_82481_ + d.f_82481_ * t);
	}

	/** Where (0..1 along d) the segment enters the box, the index of the face it enters by, and that face's plane; null if it misses. */
	private static double[] clip(Vec3 from, Vec3 d, double x0, double y0, double z0, double x1, double y1, double z1) {
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_}, v = {d.f_82479_, d.f_82480_, d.f_82481_}, lo = {x0, y0, z0}, hi = {x1, y1, z1};
		double tmin = 0, tmax = 1, plane = o[1];
		int face = 3;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(v[a]) < 1e-9) {
				if (o[a] < lo[a] || o[a] > hi[a])
					return null;
				continue;
			}
			double t1 = ((v[a] > 0 ? lo[a] : hi[a]) - o[a]) / v[a], t2 = ((v[a] > 0 ? hi[a] : lo[a]) - o[a]) / v[a];
			if (t1 > tmin) {
				tmin = t1;
				face = a * 2 + (v[a] > 0 ? 0 : 1);
				plane = v[a] > 0 ? lo[a] : hi[a];
			}
			tmax = Math.min(tmax, t2);
			if (tmin > tmax)
				return null;
		}
		return new double[] {tmin, face, plane};
	}
}
