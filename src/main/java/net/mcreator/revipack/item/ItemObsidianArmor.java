/*
 * Defines a four-piece armor set for the revipack mod on one shared armor material. initElements
 * builds the material first and then queues one supplier per equipment slot. Forge injects each
 * registered piece into its matching holder field. registerModels, run only on the client, binds
 * every piece to its inventory model.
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

@ElementsRevipack.ModElement.Tag public class ItemObsidianArmor extends ElementsRevipack.ModElement {
/**
 * There are four holders, one per slot. Each string must equal "revipack:" plus the registry name
 * given in initElements, or that field stays null.
 */
@GameRegistry.ObjectHolder("revipack:obsidianarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("revipack:obsidianarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("revipack:obsidianarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("revipack:obsidianarmorboots")
public static final Item boots = null;
public ItemObsidianArmor(ElementsRevipack instance) {
super(instance, 21);
}

@Override public void initElements() {
// The material is built eagerly here, unlike the tool materials in the tool files, and all four
// suppliers capture this one instance. Vanilla orders the reduction array as feet, legs, chest,
// head, giving boots 6, leggings 9, chestplate 10 and helmet 6 points. A durability factor of 15
// times vanilla's per-slot bases of 13, 15, 16 and 11 gives 195, 225, 240 and 165 uses.
// Enchantability is 9 and toughness is 3.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "revipack:obsidian", 15, new int[]{6, 9, 10, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
// Each supplier differs only in its slot and its name. The second constructor argument is 0 for
// all four pieces.
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(TabRevipackCombat.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(TabRevipackCombat.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(TabRevipackCombat.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(TabRevipackCombat.tab));
}
@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
// The calls run in the same order as the fields above. Each one needs its field to be injected
// already.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("revipack:obsidianarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("revipack:obsidianarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("revipack:obsidianarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("revipack:obsidianarmorboots", "inventory"));
}
}
