/*
 * Loads the mod once on the client through Loader, then checks what it registered against fixed
 * tables. The checks cover element order, registry sizes and names, object holders, block, armour,
 * tool and food properties, and the ruby apple's effects when eaten. They also check that each
 * blockstate, model, texture and language key resolves among the packaged assets. All tests read
 * the static registries that the single @BeforeClass load fills, so they share that state.
 */
package net.mcreator.morecombattoolsmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.morecombattoolsmod.procedure.ProcedureRubyAppleFoodEaten;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the stand-in launcher loads it on the client: jobs 1 and 3 to 8. */
public class MoreCombatToolsClientTest {
	private static MoreCombatTools mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; every test reads the static registries and model map that
		// this call fills.
		mod = (MoreCombatTools) Loader.load(Side.CLIENT, MoreCombatTools.class);
	}

	private static Item item(String name) {
		// Every item looked up here lives in the morecombattools namespace, so callers pass only
		// the path.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("morecombattools:" + name));
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertTrue(MoreCombatTools.proxy instanceof ClientProxyMoreCombatTools);
		List<ElementsMoreCombatTools.ModElement> elements = mod.elements.getElements();
		// Sixteen elements. The strict < check also proves that no two elements share a sortid,
		// because equal ids would fail it.
		assertEquals(16, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// 28 items: 16 armour pieces (4 sets × 4 slots), 6 tools, 2 foods and the 4 block items
		// checked in blocks().
		assertEquals(28, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals("morecombattools", block.getRegistryName().namespace);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		int holders = 0;
		for (ElementsMoreCombatTools.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed exactly Block are looked up among blocks; every other field is
				// looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(holder.value(), registered);
				// field.get(null) reads the static field that Loader wrote after the matching
				// registry event.
				assertSame(registered, field.get(null));
				holders++;
			}
		assertEquals(28, holders);
		// Exactly one OBJ domain, the mod id, must be enabled on the client.
		assertEquals(Collections.singleton("morecombattools"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void blocks() {
		// Columns: registry path, material, sound, hardness and harvest level. All four blocks
		// share resistance 10, the pickaxe tool and the buildingBlocks tab.
		Object[][] table = {
				{"blocodecobre", Material.field_151576_e, SoundType.field_185851_d, 1f, 2},
				{"blocoderubi", Material.field_151576_e, SoundType.field_185851_d, 1f, 3},
				{"titaniumblock", Material.field_151576_e, SoundType.field_185851_d, 1f, 2},
				{"crystalsoreblock", Material.field_151573_f, SoundType.field_185852_e, 5f, 2}};
		for (Object[] row : table) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("morecombattools:" + row[0]));
			assertSame(row[1], block.material);
			assertSame(row[2], block.soundType);
			assertEquals((float) row[3], block.hardness, 0);
			assertEquals(10f, block.resistance, 0);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(row[4], block.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			// Each block has an item with the same path, and that item wraps this same block
			// object.
			assertSame(block, ((ItemBlock) item((String) row[0])).block);
			// Only blocoderubi refuses silk touch. The call passes all-null arguments, so any
			// override must not dereference them.
			assertEquals(!row[0].equals("blocoderubi"), block.canSilkHarvest(null, null, null, null));
		}
	}

	@Test
	public void armour() {
		// Columns: material name, durability, reductions array and toughness. The material is read
		// from the helmet, and every piece must hold that same object.
		Object[][] table = {
				{"armadura_de_rubi", 18, new int[]{5, 7, 10, 5}, 4f},
				{"armaduras_de_cobre", 15, new int[]{2, 6, 5, 2}, 2.5f},
				{"esmeralda", 15, new int[]{2, 6, 5, 2}, 0f},
				{"titanium_armor_pack", 60, new int[]{9, 16, 20, 15}, 5f}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] row : table) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(row[0] + "armorhelmet")).material;
			// The mod-prefixed texture name is what clientAssets later turns into the armour layer
			// files.
			assertEquals("morecombattools:" + row[0], material.textureName);
			assertEquals(row[1], material.durability);
			assertArrayEquals((int[]) row[2], material.reductionAmounts);
			assertEquals(9, material.enchantability);
			assertEquals((float) row[3], material.toughness, 0);
			// pieces[i] pairs with slots[i]: helmet with HEAD, body with CHEST, legs with LEGS and
			// boots with FEET. Each path is name + "armor" + piece, for example
			// esmeraldaarmorboots.
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(row[0] + "armor" + pieces[i]);
				assertSame(material, piece.material);
				assertSame(slots[i], piece.armorType);
				assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
			}
		}
	}

	@Test
	public void tools() {
		// Columns: item path, harvest level, max uses, attack damage and tool class. Every
		// material has efficiency 6 and enchantability 14. Copper pickaxe level 5 against shovel
		// level 2 shows that each tool carries its own material.
		Object[][] table = {
				{"itens_de_cobrepickaxe", 5, 250, -2f, "pickaxe"},
				{"itens_de_cobreshovel", 2, 250, -2f, "spade"},
				{"itens_de_cobrehoe", 2, 250, 0f, "hoe"},
				{"itens_de_rubipickaxe", 8, 4000, -2f, "pickaxe"},
				{"itens_de_rubishovel", 2, 4000, -2f, "spade"},
				{"itens_de_rubihoe", 2, 4000, 0f, "hoe"}};
		for (Object[] row : table) {
			Item tool = item((String) row[0]);
			// Hoes extend Item rather than ItemTool, so the material is read from whichever field
			// the item's type has.
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
			assertEquals(row[1], material.harvestLevel);
			assertEquals(row[2], material.maxUses);
			assertEquals(6f, material.efficiency, 0);
			assertEquals((float) row[3], material.attackDamage, 0);
			assertEquals(14, material.enchantability);
			if (tool instanceof ItemTool)
				assertEquals(-3f, ((ItemTool) tool).field_185065_c, 0);
			// The set must contain exactly that one class; shovels report "spade".
			assertEquals(Collections.singleton(row[4]), tool.getToolClasses(new ItemStack(tool)));
			assertSame(CreativeTabs.field_78040_i, tool.creativeTab);
		}
	}

	@Test
	public void rubyAppleGivesTheGoldenApplesEffectsWhenEaten() {
		ItemFood apple = (ItemFood) item("rubyapple");
		assertEquals(4, apple.healAmount);
		assertEquals(0.8f, apple.saturationModifier, 0);
		assertFalse(apple.isWolfsFavoriteMeat);
		assertSame(CreativeTabs.field_78039_h, apple.creativeTab);
		assertSame(EnumAction.EAT, apple.func_77661_b(new ItemStack(apple)));
		EntityPlayer player = new EntityPlayer();
		// Uses a fresh player whose activePotions map is keyed by potion, so each effect can
		// appear only once.
		apple.func_77654_b(new ItemStack(apple), new World(), player);
		PotionEffect regeneration = player.activePotions.get(MobEffects.field_76428_l);
		PotionEffect absorption = player.activePotions.get(MobEffects.field_76444_x);
		// Exactly two effects: regeneration for 100 at amplifier 1 and absorption for 2400 at
		// amplifier 0.
		assertEquals(2, player.activePotions.size());
		assertEquals(100, regeneration.duration);
		assertEquals(1, regeneration.amplifier);
		assertEquals(2400, absorption.duration);
		assertEquals(0, absorption.amplifier);
		// An empty map holds no entity, so the procedure must return without throwing.
		ProcedureRubyAppleFoodEaten.executeProcedure(new HashMap<>());
	}

	@Test
	public void aprilFoolsPickaxeIsEdible() {
		ItemFood pickaxe = (ItemFood) item("aprilfools1rubypickaxeyoucaneat");
		assertEquals(20, pickaxe.healAmount);
		assertEquals(0.3f, pickaxe.saturationModifier, 0);
		assertTrue(pickaxe.isWolfsFavoriteMeat);
		// 64 is Item's default stack size, so this passes even if the item never sets one.
		assertEquals(64, pickaxe.maxStackSize);
		assertSame(EnumAction.EAT, pickaxe.func_77661_b(new ItemStack(pickaxe)));
		assertNull(pickaxe.creativeTab);
	}

	private static InputStream resource(String path) {
		// Reads from the classpath under the mod's assets folder. A missing file fails with its
		// path as the message instead of passing null on.
		InputStream in = MoreCombatToolsClientTest.class.getResourceAsStream("/assets/morecombattools/" + path);
		assertNotNull(path, in);
		return in;
	}

	private static String text(String path) {
		// \A matches only at the start of input, so next() returns the whole file as one token; an
		// empty file makes next() throw.
		return new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next();
	}

	/** Checks that a model file exists, and the textures and parent models that it names. */
	private static void assertModel(String path) {
		// The pattern allows no whitespace around the colon. References in the minecraft
		// namespace, such as a vanilla parent, are not matched and so are not checked.
		Matcher named = Pattern.compile("\"(parent|layer0|all)\":\"morecombattools:([^\"]+)\"")
				.matcher(text("models/" + path + ".json"));
		while (named.find())
			if (named.group(1).equals("parent"))
				assertModel(named.group(2));
			else
				resource("textures/" + named.group(2) + ".png");
	}

	@Test
	public void clientAssets() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Matcher model = Pattern.compile("\"model\":\"morecombattools:([^\"]+)\"")
					.matcher(text("blockstates/" + block.getRegistryName().path + ".json"));
			// Only the first model named in the mod's namespace in each blockstate is followed.
			assertTrue(model.find());
			assertModel("block/" + model.group(1));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The model path is the registered location without its variant, so
			// morecombattools:rubyapple#inventory leads to models/item/rubyapple.json.
			assertModel("item/" + ModelLoader.customModels.get(item).path);
			// The key is the unlocalized name plus .name. Block items take the block's name,
			// giving tile.<name>.name.
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path + "_layer_" + layer + ".png");
		}
	}
}
