/*
 * Defines dragon iron armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial with fixed values, using the dragon iron ingot as its Ingredient. Four nested
 * subclasses each pick an armor type, pass m_41486_ properties, make piglins neutral and return a
 * fixed texture path.
 */
package net.mcreator.dragonglassforge.item;

import net.mcreator.dragonglassforge.init.DragonGlassForgeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DragonIronArmorItem extends ArmorItem {
	public DragonIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece holds an equal
		// but separate instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four entries by the index from type.m_266308_().m_20749_() and
				// multiplies it by 45, so index 0 gives 13 * 45 = 585; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second four-entry table with no multiplier, so index
				// 2 gives 18.
				return new int[]{6, 15, 18, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Resolves the ingot through its RegistryObject on each call, so this only works
				// once items are registered.
				return Ingredient.m_43927_(new ItemStack(DragonGlassForgeModItems.DRAGON_IRON_INGOT.get()));
			}

			public String m_6082_() {
				return "dragon_iron_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DragonIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		/**
		 * Ignores all arguments; the helmet, chestplate and boots return layer_1, while Leggings
		 * returns layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_glass_forge:textures/models/armor/dragoniron_layer_1.png";
		}
	}

	public static class Chestplate extends DragonIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_glass_forge:textures/models/armor/dragoniron_layer_1.png";
		}
	}

	public static class Leggings extends DragonIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_glass_forge:textures/models/armor/dragoniron_layer_2.png";
		}
	}

	public static class Boots extends DragonIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_glass_forge:textures/models/armor/dragoniron_layer_1.png";
		}
	}
}
