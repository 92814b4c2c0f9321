/*
 * Defines an obsidian pickaxe item for the revipack mod. A queued supplier creates the tool
 * material, builds an ItemPickaxe subclass that overwrites an inherited field and reports its tool
 * class, then names it and assigns it to the tools tab. registerModels reads the injected holder
 * to attach its inventory model.
 */
package net.mcreator.revipack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag public class ItemObsidianPickaxe extends ElementsRevipack.ModElement {
/**
 * This holds null until Forge injects the item registered as "obsidianpickaxe".
 */
@GameRegistry.ObjectHolder("revipack:obsidianpickaxe")
public static final Item item = null;
public ItemObsidianPickaxe(ElementsRevipack instance) {
super(instance, 3);
}

@Override public void initElements() {
// The material has harvest level 2, 4500 uses, efficiency 6, damage -2 and enchantability 14. The
// negative damage is the only material value that differs from the obsidian shovel's.
elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 2, 4500, 6f, -2f, 14)) {
{
// This runs after ItemPickaxe's constructor, so -3 replaces the inherited value. The lapis pickaxe
// uses -2.
this.field_185065_c = -3f;
}
// Only "pickaxe" is returned for any stack, and the paired level 2 does not leave the method.
public Set<String> getToolClasses(ItemStack itemstack) {
HashMap<String, Integer> ret = new HashMap<>();
ret.put("pickaxe", 2);
return ret.keySet();
}
}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabRevipackTools.tab));
}
@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
// It depends on registration having injected the holder, and it binds metadata 0 to the
// "inventory" variant.
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("revipack:obsidianpickaxe", "inventory"));
}
}
