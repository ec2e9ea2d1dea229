/*
 * Four-piece armor set sharing one material that is defined inline; each subclass fixes its
 * ArmorItem.Type and texture, and only the chestplate adds a tick hook. Values that differ per
 * piece come from four-entry arrays indexed by the type's slot index. The other values are
 * constants shared by all pieces, and the repair ingredient is machined tungsten.
 */
package net.mcreator.manyoreandtool.item;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.mcreator.manyoreandtool.procedures.MachinedTungstenaemorChestplateTickEventProcedure;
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
 * Armor set repaired by machined tungsten, between red diamond and fire opal.
 */
public abstract class MachinedTungstenaemorItem extends ArmorItem {
	public MachinedTungstenaemorItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Each entry is multiplied by 90, so index 0 gives 13 * 90 = 1170 and index 2
				// gives 16 * 90 = 1440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			@Override
			public int m_7366_(Type type) {
				// Read directly from the array; the four entries add up to 12 + 32 + 36 + 12 = 92.
				return new int[]{12, 32, 36, 12}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ManyOreAndToolModItems.MACHINEDTUNGSTEN.get()));
			}

			@Override
			public String m_6082_() {
				return "machined_tungstenaemor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends MachinedTungstenaemorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/machined_tungsten_layer_1.png";
		}
	}

	/**
	 * The chestplate is the only piece with a tick hook, so its procedure runs just while this
	 * piece is worn, whatever the other slots hold.
	 */
	public static class Chestplate extends MachinedTungstenaemorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/machined_tungsten_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Receives only the player; the stack and world from the tick are not passed on.
			MachinedTungstenaemorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The leggings alone use the layer_2 texture; the helmet, chestplate and boots all point at
	 * layer_1.
	 */
	public static class Leggings extends MachinedTungstenaemorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/machined_tungsten_layer_2.png";
		}
	}

	public static class Boots extends MachinedTungstenaemorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "many_ore_and_tool:textures/models/armor/machined_tungsten_layer_1.png";
		}
	}
}
