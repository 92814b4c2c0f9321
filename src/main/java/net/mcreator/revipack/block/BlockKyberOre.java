/*
 * Defines the kyber ore block and its item form, at sort position 34. initElements queues two
 * suppliers under the same registry name: one builds the Block with TabRevipackMaterials.tab, the
 * other wraps the injected block in an ItemBlock. On the client, registerModels points the block's
 * item at the kyberore inventory model.
 */
package net.mcreator.revipack.block;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackMaterials;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class BlockKyberOre extends ElementsRevipack.ModElement {
	/**
	 * Injected by Forge once blocks are registered, before the item suppliers run, so the ItemBlock
	 * supplier below can read it.
	 */
	@GameRegistry.ObjectHolder("revipack:kyberore")
	public static final Block block = null;
	public BlockKyberOre(ElementsRevipack instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The block and item registries are separate, so both the block and its item can use the
		// name kyberore without a clash.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("kyberore").func_149647_a(TabRevipackMaterials.tab)
				.setRegistryName("kyberore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("kyberore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This class holds no item field, so the model goes on the item derived from the injected
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("revipack:kyberore", "inventory"));
	}
}
