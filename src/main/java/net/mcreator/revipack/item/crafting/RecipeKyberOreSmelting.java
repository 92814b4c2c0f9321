/*
 * Registers a furnace recipe during mod initialization that smelts one kyber ore block into one
 * empty kyber item.
 */
package net.mcreator.revipack.item.crafting;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.block.BlockKyberOre;
import net.mcreator.revipack.item.ItemEmptyKyber;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRevipack.ModElement.Tag
public class RecipeKyberOreSmelting extends ElementsRevipack.ModElement {
	public RecipeKyberOreSmelting(ElementsRevipack instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience the furnace awards for each item smelted by this
		// recipe.
		GameRegistry.addSmelting(new ItemStack(BlockKyberOre.block, 1), new ItemStack(ItemEmptyKyber.item, 1), 1.0F);
	}
}
