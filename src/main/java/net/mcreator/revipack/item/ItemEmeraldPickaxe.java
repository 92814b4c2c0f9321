/*
 * Registers an emerald pickaxe: initElements queues a supplier that builds an anonymous
 * ItemPickaxe subclass on a new tool material and passes TabRevipackTools.tab to func_77637_a,
 * Forge fills the static item holder, and registerModels binds metadata 0 to the emeraldpickaxe
 * inventory model.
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

@ElementsRevipack.ModElement.Tag
public class ItemEmeraldPickaxe extends ElementsRevipack.ModElement {
	@GameRegistry.ObjectHolder("revipack:emeraldpickaxe")
	public static final Item item = null;
	public ItemEmeraldPickaxe(ElementsRevipack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 3000 uses, efficiency 8, attack damage -1 and
		// enchantability 14, and it is built only when the supplier runs.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 3000, 8f, -1f, 14)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so -3f
						// overwrites whatever that constructor stored in field_185065_c.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key pickaxe reaches the caller, through a map rebuilt on each
						// call.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabRevipackTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:emeraldpickaxe", "inventory"));
	}
}
