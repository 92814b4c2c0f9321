/*
 * Registers a record item named crabrave: initElements queues a supplier that builds
 * MusicDiscItemCustom, Forge injects the registered item into the static item field, and
 * registerModels binds metadata 0 of that item to the revipack:crabrave inventory model, so the
 * model step depends on that injection having happened.
 */
package net.mcreator.revipack.item;

import net.mcreator.revipack.ElementsRevipack;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class ItemCrabRave extends ElementsRevipack.ModElement {
	@GameRegistry.ObjectHolder("revipack:crabrave")
	public static final Item item = null;
	public ItemCrabRave(ElementsRevipack instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:crabrave", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		/**
		 * Passes crabrave as the record name and the sound looked up under block.anvil.break to
		 * ItemRecord, then sets its names and tab here in the constructor rather than in a call
		 * chain inside the supplier.
		 */
		public MusicDiscItemCustom() {
			super("crabrave", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")));
			func_77655_b("crabrave");
			setRegistryName("crabrave");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns true for every stack, whatever it holds.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
