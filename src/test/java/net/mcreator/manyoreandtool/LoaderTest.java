/*
 * Checks what loading the mod produces: exact entry counts in each registry, the ids of items and
 * block items, and the contents of the mod's two creative tabs and of a vanilla tab it adds to. It
 * also checks ManyOreAndToolMod.queueServerWork. A queued task runs once, on the tick its delay
 * reaches, and never again, and a task queued inside another task counts its delay from the tick
 * it was queued on.
 */
package net.mcreator.manyoreandtool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoaderTest {
	@Test
	void loadingRegistersEachEntryUnderItsIdAndBuildsTheTabs() {
		Loaded.level();
		// These are exact totals after load, so adding or removing any block, item, entity,
		// effect, fluid, painting or tab means changing the matching number.
		assertEquals(83, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(205, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(1, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValues().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(1, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertEquals(4, ForgeRegistry.of(Registries.f_279569_).getValues().size());
		assertSame(ManyOreAndToolModItems.HACKINGGUN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_ore_and_tool:hackinggun")));
		// A block's item is registered under the block's own id.
		assertSame(ManyOreAndToolModBlocks.GABBRO.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_ore_and_tool:gabbro")));

		CreativeModeTab hacking = ManyOreAndToolModTabs.MODODDOREANDODDTOOL.get();
		assertEquals("item_group.many_ore_and_tool.mododdoreandoddtool", hacking.getDisplayName().getKey());
		assertSame(ManyOreAndToolModItems.HACKINGMACHINE.get(), hacking.getIconItem().m_41720_());
		// The display item counts are exact too: 11 in MODODDOREANDODDTOOL and 117 in
		// MODOREANDTOOL.
		assertEquals(11, hacking.getDisplayItems().size());
		assertEquals(117, ManyOreAndToolModTabs.MODOREANDTOOL.get().getDisplayItems().size());
		// Comparing Lists fixes both membership and order: the tab stored in StandInLoader.TABS
		// under CreativeModeTabs.f_256797_ must hold exactly these five, in this order.
		assertEquals(List.of(ManyOreAndToolModItems.COPPER_HELMET.get(), ManyOreAndToolModItems.COPPER_CHESTPLATE.get(), ManyOreAndToolModItems.COPPER_LEGGINGS.get(),
				ManyOreAndToolModItems.COPPER_BOOTS.get(), ManyOreAndToolModItems.HEAVYMOMOKYEON_HELMET.get()), items(StandInLoader.TABS.get(CreativeModeTabs.f_256797_)));
		// The Combat tab's five are added to it alone.
		assertEquals(0, items(hacking).stream().filter(item -> item == ManyOreAndToolModItems.COPPER_HELMET.get()).count());
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void aQueuedTaskRunsOnceOnItsTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// Delay 3: two ticks leave runs at 0, the third makes it 1, and five more keep it at 1, so
		// the task is dropped after it runs.
		ManyOreAndToolMod.queueServerWork(3, runs::incrementAndGet);
		Loaded.serverTicks(2);
		assertEquals(0, runs.get());
		Loaded.serverTicks(1);
		assertEquals(1, runs.get());
		Loaded.serverTicks(5);
		assertEquals(1, runs.get());
	}

	@Test
	void aTaskQueuedByARunningTaskWaitsItsOwnDelay() {
		AtomicInteger tick = new AtomicInteger();
		List<Integer> ranAt = new java.util.ArrayList<>();
		ManyOreAndToolMod.queueServerWork(2, () -> {
			ranAt.add(tick.get());
			ManyOreAndToolMod.queueServerWork(3, () -> ranAt.add(tick.get()));
		});
		// tick is raised before each serverTicks(1), so it numbers the tick being run: the outer
		// task records 2 and queues a delay of 3, which lands on 2 + 3 = 5.
		while (tick.incrementAndGet() <= 8)
			Loaded.serverTicks(1);
		assertEquals(List.of(2, 5), ranAt);
	}
}
