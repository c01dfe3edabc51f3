/*
 * A trunk-vine style decorator registered as su_s_deser_t_tree_trunk_decorator, with a stateless
 * unit codec. For each position from m_226068_, it tries the four horizontal neighbours given by
 * m_122024_, m_122029_, m_122012_ and m_122019_ in turn. Each neighbour is gated by its own
 * m_188503_(3) draw, and the default state of Blocks.f_50016_ is placed where the context check
 * passes. Unlike the leaf decorator, it places one block per side and makes no downward run.
 */
package net.mcreator.sussugoma.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuSDeserTTrunkDecorator extends TrunkVineDecorator {

	public static Codec<SuSDeserTTrunkDecorator> CODEC = Codec.unit(SuSDeserTTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("su_s_deser_t_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context generator) {
		generator.m_226068_().forEach((logPos) -> {
			// Passes unless the draw is 0. With a bound of 3 giving 0, 1 or 2, that is two chances
			// in three per side.
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// The same check guards every placement, so a neighbour that fails it is left
				// unchanged.
				if (generator.m_226059_(blockpos)) {
					generator.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (generator.m_226059_(blockpos)) {
					generator.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (generator.m_226059_(blockpos)) {
					generator.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (generator.m_226059_(blockpos)) {
					generator.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
