/*
 * Starts the mod once on the client through StandInLoader, then checks what that start produced.
 * It checks item registration order, tool and armor stats, the music disc, inventory models and
 * the OBJ domain, tab icons and membership, the kyber ore smelting recipe, and English names with
 * model files. Every test reads the single state loaded in startClient and changes none of it.
 */
package net.mcreator.revipack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import net.mcreator.revipack.creativetab.TabRevipackCombat;
import net.mcreator.revipack.creativetab.TabRevipackMaterials;
import net.mcreator.revipack.creativetab.TabRevipackTools;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RevipackClientTest {
	@BeforeClass
	public static void startClient() throws Exception {
		// Runs once before all tests in the class, so every test sees the same registries and
		// model map.
		StandInLoader.load(Side.CLIENT);
	}

	private static Item item(String name) {
		// Adds the revipack domain to the name, so "lapisaxe" becomes revipack:lapisaxe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("revipack:" + name));
	}

	@Test
	public void clientStartRegistersEveryElementInSortOrder() {
		assertTrue(StandInLoader.proxy instanceof ClientProxyRevipack);
		// The expected list is one space-separated string. replaceAll adds revipack: to every word
		// before the split. The order must match ascending sortid, so lapisaxe (4) comes before
		// lapissword (13), and ironstick (32), emptykyber (33) and kyberore (34) come last, giving
		// 27 entries.
		assertEquals(Arrays.asList(("lapispickaxe emeraldpickaxe obsidianpickaxe lapisaxe lapisshovel emeraldshovel obsidianshovel"
				+ " lapishoe emeraldhoe obsidianhoe lapissword lapisarmorhelmet lapisarmorbody lapisarmorlegs lapisarmorboots"
				+ " emeraldarmorhelmet emeraldarmorbody emeraldarmorlegs emeraldarmorboots obsidianarmorhelmet obsidianarmorbody"
				+ " obsidianarmorlegs obsidianarmorboots crabrave ironstick emptykyber kyberore").replaceAll("(\\w+)", "revipack:$1").split(" ")),
				ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// The ore appears twice: last in the item list as an ItemBlock, and here in the block
		// registry.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("revipack:kyberore")));
	}

	@Test
	public void toolsTakeDurabilityToolClassAndAttackSpeed() throws Exception {
		// ItemTool keeps the attack speed in a protected field, so the test reads it by
		// reflection.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		// Each row holds the name, durability, single tool class and attack speed. Durability
		// follows the material: 2125 for lapis, 3000 for emerald and 4500 for obsidian. A null
		// speed skips the check; this is used for the hoes and the sword, which do not extend
		// ItemTool.
		Object[][] tools = {{"lapispickaxe", 2125, "pickaxe", -2f}, {"emeraldpickaxe", 3000, "pickaxe", -3f},
				{"obsidianpickaxe", 4500, "pickaxe", -3f}, {"lapisshovel", 2125, "shovel", -2.4f}, {"emeraldshovel", 3000, "shovel", -3f},
				{"obsidianshovel", 4500, "shovel", -3f}, {"lapisaxe", 2125, "axe", -3f}, {"lapishoe", 2125, "hoe", null},
				{"emeraldhoe", 3000, "hoe", null}, {"obsidianhoe", 4500, "hoe", null}, {"lapissword", 2125, "sword", null}};
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			// The int result is boxed to an Integer, so it can equal the Integer taken from the
			// row.
			assertEquals(name, tool[1], item.func_77612_l());
			assertEquals(name, Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item, 1)));
			if (tool[3] != null)
				assertEquals(name, (Float) tool[3], attackSpeed.getFloat(item), 0f);
		}
	}

	@Test
	public void armorTakesDurabilityAndProtectionFromMaterialAndSlot() {
		String[] materials = {"lapis", "emerald", "obsidian"};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// With the usual slot multipliers of 11, 16, 15 and 13 for head, chest, legs and feet,
		// each value implies a material factor of 15. For example, 165 = 11 × 15 for every helmet,
		// so all three materials share this row.
		int[] durability = {165, 240, 225, 195};
		// Rows follow materials and columns follow pieces, so obsidian boots must give 6 and
		// emerald legs 7.
		int[][] protection = {{4, 9, 8, 4}, {3, 8, 7, 3}, {6, 10, 9, 6}};
		for (int material = 0; material < materials.length; material++)
			for (int piece = 0; piece < pieces.length; piece++) {
				ItemArmor armor = (ItemArmor) item(materials[material] + "armor" + pieces[piece]);
				assertEquals(durability[piece], armor.func_77612_l());
				assertEquals(protection[material][piece], armor.field_77879_b);
			}
	}

	@Test
	public void musicDiscIsAGlintingRecordInMiscellaneousPlayingAnvilBreak() {
		ItemRecord disc = (ItemRecord) item("crabrave");
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
		assertSame(CreativeTabs.field_78026_f, disc.func_77640_w());
		// A name without a domain falls back to minecraft, so this expects
		// minecraft:block.anvil.break.
		assertEquals(new ResourceLocation("block.anvil.break"), disc.func_185075_h().func_187503_a());
	}

	@Test
	public void everyItemHasItsInventoryModelAndTheObjDomainIsAdded() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		// The domain set must hold exactly revipack; since it is a set, adding the same domain
		// again would not show up here.
		assertEquals(Collections.singleton("revipack"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheNewItems() {
		// Each row holds a tab, the item expected as its icon, and one item expected on it. The
		// materials tab takes two rows so that both emptykyber and the block item kyberore are
		// checked.
		Object[][] tabs = {{TabRevipackTools.tab, "lapisaxe", "lapisaxe"}, {TabRevipackMaterials.tab, "ironstick", "emptykyber"},
				{TabRevipackMaterials.tab, "ironstick", "kyberore"}, {TabRevipackCombat.tab, "lapissword", "lapissword"}};
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			// This is an identity check, so the icon must be built from the registered instance
			// rather than a new Item.
			assertSame(item((String) tab[1]), creativeTab.func_78016_d().func_77973_b());
			assertSame(creativeTab, item((String) tab[2]).func_77640_w());
			assertFalse(creativeTab.hasSearchBar());
		}
	}

	@Test
	public void furnaceSmeltsKyberOreIntoEmptyKyberOnly() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(item("kyberore"), 1));
		assertSame(item("emptykyber"), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up with the result stack, not with the input.
		assertEquals(1.0f, furnace.func_151398_b(result), 0f);
		// An input with no recipe must return the shared empty stack itself, checked by identity.
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(item("ironstick"), 1)));
	}

	@Test
	public void everyItemHasAnEnglishNameAndAModelFile() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The first argument is only the failure message; the English name is the value that
			// must not be null.
			assertNotNull(item.func_77658_a(), StandInLoader.englishName(item));
			// The registry name serves as the message. The model file is resolved from the
			// location that registerModels recorded for the item.
			assertNotNull(item.getRegistryName().toString(), StandInLoader.modelFile(ModelLoader.customModels.get(item)));
		}
	}
}
