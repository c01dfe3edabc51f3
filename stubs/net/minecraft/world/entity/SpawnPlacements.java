// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, BiPredicate<EntityType<T>, Level> predicate) {
		// The predicate is dropped here, while the game's spawn data keeps it.
		DATA_BY_TYPE.put(type, new Data(heightMap, placement));
	}

	public record Data(Heightmap.Types heightMap, Type placement) {
	}

	public enum Type {
		ON_GROUND
	}
}
