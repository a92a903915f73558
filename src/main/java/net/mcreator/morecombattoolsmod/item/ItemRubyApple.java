/*
 * Registers a stackable food item that runs a separate procedure each time it is eaten, and binds
 * its inventory model on the client. The queued supplier builds ItemFoodCustom later. After
 * eating, the overridden hook first lets ItemFood do its normal handling and then passes the eater
 * to the procedure inside a map.
 */
package net.mcreator.morecombattoolsmod.item;

import java.util.HashMap;

import net.mcreator.morecombattoolsmod.ElementsMoreCombatTools;
import net.mcreator.morecombattoolsmod.procedure.ProcedureRubyAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreCombatTools.ModElement.Tag
public class ItemRubyApple extends ElementsMoreCombatTools.ModElement {
	@GameRegistry.ObjectHolder("morecombattools:rubyapple")
	public static final Item item = null;
	public ItemRubyApple(ElementsMoreCombatTools instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("morecombattools:rubyapple", "inventory"));
	}

	/**
	 * The constructor fixes every property at creation, including the registry name that the
	 * holder field above is looked up by.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 food points with saturation modifier 0.8, which the player's food stats turn
			// into 4 × 0.8 × 2 = 6.4 saturation; false means wolves will not eat it.
			super(4, 0.8f, false);
			func_77655_b("rubyapple");
			setRegistryName("rubyapple");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// Returning EAT makes using the item play the eating action.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first, so ItemFood's own handling still happens before the
			// procedure is called.
			super.func_77849_c(itemStack, world, entity);
			// The procedure reads its inputs from a map by key, so the eating player is stored
			// under "entity". A new map on each call means nothing carries over between eatings.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureRubyAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
