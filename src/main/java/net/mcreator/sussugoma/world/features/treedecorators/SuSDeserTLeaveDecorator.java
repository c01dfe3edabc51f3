/*
 * A leaf-vine style decorator registered as su_s_deser_t_tree_leave_decorator. Its stateless unit
 * codec builds instances with 0.25. For each position from m_226069_, it tests four horizontal
 * neighbours given by m_122024_, m_122029_, m_122012_ and m_122019_. Each neighbour gets its own
 * 0.25 draw, and addVine is called wherever the context check passes. addVine places the default
 * state of Blocks.f_50016_ and then extends downward.
 */
package net.mcreator.sussugoma.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuSDeserTLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is typed as Codec<LeaveVineDecorator>, but each decode still builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SuSDeserTLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("su_s_deser_t_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public SuSDeserTLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context generator) {
		generator.m_226069_().forEach((logPos) -> {
			// Every side draws separately, so one position can start anywhere from zero to four
			// columns.
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = logPos.m_122024_();
				if (generator.m_226059_(blockpos)) {
					addVine(blockpos, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = logPos.m_122029_();
				if (generator.m_226059_(blockpos)) {
					addVine(blockpos, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = logPos.m_122012_();
				if (generator.m_226059_(blockpos)) {
					addVine(blockpos, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = logPos.m_122019_();
				if (generator.m_226059_(blockpos)) {
					addVine(blockpos, generator);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context generator) {
		generator.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// Places at most 4 more blocks below the start and stops early once the check fails. A
		// start at y 70 can fill y 69 down to y 66, and the counter reaching 0 ends the loop.
		for(BlockPos blockpos = pos.m_7495_(); generator.m_226059_(blockpos) && i > 0; --i) {
			generator.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
