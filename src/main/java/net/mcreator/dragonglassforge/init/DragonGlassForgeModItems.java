/*
 * Registers all of the mod's items in one deferred register: an ingot, five tools, four armor
 * pieces and a block item wrapping the glass block from the block register. Each entry is a
 * supplier, so item objects are built only when the registry fires. At that point the block item
 * also reads the block's instance from the block register.
 */
package net.mcreator.dragonglassforge.init;

import net.mcreator.dragonglassforge.item.DragonIronArmorItem;
import net.mcreator.dragonglassforge.item.DragonIronIngotItem;
import net.mcreator.dragonglassforge.item.Dragon_IronAxeItem;
import net.mcreator.dragonglassforge.item.Dragon_IronHoeItem;
import net.mcreator.dragonglassforge.item.Dragon_IronPickaxeItem;
import net.mcreator.dragonglassforge.item.Dragon_IronShovelItem;
import net.mcreator.dragonglassforge.item.Dragon_IronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonGlassForgeModItems {
	/**
	 * Must stay above every entry, because static fields initialize in text order and each entry,
	 * including the one made through block, calls register on this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dragon_glass_forge");
	public static final RegistryObject<Item> DRAGON_IRON_INGOT = REGISTRY.register("dragon_iron_ingot",
			() -> new DragonIronIngotItem());
	public static final RegistryObject<Item> DRAGON_IRON_PICKAXE = REGISTRY.register("dragon_iron_pickaxe",
			() -> new Dragon_IronPickaxeItem());
	public static final RegistryObject<Item> DRAGON_IRON_AXE = REGISTRY.register("dragon_iron_axe",
			() -> new Dragon_IronAxeItem());
	public static final RegistryObject<Item> DRAGON_IRON_SWORD = REGISTRY.register("dragon_iron_sword",
			() -> new Dragon_IronSwordItem());
	public static final RegistryObject<Item> DRAGON_IRON_SHOVEL = REGISTRY.register("dragon_iron_shovel",
			() -> new Dragon_IronShovelItem());
	public static final RegistryObject<Item> DRAGON_IRON_HOE = REGISTRY.register("dragon_iron_hoe",
			() -> new Dragon_IronHoeItem());
	public static final RegistryObject<Item> DRAGON_IRON_ARMOR_HELMET = REGISTRY.register("dragon_iron_armor_helmet",
			() -> new DragonIronArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("dragon_iron_armor_chestplate", () -> new DragonIronArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("dragon_iron_armor_leggings", () -> new DragonIronArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_IRON_ARMOR_BOOTS = REGISTRY.register("dragon_iron_armor_boots",
			() -> new DragonIronArmorItem.Boots());
	/**
	 * Reading the block's RegistryObject here also initializes DragonGlassForgeModBlocks if that
	 * class has not been loaded yet.
	 */
	public static final RegistryObject<Item> DRAGON_GLASS_BLOCK = block(DragonGlassForgeModBlocks.DRAGON_GLASS_BLOCK);

	/**
	 * Names the block item with the value of m_135815_ on the block's id, so the item shares the
	 * block's registry name. It defers block.get() into the supplier because the block may not be
	 * registered yet when this field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
