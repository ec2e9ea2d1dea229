/*
 * Tests that run item use and ticking on players from the Loaded helper, then read each player's
 * active effects. eat pre-loads effects so a medicine can be shown to remove them. The carrying
 * and wearing tests tick the player to fire inventory and armor procedures. assertDelayedHeal
 * advances server ticks to pin exact start and end ticks, and the shield test reads a client item
 * property.
 */
package net.mcreator.manyoreandtool;

import static net.mcreator.manyoreandtool.Loaded.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** Eating, using up, wearing and carrying the mod's items. */
class CarriedItemsTest {
	/**
	 * Puts the food in the main hand, adds each before effect for 100 ticks at amplifier 0, and
	 * then drives a full eat: start use, then finish. It asserts the same stack object comes back
	 * with a count of 1, so callers only check effects.
	 */
	private static Player eat(RegistryObject<Item> food, MobEffect... before) {
		Player player = Loaded.holding(food);
		for (MobEffect effect : before)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		food.get().m_7203_(Loaded.level(), player, InteractionHand.MAIN_HAND);
		assertSame(stack, food.get().m_5922_(stack, Loaded.level(), player));
		assertEquals(1, stack.getCount(), "one of the stack is eaten");
		return player;
	}

	@Test
	void eatingEachMedicineGivesAndTakesAwayItsEffects() {
		// Each eat call gets its player from Loaded.holding, and every check below reads only that
		// player.
		Player health = eat(ManyOreAndToolModItems.MEDICINEOF_HEALTH, MobEffects.f_19614_);
		assertEffect(health, MobEffects.f_19601_, 215, 0);
		// The effect added before eating must be gone, so this medicine clears as well as heals.
		assertFalse(health.m_21023_(MobEffects.f_19614_));
		Player nightVision = eat(ManyOreAndToolModItems.MEDICINEOFNIGHTVISON, MobEffects.f_216964_, MobEffects.f_19610_);
		assertEffect(nightVision, MobEffects.f_19611_, 18000, 1);
		// Both effects added beforehand must be gone; the one left is the one just checked.
		assertEquals(1, nightVision.getActiveEffects().size());
		Player shield = eat(ManyOreAndToolModItems.MEDICINEOFSHIELD, MobEffects.f_19602_);
		assertEffect(shield, MobEffects.f_19606_, 18000, 1);
		assertEquals(1, shield.getActiveEffects().size());
		Player speed = eat(ManyOreAndToolModItems.MEDICINEOFSPEED, MobEffects.f_19597_);
		assertEffect(speed, MobEffects.f_19596_, 18000, 1);
		assertEffect(speed, MobEffects.f_19603_, 18000, 1);
		assertEquals(2, speed.getActiveEffects().size());
		Player strong = eat(ManyOreAndToolModItems.MEDICINEOFSTRONG, MobEffects.f_19602_, MobEffects.f_19613_);
		assertEffect(strong, MobEffects.f_19600_, 18000, 1);
		assertEquals(1, strong.getActiveEffects().size());
		Player hasty = eat(ManyOreAndToolModItems.MIDICINEOFHASTY, MobEffects.f_19599_);
		assertEffect(hasty, MobEffects.f_19598_, 18000, 1);
		assertEquals(1, hasty.getActiveEffects().size());
		// Four effects go on first. Afterward eight are active and RAINBOW is gone, so the
		// procedure removes some and adds many.
		Player superMedicine = eat(ManyOreAndToolModItems.MEDICINEOFSUPER, ManyOreAndToolModMobEffects.RAINBOW.get(), MobEffects.f_216964_, MobEffects.f_19610_,
				MobEffects.f_19614_);
		assertEffect(superMedicine, MobEffects.f_19601_, 250, 1);
		assertEffect(superMedicine, MobEffects.f_19607_, 18000, 2);
		assertEquals(8, superMedicine.getActiveEffects().size());
		assertFalse(superMedicine.m_21023_(ManyOreAndToolModMobEffects.RAINBOW.get()));
		// A food with no procedure must leave the player with nothing.
		assertTrue(eat(ManyOreAndToolModItems.SILVERWATERMELON).getActiveEffects().isEmpty());
	}

