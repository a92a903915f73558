/*
 * Declares one armor material shared by helmet, chestplate, leggings and boots, and binds each
 * piece's inventory model on the client. initElements queues four suppliers that share the
 * material. After registration, Forge injects each built item into the holder field whose name
 * matches it, and registerModels reads those four fields.
 */
package net.mcreator.morecombattoolsmod.item;

import net.mcreator.morecombattoolsmod.ElementsMoreCombatTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCombatTools.ModElement.Tag
public class ItemTitanium_Armor_PackArmor extends ElementsMoreCombatTools.ModElement {
	/**
	 * Stays null until an item registered as titanium_armor_packarmorhelmet is injected here by
	 * Forge.
	 */
	@GameRegistry.ObjectHolder("morecombattools:titanium_armor_packarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morecombattools:titanium_armor_packarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morecombattools:titanium_armor_packarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morecombattools:titanium_armor_packarmorboots")
	public static final Item boots = null;
	public ItemTitanium_Armor_PackArmor(ElementsMoreCombatTools instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Durability 60 is multiplied by a per-slot base, so the helmet has 11 × 60 = 660 uses and
		// the chestplate 16 × 60 = 960. The protection array is indexed feet first: boots 9,
		// leggings 16, chestplate 20, helmet 15. Enchantability is 9, and each piece adds
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUM_ARMOR_PACKARMOR", "morecombattools:titanium_armor_pack", 60, new int[]{9, 16, 20, 15}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Every supplier closes over the same material object, so a change to the numbers above
		// affects all four pieces together. Each registry name must match its holder string.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanium_armor_packarmorhelmet").setRegistryName("titanium_armor_packarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanium_armor_packarmorbody").setRegistryName("titanium_armor_packarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanium_armor_packarmorlegs").setRegistryName("titanium_armor_packarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanium_armor_packarmorboots").setRegistryName("titanium_armor_packarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder fields having been filled already. Metadata 0 of each piece
		// is mapped to the inventory variant of the model that shares its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morecombattools:titanium_armor_packarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morecombattools:titanium_armor_packarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morecombattools:titanium_armor_packarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morecombattools:titanium_armor_packarmorboots", "inventory"));
	}
}
