/*
 * Defines an obsidian hoe item for the revipack mod. initElements queues a supplier that
 * subclasses ItemHoe with a tool-class override, and Forge fills the static holder after
 * registration. registerModels then links that item to its inventory model on the client.
 */
package net.mcreator.revipack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag public class ItemObsidianHoe extends ElementsRevipack.ModElement {
/**
 * Forge injects the registered "obsidianhoe" item here; before that, reads return null.
 */
@GameRegistry.ObjectHolder("revipack:obsidianhoe")
public static final Item item = null;
public ItemObsidianHoe(ElementsRevipack instance) {
super(instance, 12);
}

@Override public void initElements() {
// The material has harvest level 2, 4500 uses, efficiency 6, damage 0 and enchantability 14.
// Unlike the pickaxe and shovel elements, this subclass has no initializer block, so every field
// ItemHoe sets keeps its value.
elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 2, 4500, 6f, 0f, 14)) {
// Each call builds a new map and returns only its keys, so the result is always the single class
// "hoe".
public Set<String> getToolClasses(ItemStack itemstack) {
HashMap<String, Integer> ret = new HashMap<>();
ret.put("hoe", 2);
return ret.keySet();
}
}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabRevipackTools.tab));
}
@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
// Client-only model binding that needs the holder field already injected.
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("revipack:obsidianhoe", "inventory"));
}
}
