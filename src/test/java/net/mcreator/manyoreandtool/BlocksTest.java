/*
 * JUnit checks of the mod's blocks against a loaded game: the effect boxes on right click, the
 * door items, and the tier rule for harvesting the aquamarine blocks. Every check uses one fixed
 * position and gets its level and players from the Loaded helper.
 */
package net.mcreator.manyoreandtool;

import static net.mcreator.manyoreandtool.Loaded.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * The calls pass a block's default state directly instead of placing it, so this position only
	 * fills the argument.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static InteractionResult rightClick(RegistryObject<Block> block, Player player) {
		// Uses the main hand and a null hit result, so any block tested this way must not read the
		// hit result.
		return block.get().m_6227_(block.get().m_49966_(), Loaded.level(), POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void rightClickingABoxGivesTheClickingPlayerItsEffects() {
		Player player = Loaded.holding(ManyOreAndToolModItems.AUGITE);
		// The red diamond box must answer SUCCESS and then give exactly seven effects. Each lasts
		// 24000 ticks, twenty minutes, at the amplifier listed.
		assertEquals(InteractionResult.SUCCESS, rightClick(ManyOreAndToolModBlocks.REDDIAMONDBOX, player));
		assertEffect(player, MobEffects.f_19617_, 24000, 1);
		assertEffect(player, MobEffects.f_19616_, 24000, 5);
		assertEffect(player, MobEffects.f_19596_, 24000, 2);
		assertEffect(player, MobEffects.f_19603_, 24000, 2);
		assertEffect(player, MobEffects.f_19600_, 24000, 1);
		assertEffect(player, MobEffects.f_19611_, 24000, 1);
		assertEffect(player, MobEffects.f_19598_, 24000, 2);
		// The count catches any effect beyond the seven checked above.
		assertEquals(7, player.getActiveEffects().size());
		// Each other box gives its own procedure's effects.
		Map<RegistryObject<Block>, Integer> counts = Map.of(ManyOreAndToolModBlocks.WHITEREDGOLDBOX, 8, ManyOreAndToolModBlocks.FIREREDWHITEBOX, 9,
				ManyOreAndToolModBlocks.PROCESSED_FIREREDWHITEBOX, 10, ManyOreAndToolModBlocks.CLUMPEDDOLOMITEFIREREDWHITEBOX, 13);
		// Map.of has no fixed order, so each box gets its own player from Loaded.holding and is
		// checked only by effect count; the box id is the failure message.
		counts.forEach((box, count) -> {
			Player clicking = Loaded.holding(ManyOreAndToolModItems.AUGITE);
			assertEquals(InteractionResult.SUCCESS, rightClick(box, clicking));
			assertEquals(count, clicking.getActiveEffects().size(), box.getId().toString());
		});
	}

	@Test
	void eachDoorItemPlacesADoor() {
		// Every listed block's item must be a DoubleHighBlockItem whose block is a DoorBlock.
		for (RegistryObject<Block> door : List.of(ManyOreAndToolModBlocks.CLUMPEDDOLOMITETRAPDOOR, ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITEDOOR,
				ManyOreAndToolModBlocks.RARELYSLIGHTLYWHITECLUMPEDDOLOMITEDOOR, ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITEDOOR,
				ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITEDOOR, ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITEDOOR, ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITEDOOR,
				ManyOreAndToolModBlocks.NORMALAQUAMARINEDOOR, ManyOreAndToolModBlocks.DARKAQUAMARINEDOOR, ManyOreAndToolModBlocks.MACHINEDTUNGSTENG)) {
			// The item comes from the block itself, so this checks how block and item are wired
			// together, not only the block class.
			Item item = door.get().m_5456_();
			assertInstanceOf(DoubleHighBlockItem.class, item, door.getId().toString());
			// The cast relies on the assertion above, which ends the test first if the item is not
			// a BlockItem subclass.
			assertInstanceOf(DoorBlock.class, ((BlockItem) item).getBlock(), door.getId().toString());
		}
	}

	@Test
	void aHarvestRuleRefusesAPickaxeBelowItsTierAndFallsBackForOtherItems() {
		// The block and its slab must follow the same rule, so a change to one needs the same
		// change to the other.
		for (RegistryObject<Block> block : List.of(ManyOreAndToolModBlocks.AQUAMARINEBLOCK, ManyOreAndToolModBlocks.AQUAMARINESLA)) {
			// The machined tungsten pickaxe is tier 6, the ruby laser machine tier 7.
			assertFalse(canHarvest(block, ManyOreAndToolModItems.MACHINEDTUNGSTENPICKAXE));
			assertTrue(canHarvest(block, ManyOreAndToolModItems.RUBYLASERMACHINE));
			// A sword is no pickaxe: the block's default rule wants the right tool.
			assertFalse(canHarvest(block, ManyOreAndToolModItems.REDDIAMONDSWORD));
		}
	}

	private static boolean canHarvest(RegistryObject<Block> block, RegistryObject<Item> held) {
		// Asks the block directly with a player from Loaded.holding, so only the held item changes
		// between calls.
		return block.get().canHarvestBlock(block.get().m_49966_(), Loaded.level(), POS, Loaded.holding(held));
	}
}
