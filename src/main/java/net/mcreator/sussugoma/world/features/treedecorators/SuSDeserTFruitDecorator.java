/*
 * A cocoa-style tree decorator registered as su_s_deser_t_tree_fruit_decorator. Codec.unit keeps
 * serialization stateless: each decode builds a fresh instance with 0.2. Placement proceeds with
 * 20 percent odds. It then takes each log within two blocks of the first log's height and tries
 * every horizontal side with 25 percent odds. Where the context check passes, it places the
 * default state of Blocks.f_50016_.
 */
package net.mcreator.sussugoma.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuSDeserTFruitDecorator extends CocoaDecorator {

	public static Codec<SuSDeserTFruitDecorator> CODEC = Codec.unit(SuSDeserTFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("su_s_deser_t_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public SuSDeserTFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context generator) {
		RandomSource random = generator.m_226067_();
		// The negated >= test passes only for draws below 0.2. For example, 0.15 continues and 0.2
		// skips the whole decoration.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = generator.m_226068_();
			// get(0) throws on an empty list, so the list must not be empty here. Its first entry
			// sets the base height.
			int firstY = list.get(0).m_123342_();
			// Keeps logs at most 2 above the base. With firstY 64, heights 64 to 66 pass and 67 is
			// skipped; logs below the base also pass.
			list.stream().filter((logPos) -> logPos.m_123342_() - firstY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Offsets the log by the opposite direction's x and z steps, which moves
						// one block horizontally.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (generator.m_226059_(blockpos)) {
							generator.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
