/*
 * Declares one armor material shared by four armor pieces and gives each piece an inventory model
 * on the client. initElements runs first and queues one supplier per piece. The registry later
 * builds the items, and Forge fills the four static holder fields from their registry names;
 * registerModels reads those fields, so it depends on that injection having happened.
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
public class ItemEsmeraldaArmor extends ElementsMoreCombatTools.ModElement {
	/**
	 * Forge writes the registered item into this final field once an item with the matching
	 * registry name is registered; until then it reads as null.
	 */
	@GameRegistry.ObjectHolder("morecombattools:esmeraldaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morecombattools:esmeraldaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morecombattools:esmeraldaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morecombattools:esmeraldaarmorboots")
	public static final Item boots = null;
	public ItemEsmeraldaArmor(ElementsMoreCombatTools instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Durability 15 is multiplied by a per-slot base, giving the helmet 11 × 15 = 165 uses and
		// the boots 13 × 15 = 195. The protection array is indexed feet first: boots 2, leggings
		// 6, chestplate 5, helmet 2. Enchantability is 9 and toughness is zero.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ESMERALDAARMOR", "morecombattools:esmeralda", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda defers construction, so no ItemArmor exists until the list's owner calls it.
		// The registry name set here must match the holder string above, or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("esmeraldaarmorhelmet").setRegistryName("esmeraldaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("esmeraldaarmorbody").setRegistryName("esmeraldaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("esmeraldaarmorlegs").setRegistryName("esmeraldaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("esmeraldaarmorboots").setRegistryName("esmeraldaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the model named after the same registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morecombattools:esmeraldaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morecombattools:esmeraldaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morecombattools:esmeraldaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morecombattools:esmeraldaarmorboots", "inventory"));
	}
}