	@Test
	void usingUpTheHackingMachineGivesItsEffectsThenHackDamage() {
		Player player = Loaded.holding(ManyOreAndToolModItems.HACKINGMACHINE);
		Item machine = ManyOreAndToolModItems.HACKINGMACHINE.get();
		// Use is started first so isUsingItem holds, and finishing then runs on the stack actually
		// in use.
		machine.m_7203_(Loaded.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		machine.m_5922_(player.getUseItem(), Loaded.level(), player);
		// The amplifiers, up to 3215, are asserted exactly, and all three effects last 150 ticks.
		assertEffect(player, MobEffects.f_19596_, 150, 349);
		assertEffect(player, MobEffects.f_19603_, 150, 19);
		assertEffect(player, MobEffects.f_19601_, 150, 3215);
		// Health must drop by exactly 6 from max, and the last damage source's message id must be
		// hack, the same key the strongspoon procedure looks up.
		assertEquals(player.m_21233_() - 6, player.m_21223_());
		assertEquals("hack", player.getLastDamageSource().type().msgId());
	}

	@Test
	void wearingAPieceGivesItsEffectWhileWorn() {
		Map<RegistryObject<Item>, MobEffect> pieces = Map.of(ManyOreAndToolModItems.JETPACK_CHESTPLATE, ManyOreAndToolModMobEffects.FLY.get(),
				ManyOreAndToolModItems.MACHINED_TUNGSTENAEMOR_CHESTPLATE, MobEffects.f_19606_, ManyOreAndToolModItems.TOPAZA_LEGGINGS, MobEffects.f_19606_,
				ManyOreAndToolModItems.HEAVYMOMOKYEON_HELMET, MobEffects.f_19598_);
		pieces.forEach((piece, effect) -> {
			Player player = Loaded.holding(ManyOreAndToolModItems.AUGITE);
			// One tick before equipping shows that holding augite alone does not give the effect.
			player.m_8119_();
			assertFalse(player.m_21023_(effect));
			// Every piece goes into armor index 0, whatever slot it is meant for.
			player.m_150109_().armor.set(0, new ItemStack(piece.get()));
			player.m_8119_();
			player.m_8119_();
			assertTrue(player.m_21023_(effect), piece.getId().toString());
		});
	}

	@Test
	void carryingAnItemGivesOrClearsItsEffects() {
		Player necklace = Loaded.holding(ManyOreAndToolModItems.SILVERNECKLACE);
		necklace.m_8119_();
		// One tick of carrying must give exactly 60 ticks at amplifier 10.
		assertEffect(necklace, MobEffects.f_19621_, 60, 10);
		Player shield = Loaded.holding(ManyOreAndToolModItems.WHITEGOLDSHIELD);
		shield.m_8119_();
		assertEffect(shield, MobEffects.f_19611_, 3000, 1);
		Player rod = Loaded.holding(ManyOreAndToolModItems.PROCESSEDSAPPHIREFISHINGROD);
		rod.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		rod.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0));
		rod.m_8119_();
		// Both effects added before the tick must be cleared within that one tick.
		assertTrue(rod.getActiveEffects().isEmpty());
	}

	@Test
	void aCarriedItemsDelayedInstantHealthComesAfterItsTicksAndGoesAfterTheSecond() {
		// Arguments are the delay, the lasting ticks and the effect given at once. For the
		// necklace, instant health is absent after 1749 ticks, present at 1750, still present at
		// 1899 and gone at 1900.
		assertDelayedHeal(ManyOreAndToolModItems.AQUAMARINENEAKLACE, 1750, 150, MobEffects.f_19611_);
		assertDelayedHeal(ManyOreAndToolModItems.COLORSHIELD, 3500, 200, MobEffects.f_19595_);
		assertDelayedHeal(ManyOreAndToolModItems.TOPAZSHIELD, 5400, 100, MobEffects.f_19595_);
	}

	/** Carried for one tick, then dropped: its first effect comes at once, instant health after the delay, until the second delay ends. */
	private static void assertDelayedHeal(RegistryObject<Item> item, int delay, int lasting, MobEffect atOnce) {
		// One player tick while carrying must apply the immediate effect.
		Player player = Loaded.holding(item);
		player.m_8119_();
		assertTrue(player.m_21023_(atOnce));
		// Slot 0 is emptied after that tick, so instant health can only come from something
		// already scheduled, not from carrying.
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		// One tick short of the delay, the heal must not have started yet.
		Loaded.serverTicks(delay - 1);
		assertFalse(player.m_21023_(MobEffects.f_19601_), item.getId() + " too early");
		Loaded.serverTicks(1);
		assertTrue(player.m_21023_(MobEffects.f_19601_), item.getId() + " on time");
		// One tick before the lasting period ends, the effect must still be there; the next tick
		// removes it.
		Loaded.serverTicks(lasting - 1);
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		Loaded.serverTicks(1);
		assertFalse(player.m_21023_(MobEffects.f_19601_), item.getId() + " taken away");
	}

	@Test
	void theShieldsAreBlockingWhileUsedOnceClientSetupHasRun() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		for (RegistryObject<Item> shield : new RegistryObject[] {ManyOreAndToolModItems.WHITEGOLDSHIELD, ManyOreAndToolModItems.TOPAZSHIELD,
				ManyOreAndToolModItems.COLORSHIELD}) {
			// The property comes from the client ItemProperties table, so it is non-null only if
			// client setup registered it for this shield.
			ItemPropertyFunction property = ItemProperties.m_117829_(shield.get(), blocking);
			assertNotNull(property, shield.getId().toString());
			Player player = Loaded.holding(shield);
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			// The property reads 0 while the stack is not in use and 1 once use starts on the same
			// stack.
			assertEquals(0.0F, property.call(stack, null, player, 0));
			player.m_6672_(InteractionHand.MAIN_HAND);
			assertEquals(1.0F, property.call(stack, null, player, 0));
		}
	}
}
