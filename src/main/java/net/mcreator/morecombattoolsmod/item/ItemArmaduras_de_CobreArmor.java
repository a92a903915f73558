/*
 * Defines one custom armor material and registers four armor pieces that share it: helmet,
 * chestplate, leggings and boots. On the client it binds each piece to its inventory model.
 * initElements builds the material once before queuing the factories, and every factory captures
 * it. registerModels reads the four injected fields, so it depends on the items having been
 * registered and injected first.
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
public class ItemArmaduras_de_CobreArmor extends ElementsMoreCombatTools.ModElement {
	/**
	 * Injected by Forge from the matching registry ids; null before registration finishes.
	 */
	@GameRegistry.ObjectHolder("morecombattools:armaduras_de_cobrearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morecombattools:armaduras_de_cobrearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morecombattools:armaduras_de_cobrearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morecombattools:armaduras_de_cobrearmorboots")
	public static final Item boots = null;

	public ItemArmaduras_de_CobreArmor(ElementsMoreCombatTools instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9 and toughness 2.5. The protection array is
		// ordered feet, legs, chest, head, so boots give 2, leggings 6, chestplate 5 and helmet 2,
		// for 15 points in total; note that the leggings outrank the chestplate. Durability is a
		// per-slot base times 15; for example the helmet gets 11 × 15 = 165 and the chestplate 16
		// × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURAS_DE_COBREARMOR",
				"morecombattools:armaduras_de_cobre", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// Render index 0 and the shared material are passed to each piece, so the four items
		// differ only in slot and registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduras_de_cobrearmorhelmet").setRegistryName("armaduras_de_cobrearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduras_de_cobrearmorbody").setRegistryName("armaduras_de_cobrearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduras_de_cobrearmorlegs").setRegistryName("armaduras_de_cobrearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduras_de_cobrearmorboots").setRegistryName("armaduras_de_cobrearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps each piece to the inventory model named after its own registry id; this needs the
		// injected fields to be non-null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morecombattools:armaduras_de_cobrearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morecombattools:armaduras_de_cobrearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morecombattools:armaduras_de_cobrearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morecombattools:armaduras_de_cobrearmorboots", "inventory"));
	}
}
