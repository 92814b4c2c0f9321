/*
 * Defines a four-piece lapis armor set: initElements creates one armor material through EnumHelper
 * and queues four suppliers, one per equipment slot, that all share it; Forge injects the
 * registered pieces into the four static holders, and registerModels binds metadata 0 of each to
 * the inventory model of the same name. Each supplier reads TabRevipackCombat.tab only when
 * invoked, so that tab must exist by then.
 */
package net.mcreator.revipack.item;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsRevipack.ModElement.Tag
public class ItemLapisArmor extends ElementsRevipack.ModElement {
	@GameRegistry.ObjectHolder("revipack:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("revipack:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("revipack:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("revipack:lapisarmorboots")
	public static final Item boots = null;
	public ItemLapisArmor(ElementsRevipack instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Reductions follow slot index order (feet, legs, chest, head): boots 4, leggings 8,
		// chestplate 9, helmet 4, 25 points in all; the factor 15 scales Minecraft's per-slot base
		// durability, for example boots 13 x 15 = 195. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "revipack:lapis", 15,
				new int[]{4, 8, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces use render index 0 and the shared material; only slot and names change.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet").func_77637_a(TabRevipackCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody").func_77637_a(TabRevipackCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs").func_77637_a(TabRevipackCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots").func_77637_a(TabRevipackCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected holders, so their paths must match the registry names set
		// in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("revipack:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("revipack:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("revipack:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("revipack:lapisarmorboots", "inventory"));
	}
}
