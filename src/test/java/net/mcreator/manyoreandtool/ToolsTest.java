/*
 * Checks the mod's weapons and tools. A hit from each held weapon on a fresh drill mob must leave
 * the fire time, effects and extra damage its item gives. The hack damage type must carry its
 * expected values, and swinging the vampiric axe must affect the swinger. Each tiered item, shield
 * or rod must be repaired only by its own items.
 */
package net.mcreator.manyoreandtool;

import static net.mcreator.manyoreandtool.Loaded.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	/** A player holding the weapon hits a fresh drill mob; the player's own hit deals 1. */
	private static LivingEntity hitWith(RegistryObject<Item> weapon) {
		LivingEntity target = Loaded.mob();
		// Both the player and the mob are made new on each call, so nothing from one weapon's hit
		// carries over to the next.
		Loaded.holding(weapon).attack(target);
		return target;
	}

	@Test
	void eachWeaponsHitGivesTheTargetWhatItsProcedureSays() {
		// m_20094_ must read 300 right after the hit, with no tick run in between.
		assertEquals(300, hitWith(ManyOreAndToolModItems.FIRESWORD).m_20094_());

		LivingEntity amethyst = Loaded.mob();
		// The f_19601_ instance is added first so the check below can show that the amethyst
		// sword's hit removes it.
		amethyst.m_7292_(new net.minecraft.world.effect.MobEffectInstance(MobEffects.f_19601_, 50, 0));
		Loaded.holding(ManyOreAndToolModItems.AMETHYSTSWORD).attack(amethyst);
		assertEffect(amethyst, MobEffects.f_216964_, 120, 1);
		assertEffect(amethyst, MobEffects.f_19619_, 1800, 1);
		assertEffect(amethyst, MobEffects.f_19597_, 120, 0);
		assertFalse(amethyst.m_21023_(MobEffects.f_19601_));

		assertEffect(hitWith(ManyOreAndToolModItems.COLORSWORD), ManyOreAndToolModMobEffects.RAINBOW.get(), 450, 0);

		LivingEntity hacked = hitWith(ManyOreAndToolModItems.HACKINGSWORD);
		// These match the strong ball's first three effects in ProjectilesTest, except f_19613_,
		// which lasts 60 here instead of 150.
		assertEffect(hacked, MobEffects.f_19597_, 60, 9);
		assertEffect(hacked, MobEffects.f_19613_, 60, 2);
		assertEffect(hacked, MobEffects.f_19614_, 150, 1);

		LivingEntity hammered = hitWith(ManyOreAndToolModItems.HACKINGHAMMER);
		assertEffect(hammered, MobEffects.f_19614_, 180, 2);
		assertEffect(hammered, MobEffects.f_19597_, 90, 10);
		assertEffect(hammered, MobEffects.f_19613_, 90, 3);
		// 1 from the player's own hit plus 9 from the hammer: the drill mob's 30 falls to 20.
		assertEquals(hammered.m_21233_() - 1 - 9, hammered.m_21223_());

		LivingEntity spooned = hitWith(ManyOreAndToolModItems.STRONGSPOON);
		assertEffect(spooned, MobEffects.f_19597_, 100, 4);
		assertEffect(spooned, MobEffects.f_19613_, 100, 1);
		// Likewise 1 plus 6 from the spoon: 30 falls to 23.
		assertEquals(spooned.m_21233_() - 1 - 6, spooned.m_21223_());
	}

	@Test
	void hackDamageIsTheDamageTypeOfItsDataFile() {
		LivingEntity target = hitWith(ManyOreAndToolModItems.HACKINGHAMMER);
		assertEquals("hack", target.getLastDamageSource().type().msgId());
		// exhaustion() is compared as a float, so the expected value needs the F suffix; a plain
		// 0.1 would be compared as a double against the widened float and fail.
		assertEquals(0.1F, target.getLastDamageSource().type().exhaustion());
	}

	@Test
	void swingingTheVampiricAxeGivesTheSwingerInstantHealth() {
		Player player = Loaded.holding(ManyOreAndToolModItems.VAMPIRIC_AXE);
		player.swing(InteractionHand.MAIN_HAND);
		// No tick runs after swing, so the duration read is still the full 9.
		assertEffect(player, MobEffects.f_19601_, 9, 0);
	}

	@Test
	void aToolsTierAnswersItsValuesAndEachRepairItemIsItsOwn() {
		TieredItem pickaxe = (TieredItem) ManyOreAndToolModItems.REDDIAMONDPICKAXE.get();
		// The tier's m_6609_ and the item's getMaxDamage both give 6700, so the item's durability
		// comes from its tier.
		assertEquals(6700, pickaxe.m_43314_().m_6609_());
		assertEquals(5, pickaxe.m_43314_().m_6604_());
		assertEquals(6700, pickaxe.getMaxDamage());
		assertRepairs(pickaxe, List.of(ManyOreAndToolModItems.REDDIAMOND.get()), ManyOreAndToolModItems.RUBY.get());
		assertRepairs(ManyOreAndToolModItems.MACHINEDTUNGSTENPICKAXE.get(), List.of(ManyOreAndToolModItems.MACHINEDTUNGSTEN.get()), ManyOreAndToolModItems.TUNGSTEN.get());
		assertRepairs(ManyOreAndToolModItems.WHITEGOLDSHIELD.get(), List.of(ManyOreAndToolModItems.WHITEGOLD.get()), ManyOreAndToolModItems.TOPAZ.get());
		// TOPAZSHIELD alone takes three repair items, and it must still refuse RUBY.
		assertRepairs(ManyOreAndToolModItems.TOPAZSHIELD.get(),
				List.of(ManyOreAndToolModItems.TOPAZ.get(), ManyOreAndToolModItems.WHITEGOLD.get(), ManyOreAndToolModItems.FIREOPAL.get()), ManyOreAndToolModItems.RUBY.get());
		// COLORSHIELD's repair item is the RANDOMORE block's item, reached through m_5456_.
		assertRepairs(ManyOreAndToolModItems.COLORSHIELD.get(), List.of(ManyOreAndToolModBlocks.RANDOMORE.get().m_5456_()), ManyOreAndToolModItems.WHITEGOLD.get());
		assertRepairs(ManyOreAndToolModItems.PROCESSEDSAPPHIREFISHINGROD.get(), List.of(ManyOreAndToolModItems.PROCESSED_SAPPHIRE.get()),
				ManyOreAndToolModItems.SAPPHIRE.get());
	}

	/**
	 * Each listed item must repair the tool, while the other item and ItemStack.f_41583_ must not,
	 * so a check that accepts every stack fails here.
	 */
	private static void assertRepairs(Item tool, List<Item> repairItems, Item other) {
		ItemStack stack = new ItemStack(tool);
		for (Item repairItem : repairItems)
			assertTrue(tool.m_6832_(stack, new ItemStack(repairItem)), repairItem + " repairs " + tool);
		assertFalse(tool.m_6832_(stack, new ItemStack(other)));
		assertFalse(tool.m_6832_(stack, ItemStack.f_41583_));
	}
}
