/*
 * Registers a pickaxe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item with the anonymous subclass overrides. Forge
 * then injects the result into the holder field used by registerModels.
 */
package net.mcreator.morecombattoolsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morecombattoolsmod.ElementsMoreCombatTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCombatTools.ModElement.Tag
public class ItemItens_de_CobrePickaxe extends ElementsMoreCombatTools.ModElement {
	@GameRegistry.ObjectHolder("morecombattools:itens_de_cobrepickaxe")
	public static final Item item = null;
	public ItemItens_de_CobrePickaxe(ElementsMoreCombatTools instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 250 uses, efficiency 6, damage bonus -2, enchantability 14.
		// The instance initializer below runs after the ItemPickaxe constructor, so the -3 it
		// assigns replaces the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ITENS_DE_COBREPICKAXE", 5, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// A fresh map is built on every call, and only its keys are returned; the level 5
			// placed as the value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("itens_de_cobrepickaxe").setRegistryName("itens_de_cobrepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecombattools:itens_de_cobrepickaxe", "inventory"));
	}
}
