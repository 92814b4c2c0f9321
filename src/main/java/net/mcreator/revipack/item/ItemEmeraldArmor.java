/*
 * Defines a four-piece emerald armor set: initElements creates one armor material through
 * EnumHelper and queues four suppliers, one per equipment slot, that all share it; Forge injects
 * the registered pieces into the four static holders, and registerModels binds metadata 0 of each
 * to the inventory model of the same name. Each supplier reads TabRevipackCombat.tab only when
 * invoked, so that tab must be built first.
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
public class ItemEmeraldArmor extends ElementsRevipack.ModElement {
	@GameRegistry.ObjectHolder("revipack:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("revipack:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("revipack:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("revipack:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsRevipack instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index (feet, legs, chest, head), so boots get 3,
		// leggings 7, chestplate 8 and helmet 3, 21 points in all; the factor 15 multiplies
		// Minecraft's per-slot base durability, for example 16 x 15 = 240 for the chestplate.
		// Enchantability is 9 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "revipack:emerald", 15,
				new int[]{3, 7, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Every piece gets render index 0; only the slot and the names differ between the four
		// suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabRevipackCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabRevipackCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabRevipackCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabRevipackCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder paths must match the registry names set in initElements, since these calls
		// read the injected fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("revipack:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("revipack:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("revipack:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("revipack:emeraldarmorboots", "inventory"));
	}
}
