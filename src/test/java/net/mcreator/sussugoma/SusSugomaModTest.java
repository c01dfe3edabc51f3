/*
 * Loads the mod once through the test loader, then checks what it registered. The checks cover
 * registry ids, sound and texture files on the classpath, the disc and painting values and the
 * creative-tab contents. They also cover the entity's egg, size, attributes, spawn rule and
 * renderer, and runs of the three tree decorators over a map of blocks with scripted random draws.
 * Every test reads the shared static state that the single load leaves behind.
 */
package net.mcreator.sussugoma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.sussugoma.client.renderer.SugomaRenderer;
import net.mcreator.sussugoma.entity.SugomaEntity;
import net.mcreator.sussugoma.init.SusSugomaModEntities;
import net.mcreator.sussugoma.init.SusSugomaModItems;
import net.mcreator.sussugoma.init.SusSugomaModSounds;
import net.mcreator.sussugoma.item.AbandonShipItem;
import net.mcreator.sussugoma.world.features.treedecorators.SuSDeserTFruitDecorator;
import net.mcreator.sussugoma.world.features.treedecorators.SuSDeserTLeaveDecorator;
import net.mcreator.sussugoma.world.features.treedecorators.SuSDeserTTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SusSugomaModTest {
	/**
	 * A non-air state: the stub Context counts a position as air only when it is absent or holds
	 * the air block's own default state, so this stone blocks decoration.
	 */
	static final BlockState STONE = new Block().m_49966_();
	static EntityType<SugomaEntity> sugoma;

	@BeforeAll
	static void load() throws Exception {
		// Fills the static registries and event objects that every test below reads.
		ModLoader.load();
		sugoma = SusSugomaModEntities.SUGOMA.get();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Keys come registry by registry in ModLoader.REGISTRIES order: sounds, items, entity
		// types, painting variants, tree decorator types, then creative tabs, whose empty list
		// means the mod adds no tab of its own.
		assertEquals("[[sus_sugoma:abandonship, sus_sugoma:shimmyshimmy, sus_sugoma:spooktune, sus_sugoma:pharaohs, sus_sugoma:badtothebone], "
				+ "[sus_sugoma:abandon_ship, sus_sugoma:sugoma_spawn_egg], [sus_sugoma:sugoma], [sus_sugoma:abandon_shiip], [sus_sugoma:su_s_deser_t_tree_fruit_decorator, "
				+ "sus_sugoma:su_s_deser_t_tree_leave_decorator, sus_sugoma:su_s_deser_t_tree_trunk_decorator], []]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys()).toList().toString());
	}

	@Test
	void everySoundIsDefinedAndItsFileShips() throws Exception {
		// Read as one string so each entry can be matched as exact compact text; whitespace inside
		// an entry would fail the match.
		String sounds = new String(getClass().getResourceAsStream("/assets/sus_sugoma/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation sound = ForgeRegistries.SOUND_EVENTS.getValue(id).location();
			// For a sound at sus_sugoma:abandonship the required text is
			// "abandonship":{"sounds":[{"name":"sus_sugoma:abandonship","stream":true}]}, so every
			// sound must be streamed.
			assertTrue(sounds.contains("\"" + sound.path() + "\":{\"sounds\":[{\"name\":\"" + sound + "\",\"stream\":true}]}"));
			// For that sound the file must be assets/sus_sugoma/sounds/abandonship.ogg.
			assertNotNull(getClass().getResource("/assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg"));
		}
	}

	@Test
	void discPlaysTheRegisteredAbandonShipSound() {
		AbandonShipItem disc = (AbandonShipItem) SusSugomaModItems.ABANDON_SHIP.get();
		assertSame(SusSugomaModSounds.ABANDONSHIP.get(), disc.getSound());
		// In order: analog output 0, length 122 ticks, stack size 1, COMMON rarity and true from
		// m_5812_; the stub Item's m_41460_ ignores its stack, so null is accepted there.
		assertEquals("[0, 122, 1, COMMON, true]", List.of(disc.getAnalogOutput(), disc.getLengthInTicks(), disc.m_41459_(), disc.m_41460_(null), disc.m_5812_(null)).toString());
	}

	@Test
	void paintingIsOneBlockWithItsTexture() {
		// Painting sizes are in pixels, so 16 by 16 covers one block.
		assertEquals("PaintingVariant[width=16, height=16]", ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("sus_sugoma:abandon_shiip")).toString());
		assertNotNull(getClass().getResource("/assets/sus_sugoma/textures/painting/abandon_shiip.png"));
	}

	@Test
	void functionalBlocksHoldTheDiscAndSpawnEggsTheEgg() {
		// TABS holds functional_blocks, spawn_eggs and tools_and_utilities in that order: the disc
		// belongs only in the first, the egg only in the second, and the third stays empty.
		assertEquals(List.of(List.of(SusSugomaModItems.ABANDON_SHIP.get()), List.of(SusSugomaModItems.SUGOMA_SPAWN_EGG.get()), List.of()), ModLoader.TABS.stream().map(tab -> tab.entries).toList());
	}

	@Test
	void spawnEggCreatesASugoma() {
		EntityType<?> type = ((ForgeSpawnEggItem) SusSugomaModItems.SUGOMA_SPAWN_EGG.get()).getDefaultType();
		// m_20615_ runs the registered factory, which must build a SugomaEntity and not a plain
		// Monster.
		assertEquals(SugomaEntity.class, type.m_20615_(new Level()).getClass());
		assertSame(sugoma, type);
	}

	@Test
	void sugomaIsASmallMonsterWithItsAttributesAndClientFactory() {
		assertEquals("[MONSTER, 0.9, 0.9]", List.of(sugoma.m_20674_(), sugoma.m_20678_(), sugoma.m_20679_()).toString());
		// AttributeSupplier is a record, so a fresh build equals the registered one whenever their
		// entries match.
		assertEquals(SugomaEntity.createAttributes().m_22265_(), ModLoader.ATTRIBUTES.attributes.get(sugoma));
		// The client factory, used for spawn packets, must yield an entity of this same type.
		assertSame(sugoma, sugoma.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
	}

	@Test
	void sugomaSpawnsOnTheGround() {
		// DATA_BY_TYPE is filled by SugomaEntity.init, so this fails unless some load step called
		// init.
		assertEquals("Data[heightMap=MOTION_BLOCKING_NO_LEAVES, placement=ON_GROUND]", SpawnPlacements.DATA_BY_TYPE.get(sugoma).toString());
	}

	@Test
	void rendererDrawsAPigWithTheSugomaTexture() {
		// Takes the provider collected by the RENDERERS event and builds it with an empty stub
		// Context.
		SugomaRenderer renderer = (SugomaRenderer) ModLoader.RENDERERS.renderers.get(sugoma).m_174009_(new EntityRendererProvider.Context());
		// Expects a PigModel and a shadow radius of 0.5, read from f_114477_.
		assertEquals("PigModel 0.5", renderer.m_7200_().getClass().getSimpleName() + " " + renderer.f_114477_);
		ResourceLocation texture = renderer.m_5478_(sugoma.m_20615_(new Level()));
		// The path is joined straight after the namespace, so it must already include its folder
		// and the .png ending.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	// Decodes the decorator as the game does and decorates beside a stone with these draws, the last one repeated: what was set?
	static Set<BlockPos> decorate(Object decoratorType, String name, BlockPos stone, List<BlockPos> logs, List<BlockPos> leaves, float... draws) {
		// For name fruit this gives sus_sugoma:su_s_deser_t_tree_fruit_decorator, one of the ids
		// the registry test expects.
		ResourceLocation id = new ResourceLocation("sus_sugoma", "su_s_deser_t_tree_" + name + "_decorator");
		// Fails unless the class's DECORATOR_TYPE is the very object registered under that id.
		assertSame(decoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id));
		// A mutable copy, since the decorator writes into it.
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(stone, STONE));
		// Decodes an empty map, as for a decorator given no settings, then runs it once against
		// the block map, the scripted random source, and the logs and leaves.
		ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).codec().parse(Map.of()).m_214187_(new TreeDecorator.Context(blocks, new RandomSource() {
			int drawn;

			@Override
			public float m_188501_() {
				// Hands out draws in order, then repeats the last: with 0.19 and 0.25 the calls
				// return 0.19, 0.25, 0.25 and so on; the stub m_188503_ scales this same value, so
				// integer draws follow the script too.
				return draws[Math.min(drawn++, draws.length - 1)];
			}
		}, logs, leaves));
		// The stone must still be there unchanged; removing it leaves only the positions the
		// decorator set.
		assertSame(STONE, blocks.remove(stone));
		return blocks.keySet();
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOnlyOnALowFirstDraw() {
		// Given out of order; the Context sorts them by y to 64, 65, 66, 67, so the lowest three
		// are always 64 to 66.
		List<BlockPos> logs = List.of(new BlockPos(0, 67, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0));
		// A first draw of 0.2 places nothing, while 0.19 in the next call places fruit.
		assertEquals(Set.of(), decorate(SuSDeserTFruitDecorator.DECORATOR_TYPE, "fruit", new BlockPos(1, 64, 0), logs, List.of(), 0.2f));
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++) {
			// Math.max sends the east spot at y 64, where the stone sits, to (1, 65, 0), which is
			// already in the set, so 11 positions are expected, not 12.
			expected.addAll(List.of(new BlockPos(1, Math.max(y, 65), 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		}
		assertEquals(expected, decorate(SuSDeserTFruitDecorator.DECORATOR_TYPE, "fruit", new BlockPos(1, 64, 0), logs, List.of(), 0.19f, 0.25f));
	}

	@Test
	void leaveVineHangsThroughAirFiveBlocksAtMost() {
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 66; y <= 70; y++) {
			// Both columns hang from the leaf's neighbours at y 70: west runs five blocks down to
			// y 66, and east stops above the stone at y 67, leaving y 68 to 70; north and south
			// stay empty.
			expected.addAll(List.of(new BlockPos(-1, y, 0), new BlockPos(1, Math.max(y, 68), 0)));
		}
		assertEquals(expected, decorate(SuSDeserTLeaveDecorator.DECORATOR_TYPE, "leave", new BlockPos(1, 67, 0), List.of(),
				List.of(new BlockPos(0, 70, 0)), 0.24f, 0.24f, 0.25f));
	}

	@Test
	void trunkVineSkipsASideOnAZeroDraw() {
		// The stone fills the log's south side and west is left out as well, so only east and
		// north are expected.
		assertEquals(Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, -1)), decorate(SuSDeserTTrunkDecorator.DECORATOR_TYPE, "trunk",
				new BlockPos(0, 64, 1), List.of(new BlockPos(0, 64, 0)), List.of(), 0, 0.4f, 0.7f, 0.4f));
	}
}
