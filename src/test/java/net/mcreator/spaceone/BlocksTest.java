/*
 * Checks the creative tabs and the moonwood block family against the registries. contents rebuilds
 * a tab's display list for a given ops flag and cuts it down to item ids, so each assertion sees
 * what that tab would show. The moonwood test walks a table of the expected class and numbers for
 * each id. The tab test pins the mod tab's exact order and checks which tabs get nothing.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.init.SpaceOneModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

class BlocksTest extends ModTestBase {
	/**
	 * Display items are rebuilt on every call, so a changed flag takes effect; only each id's path
	 * is kept, without the namespace.
	 */
	static List<String> contents(CreativeModeTab tab, boolean ops) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(ops));
		return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	static CreativeModeTab tab(ResourceLocation id) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(id);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("space_one", "moonwood_" + id));
	}

	@Test
	void eachMoonwoodIdHoldsItsBlockAndItsBlockItem() {
		List<String> building = contents(tab(CreativeModeTabs.f_256788_.m_135782_()), false);
		// Each row holds the id suffix, the vanilla class the block must directly extend, and the
		// values expected from m_155943_ and m_7325_, e.g. 2 and 3 for planks.
		Object[][] table = { { "wood", RotatedPillarBlock.class, 2f, 2f }, { "log", RotatedPillarBlock.class, 2f, 2f }, { "planks", Block.class, 2f, 3f },
				{ "leaves", LeavesBlock.class, .2f, .2f }, { "stairs", StairBlock.class, 2f, 3f }, { "slab", SlabBlock.class, 2f, 3f }, { "fence", FenceBlock.class, 2f, 3f },
				{ "fence_gate", FenceGateBlock.class, 2f, 3f }, { "pressure_plate", PressurePlateBlock.class, .5f, .5f }, { "button", ButtonBlock.class, .5f, .5f } };
		for (Object[] row : table) {
			String id = "moonwood_" + row[0];
			Block block = block((String) row[0]);
			boolean leaves = row[0].equals("leaves");
			assertSame(row[1], block.getClass().getSuperclass(), id);
			// Leaves must report grass through m_60827_; every other row reports wood.
			assertEquals(leaves ? "grass" : "wood", block.m_49966_().m_60827_().toString(), id);
			assertEquals(List.of(row[2], row[3]), List.of(block.m_155943_(), block.m_7325_()), id);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_one", id));
			assertSame(block, ((BlockItem) item).m_40614_(), id);
			assertSame(item, block.m_5456_(), id);
			// Leaves are looked up in the f_256776_ tab and the rest in the building tab read once
			// above.
			assertTrue(leaves ? contents(tab(CreativeModeTabs.f_256776_.m_135782_()), false).contains(id) : building.contains(id), id);
		}
		assertFalse(block("leaves").m_49966_().m_60815_());
		// The gate must use f_61830_, and the plate and button f_271198_.
		assertSame(WoodType.f_61830_, ((FenceGateBlock) block("fence_gate")).type);
		assertSame(BlockSetType.f_271198_, ((PressurePlateBlock) block("pressure_plate")).type);
		assertSame(BlockSetType.f_271198_, ((ButtonBlock) block("button")).type);
	}

	@Test
	void tabsListWhatSpaceOneModTabsNames() {
		assertEquals(List.of(("moonblock rockettt_spawn_egg rocketgoingtoearth_spawn_egg rockettomars_spawn_egg alien_spawn_egg moonstonegolemboss_spawn_egg"
				+ " moonstoneingot moonarmor_2_helmet moonarmor_2_chestplate moonarmor_2_leggings moonarmor_2_boots moonstoneingottool_pickaxe"
				+ " moonstoneingottool_axe moonstoneingottool_sword moonstoneingottool_shovel moonstoneingottool_hoe moonblockstairs moonblockslab"
				+ " moonblockwall moonwood_wood moonwood_log moonwood_planks moonwood_leaves moonwood_stairs moonwood_slab moonwood_fence"
				+ " moonwood_fence_gate moonwood_pressure_plate moonwood_button moonore laser lasergun notgoodmooningot notgoodmooningotool_pickaxe"
				+ " notgoodmooningotool_axe notgoodmooningotool_sword notgoodmooningotool_shovel notgoodmooningotool_hoe").split(" ")),
				contents(SpaceOneModTabs.SPACE.get(), true));
		// This tab lists the two portal igniters only when ops is true and nothing otherwise.
		assertEquals(List.of("themoon", "themars"), contents(tab(CreativeModeTabs.f_256837_.m_135782_()), true));
		assertEquals(List.of(), contents(tab(CreativeModeTabs.f_256837_.m_135782_()), false));
		ResourceLocation combat = new ResourceLocation("combat");
		// A fresh, empty tab registered under combat must stay empty even with ops on, so the mod
		// adds nothing there.
		ForgeRegistry.of(Registries.f_279569_).register(combat, CreativeModeTab.builder().m_257652_());
		assertEquals(List.of(), contents(tab(combat), true));
	}
}
