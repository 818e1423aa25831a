/*
 * Runs the mod against the stub game: the static block calls Example.main once when the class
 * loads. The tests then check registration order, the food item, the igniter's results, the biome
 * and dimension file, and the tree decorators.
 */
package net.milevio;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.milevio.block.FeuilleBlock;
import net.milevio.item.*;
import net.milevio.world.biome.DimentionchocolatBiome;
import net.milevio.world.dimension.DimentionchocodimDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class NewDimentionModTest {
	static {
		// Runs before any instance field is set; those fields read holder fields that stay null
		// until registration.
		Example.main(null);
	}
	/**
	 * JUnit builds a new instance per test, so world, player and igniter damage start fresh each
	 * time.
	 */
	final World world = new World();
	final PlayerEntity player = new PlayerEntity();
	final ItemStack igniter = new ItemStack(DimentionchocodimItem.item);
	final BlockPos east = new BlockPos(1, 0, 0);
	final BlockState leaves = FeuilleBlock.block.func_176223_P();

	@Test
	public void loadRegistersEachElementsEntriesBySortid() {
		// Blocks come in sortid order 1, 2, 3, 4, 6 because the registry map keeps insertion
		// order.
		assertEquals("[milevio:terrechocolat, milevio:terrechocolat2, milevio:troncboischoco, milevio:feuille, milevio:dimentionchocodim_portal][milevio:dimentionchocodim, milevio:tablettechocolatnoir]", "" + BLOCKS.entries.keySet() + ITEMS.entries.keySet());
	}

	@Test
	public void chocolateBarIsFoodEaten() {
		assertEquals(List.of(new Food(5, 0.3f), UseAction.EAT), List.of(TablettechocolatnoirItem.item.properties.food, ((TablettechocolatnoirItem.FoodItemCustom) TablettechocolatnoirItem.item).func_77661_b(null)));
	}

	List<Object> use() {
		// Map.copyOf snapshots the states, so later world changes don't alter a returned result.
		return List.of(((DimentionchocodimItem) DimentionchocodimItem.item).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, new BlockPos(0, 0, 0), Direction.EAST, igniter)), Map.copyOf(world.states), igniter.damage);
	}

	@Test
	public void igniterSpawnsPortalOnEditableFaceAndSpendsDurability() {
		// mayEdit starts false, so use fails and neither the world nor the damage changes.
		assertEquals(List.of(ActionResultType.FAIL, Map.of(), 0), use());
		player.mayEdit = true;
		world.func_180501_a(east, leaves, 3);
		// East holds leaves, not air, so use succeeds and costs 1 damage yet places nothing.
		assertEquals(List.of(ActionResultType.SUCCESS, Map.of(east, leaves), 1), use());
		world.states.clear();
		// With the world emptied, east counts as air, so the portal's default state lands there
		// and damage reaches 2.
		assertEquals(List.of(ActionResultType.SUCCESS, Map.of(east, DimentionchocodimDimension.portal.func_176223_P()), 2), use());
		// From damage 63, one more use is expected to reach max damage, so the stack reports the
		// main hand as broken.
		igniter.damage = 63;
		use();
		assertEquals(Hand.MAIN_HAND, player.broken);
	}

	@Test
	public void biomeIsRegisteredOnceAndFixesTheDimension() throws Exception {
		var biome = DimentionchocolatBiome.biome;
		// biome was read before this second event, so the check shows the event leaves one entry
		// holding that same object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertEquals(Map.of("milevio:dimentionchocolat", biome), BIOMES.entries);
		// getResourceAsStream gives null for an absent file, so the test then fails with
		// NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/data/milevio/dimension/dimentionchocodim.json").readAllBytes()).contains("\"biome\":\"milevio:dimentionchocolat\""));
	}

	/**
	 * Runs the named decorator on logs at y 0, 2 and 3, also passed as leaves, with nextFloat
	 * fixed at chance, then counts air states.
	 */
	int decorate(String type, float chance) {
		var logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		((TreeDecorator) TREE_DECORATOR_TYPES.entries.get("milevio:dimentionchocolat_" + type).codec.get()).func_225576_a_(world, new Random() {
			public float nextFloat() {
				return chance;
			}
		}, logs, logs, new HashSet<>(), null);
		return Collections.frequency(world.states.values(), Blocks.field_150350_a.func_176223_P());
	}

	@Test
	public void decoratorsWriteAirWhereVinesAndPodsWouldGo() {
		// Three positions at distinct heights, each with four free sides, give 3 × 4 = 12 air
		// states.
		assertEquals(12, decorate("lvtd", 0));
		world.states.clear();
		assertEquals(12, decorate("tvtd", 0));
		world.states.clear();
		world.func_180501_a(east, leaves, 3);
		assertEquals(0, decorate("ctd", 0.2f));
		// 7 = 3 free sides at y 0, because east holds leaves, plus 4 at y 2; nothing goes beside
		// the log at y 3.
		assertEquals(7, decorate("ctd", 0));
		assertTrue(world.states.get(east) == leaves && world.states.keySet().stream().allMatch(pos -> pos.func_177956_o() <= 2));
	}
}
