/*
 * Defines a shovel item for the revipack mod. A supplier queued in initElements builds an
 * ItemSpade on a freshly added tool material and overrides one inherited field. Forge injects the
 * registered item into the holder field, which registerModels uses on the client to attach the
 * inventory model.
 */
package net.mcreator.revipack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag public class ItemLapisShovel extends ElementsRevipack.ModElement {
/**
 * This stays null until Forge injects the item registered as "lapisshovel" under the revipack
 * domain, so any read before registration sees null.
 */
@GameRegistry.ObjectHolder("revipack:lapisshovel")
public static final Item item = null;
public ItemLapisShovel(ElementsRevipack instance) {
super(instance, 7);
}

@Override public void initElements() {
// The material has harvest level 2, 2125 uses, efficiency 7.5, damage 1 and enchantability 1. Its
// durability equals the lapis pickaxe's, but the efficiency is higher and the level lower.
elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 2, 2125, 7.5f, 1f, 1)) {
{
// This runs after the superclass constructor, so the value -2.4 wins over the one ItemSpade
// assigned.
this.field_185065_c = -2.4f;
}
// The stack argument is unused; the returned set always holds only "shovel", and the map value 2
// is discarded.
public Set<String> getToolClasses(ItemStack itemstack) {
HashMap<String, Integer> ret = new HashMap<>();
ret.put("shovel", 2);
return ret.keySet();
}
}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(TabRevipackTools.tab));
}
@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
// Client-side only, because ModelLoader and ModelResourceLocation exist only there. It relies on
// the injected field being non-null.
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("revipack:lapisshovel", "inventory"));
}
}
