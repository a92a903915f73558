/*
 * Registers an edible item and, on the client, its inventory model. Unlike the block elements, the
 * item sets its own registry name in its constructor, so initElements only queues a factory.
 * registerModels reads the injected item field and so depends on registration having already
 * happened.
 */
package net.mcreator.morecombattoolsmod.item;

import net.mcreator.morecombattoolsmod.ElementsMoreCombatTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCombatTools.ModElement.Tag
public class ItemAprilFools1RubyPickaxeYouCanEat extends ElementsMoreCombatTools.ModElement {
	@GameRegistry.ObjectHolder("morecombattools:aprilfools1rubypickaxeyoucaneat")
	public static final Item item = null;

	public ItemAprilFools1RubyPickaxeYouCanEat(ElementsMoreCombatTools instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("morecombattools:aprilfools1rubypickaxeyoucaneat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 20 hunger points, a saturation modifier of 0.3 and true
			// for wolf food. Eating it adds 20 × 0.3 × 2 = 12 saturation, capped by the player's
			// food level.
			super(20, 0.3f, true);
			func_77655_b("aprilfools1rubypickaxeyoucaneat");
			setRegistryName("aprilfools1rubypickaxeyoucaneat");
			func_77637_a(null);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
