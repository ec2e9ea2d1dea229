/*
 * Armor material defined inline, with a single helmet piece built on it; the helmet also runs a
 * procedure on every armor tick, passing the wearing player. Values that differ per piece are
 * picked from arrays by the type's slot index. The repair stack is made from a block in the block
 * registry rather than from the item registry.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.procedures.HeavymomokyeonHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Helmet only, repaired by the momokyeon block's item.
 */
public abstract class HeavymomokyeonItem extends ArmorItem {
	public HeavymomokyeonItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Each entry is multiplied by 100, so index 3 gives 11 * 100 = 1100 and index 2
				// gives 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{15, 40, 45, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// An ItemStack built from a Block takes that block's item form, so the repair
				// match depends on the block having one.
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModBlocks.MOMOKYEON.get()));
			}

			@Override
			public String m_6082_() {
				return "heavymomokyeon";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				// Per piece: a heavy helmet alone gives full knockback resistance.
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeavymomokyeonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/heavy_momokyeon_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick the helmet is worn; the itemstack and world are dropped, so the
			// procedure works from the player alone.
			HeavymomokyeonHelmetTickEventProcedure.execute(entity);
		}
	}
}
