/*
 * Defines the emptykyber item at sort position 33. initElements queues a supplier for a plain Item
 * with TabRevipackMaterials.tab, and on the client registerModels gives the injected item its
 * inventory model.
 */
package net.mcreator.revipack.item;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class ItemEmptyKyber extends ElementsRevipack.ModElement {
	/**
	 * Null until Forge injects the registered item; RecipeKyberOreSmelting smelts kyber ore into it.
	 */
	@GameRegistry.ObjectHolder("revipack:emptykyber")
	public static final Item item = null;
	public ItemEmptyKyber(ElementsRevipack instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The Item is built only when Forge fires the item registry event, not during pre-init.
		elements.items.add(() -> new Item().func_77655_b("emptykyber").setRegistryName("emptykyber").func_77637_a(TabRevipackMaterials.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A registry name that differs from the ObjectHolder string would leave item null, and
		// this call would then fail.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:emptykyber", "inventory"));
	}
}
