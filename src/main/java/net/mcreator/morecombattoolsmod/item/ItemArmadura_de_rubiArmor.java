/*
 * Defines one custom armor material and registers four armor pieces built from it, one each for
 * head, chest, legs and feet. On the client it maps each piece to its own inventory model. The
 * material is created once in initElements and captured by all four factories, so the pieces share
 * durability, protection, enchantability and toughness. The four injected fields are read in
 * registerModels, which therefore must run after item registration.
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
public class ItemArmadura_de_rubiArmor extends ElementsMoreCombatTools.ModElement {
	/**
	 * The four fields are injected by Forge from their registry ids and remain null until
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("morecombattools:armadura_de_rubiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morecombattools:armadura_de_rubiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morecombattools:armadura_de_rubiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morecombattools:armadura_de_rubiarmorboots")
	public static final Item boots = null;

	public ItemArmadura_de_rubiArmor(ElementsMoreCombatTools instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Arguments are enum name, texture prefix, durability factor 18, per-slot protection,
		// enchantability 9, equip sound and toughness 4. The array is indexed feet, legs, chest,
		// head, so boots give 5, leggings 7, chestplate 10 and helmet 5, for 27 points in total.
		// Durability is a per-slot base times 18; for example the helmet gets 11 × 18 = 198 and
		// the boots 13 × 18 = 234.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURA_DE_RUBIARMOR",
				"morecombattools:armadura_de_rubi", 18, new int[]{5, 7, 10, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// The 0 is the render index; all four pieces pass the same value and the same material, so
		// they differ only in slot and id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armadura_de_rubiarmorhelmet").setRegistryName("armadura_de_rubiarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armadura_de_rubiarmorbody").setRegistryName("armadura_de_rubiarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armadura_de_rubiarmorlegs").setRegistryName("armadura_de_rubiarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armadura_de_rubiarmorboots").setRegistryName("armadura_de_rubiarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound to a model named after its own registry id with the inventory
		// variant; a null field here means registration has not yet happened.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morecombattools:armadura_de_rubiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morecombattools:armadura_de_rubiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morecombattools:armadura_de_rubiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morecombattools:armadura_de_rubiarmorboots", "inventory"));
	}
}
