// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keyed by name strings here; the game keys attributes by Attribute objects.
 */
public record AttributeSupplier(Map<String, Double> instances) {
	public static class Builder {
		private final Map<String, Double> builder = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
