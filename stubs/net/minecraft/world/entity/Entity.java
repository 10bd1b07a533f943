package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

// Stand-in for Minecraft.
public class Entity {
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);
	public int f_19802_;
	public List<Object> capabilities = new ArrayList<>();

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() { return look; }
	public float m_20192_() { return 1.62f; }
	public Component m_5446_() { return new Component(getClass().getSimpleName()); }
	public void m_20225_(boolean silent) {}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Returns the first attached object of the capability's class, ignoring side; Forge asks
	 * capability providers instead.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return new LazyOptional<>(capabilities.stream().filter(capability.type()::isInstance).map(capability.type()::cast).findFirst().orElse(null)); }
}
