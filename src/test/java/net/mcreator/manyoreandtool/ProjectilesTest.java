/*
 * Checks the mod's launchers and the projectiles they fire. A launcher must fire only when its
 * ammo is in the inventory, and it must use up exactly one. Each projectile's hit must give the
 * listed effects, damage or block. fire() finds what was fired from the entries added to the
 * level's entity list during the call. Hits call onHit directly with a built hit result rather
 * than flying the projectile.
 */
package net.mcreator.manyoreandtool;

import static net.mcreator.manyoreandtool.Loaded.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.manyoreandtool.entity.AmethystarroEntity;
import net.mcreator.manyoreandtool.entity.FlamethrowerballEntity;
import net.mcreator.manyoreandtool.entity.SoundwaveEntity;
import net.mcreator.manyoreandtool.entity.StrongballEntity;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModEntities;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ProjectilesTest {
	/** Draws and releases the launcher the player holds; answers what it put into the level. */
	private static List<Entity> fire(Player player) {
		// The list is read before and after the shot: every entry past the old size counts as
		// fired, which relies on new entities being appended to this same list.
		List<Entity> entities = Loaded.level().getEntities();
		int before = entities.size();
		ItemStack launcher = player.m_21120_(InteractionHand.MAIN_HAND);
		launcher.m_41720_().m_7203_(Loaded.level(), player, InteractionHand.MAIN_HAND);
		launcher.m_41720_().m_5551_(launcher, Loaded.level(), player, 71980);
		// subList is only a view, so copyOf keeps the result fixed when later calls add entities.
		return List.copyOf(entities.subList(before, entities.size()));
	}

	@Test
	void aLauncherFiresItsProjectileOnlyWithAmmoAndUsesOneUp() {
		fireWithAmmo(ManyOreAndToolModItems.HACKINGGUN, ManyOreAndToolModItems.STRONGBALLITEM, StrongballEntity.class);
		fireWithAmmo(ManyOreAndToolModItems.SONIC_LAUNCHER, ManyOreAndToolModItems.SMALLSOUNDWAVE, SoundwaveEntity.class);
		fireWithAmmo(ManyOreAndToolModItems.AMETHYSTBOW, ManyOreAndToolModItems.AMETHYSTARROW, AmethystarroEntity.class);
		// The fire-opal gun needs no ammo.
		assertInstanceOf(FlamethrowerballEntity.class, fire(Loaded.holding(ManyOreAndToolModItems.VVXV)).get(0));
	}

	private static void fireWithAmmo(RegistryObject<Item> launcher, RegistryObject<Item> ammo, Class<? extends Projectile> projectile) {
		Player player = Loaded.holding(launcher);
		// Only the launcher is in the inventory here, so the first shot must add nothing to the
		// level.
		assertEquals(List.of(), fire(player), launcher.getId() + " fired without ammo");
		ItemStack stack = new ItemStack(ammo.get(), 2);
		// The ammo sits in slot 5, not in slot 0 beside the launcher, so the launcher has to find
		// it in the inventory.
		player.m_150109_().f_35974_.set(5, stack);
		List<Entity> fired = fire(player);
		assertEquals(1, fired.size());
		assertInstanceOf(projectile, fired.get(0));
		assertSame(player, ((Projectile) fired.get(0)).getOwner());
		// The count started at 2, so 1 left shows that exactly one ammo was used for the shot.
		assertEquals(1, stack.getCount());
	}

	private static LivingEntity hit(Projectile projectile, LivingEntity target) {
		// onHit is called directly, so no flight or collision runs and the projectile itself is
		// never added to the level.
		projectile.onHit(new EntityHitResult(target));
		return target;
	}

	@Test
	void theStrongBallsHitGivesItsEffectsAndHackDamageToMobsAndPlayers() {
		// Each hit is repeated on a fresh drill mob and on a player holding AUGITE, so every
		// effect must reach mobs and players alike.
		for (LivingEntity target : List.of(Loaded.mob(), Loaded.holding(ManyOreAndToolModItems.AUGITE))) {
			hit(new StrongballEntity(ManyOreAndToolModEntities.STRONGBALL.get(), Loaded.level()), target);
			assertEffect(target, MobEffects.f_19597_, 60, 9);
			assertEffect(target, MobEffects.f_19613_, 150, 2);
			assertEffect(target, MobEffects.f_19614_, 150, 1);
			assertEffect(target, MobEffects.f_216964_, 210, 1);
			// Health must be m_21233_ less 18 from this one hit; on the drill mob's 30 that leaves
			// 12.
			assertEquals(target.m_21233_() - 18, target.m_21223_());
			assertEquals("hack", target.getLastDamageSource().type().msgId());
		}
	}

	@Test
	void theSoundWaveAndTheAmethystArrowGiveTheirEffects() {
		for (LivingEntity target : List.of(Loaded.mob(), Loaded.holding(ManyOreAndToolModItems.AUGITE))) {
			hit(new SoundwaveEntity(ManyOreAndToolModEntities.SOUNDWAVE.get(), Loaded.level()), target);
			assertEffect(target, ManyOreAndToolModMobEffects.NOSIE.get(), 200, 0);
			assertEffect(target, MobEffects.f_19597_, 360, 1);
			// This f_19601_ instance is added first so the last assertion can show that the
			// arrow's hit removed it.
			target.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0));
			hit(new AmethystarroEntity(ManyOreAndToolModEntities.AMETHYSTARRO.get(), Loaded.level()), target);
			assertEffect(target, MobEffects.f_216964_, 150, 1);
			assertEffect(target, MobEffects.f_19619_, 1800, 1);
			// The sound wave left f_19597_ at 360 with amplifier 1; after the arrow it must read
			// 180, so the arrow's hit puts its shorter instance in place of the longer one.
			assertEffect(target, MobEffects.f_19597_, 180, 1);
			assertFalse(target.m_21023_(MobEffects.f_19601_));
		}
	}

	@Test
	void theFlamethrowerBallsHitOnABlockLeavesAFallingFireBlockThere() {
		List<Entity> entities = Loaded.level().getEntities();
		int before = entities.size();
		BlockPos pos = new BlockPos(3, 70, -2);
		new FlamethrowerballEntity(ManyOreAndToolModEntities.FLAMETHROWERBALL.get(), Loaded.level())
				.onHit(new BlockHitResult(new Vec3(3.5, 70.2, -1.5), Direction.UP, pos, false));
		// Reading index before means the falling block must be the first entity the hit adds.
		FallingBlockEntity fire = (FallingBlockEntity) entities.get(before);
		assertSame(Blocks.f_50083_, fire.getBlockState().getBlock());
		// Its position must map back to pos, the block that was hit, not to the block above it on
		// the UP face.
		assertEquals(pos, BlockPos.m_274561_(fire.m_20185_(), fire.m_20186_(), fire.m_20189_()));
	}
}
