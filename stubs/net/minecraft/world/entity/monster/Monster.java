// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Monster attributes hold just health and damage here; the game's hold more.
 */
public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_("generic.max_health", 20).m_22268_("generic.attack_damage", 2);
	}

	// No world here, so every spawn passes.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return true;
	}
}
