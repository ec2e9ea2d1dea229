/*
 * Chestplate-only armor: a material whose values are written inline goes to ArmorItem, and the
 * single Chestplate subclass adds a per-tick procedure fed the wearing player. Values that differ
 * per piece come from four-entry arrays indexed by the type's slot index. The remaining values are
 * constants shared by every piece.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.JetpackChestplateTickEventProcedure;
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
 * Chestplate only, repaired by the jetpack engine.
 */
public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Each entry is multiplied by 30, so index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(Type type) {
				// Read straight from the array, so index 2 gives 8 and index 0 gives 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.JETPACK_ENGINE.get()));
			}

			@Override
			public String m_6082_() {
				return "jetpack";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/jetpack_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Nothing else here calls the procedure, so its effect on the player lasts only while
			// this chestplate is worn.
			JetpackChestplateTickEventProcedure.execute(entity);
		}
	}
}
