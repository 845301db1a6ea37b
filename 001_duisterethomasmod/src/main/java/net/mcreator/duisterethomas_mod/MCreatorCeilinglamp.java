package net.mcreator.duisterethomas_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCeilinglamp extends duisterethomas_mod.ModElement {
	/**
	 * One block holder serves both the block and its ItemBlock; it stays null until Forge injects
	 * the registered block.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:ceilinglamp")
	public static final Block block = null;

	public MCreatorCeilinglamp(duisterethomas_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is added. It must run after the block
		// is registered and the holder injected, or block is still null and getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the ItemBlock from the block, so the item has to be registered before models
		// are set.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("duisterethomas_mod:ceilinglamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("ceilinglamp");
			func_149663_c("ceilinglamp");
			func_149672_a(SoundType.field_185853_f);
			// Harvesting requires a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(100);
			func_149647_a(MCreatorDuisterethomasmod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Box in block units: x and z span 0.1875 to 0.8125, which is 3/16 to 13/16, so 10/16
			// wide and centred. y spans 0.875 to 1, the top 2/16 of the cell.
			return new AxisAlignedBB(0.1875, 0.875, 0.1875, 0.8125, 1, 0.8125);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
