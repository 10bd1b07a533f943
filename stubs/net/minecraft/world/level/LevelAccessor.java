package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

// Stand-in for Minecraft.
public abstract class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Fixed 0.6×1.8 boxes, not per-entity ones.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.minX() < e.x + 0.3 && box.maxX() > e.x - 0.3 && box.minY() < e.y + 1.8 && box.maxY() > e.y
				&& box.minZ() < e.z + 0.3 && box.maxZ() > e.z - 0.3).filter(filter).toList();
	}
}
