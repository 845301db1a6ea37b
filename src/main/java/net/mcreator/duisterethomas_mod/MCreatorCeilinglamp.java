/*
 * Defines a small lamp block that hangs from the ceiling, and its item form. The constructor
 * queues suppliers that build the block and an ItemBlock for it. Forge then fills the static block
 * holder, which both the item supplier and the client-only model registration read. The block
 * returns a fixed box that covers a thin plate at the top of its cell.
 */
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
	 * Forge injects the registered block into this null final field once block registration is
	 * done, so reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("duisterethomas_mod:ceiling_lamp")
	public static final Block block = null;
	public MCreatorCeilinglamp(duisterethomas_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it works only after the holder is filled. Forge registers
		// blocks before items, which keeps that order.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the inventory variant of the ceiling_lamp
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("duisterethomas_mod:ceiling_lamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// Must match the path of the ObjectHolder id, ceiling_lamp, or the holder is never
			// filled.
			setRegistryName("ceiling_lamp");
			func_149663_c("ceiling_lamp");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe of harvest level 1 or higher to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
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
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
		{
			// Box in block units: x and z run from 3/16 (0.1875) to 13/16 (0.8125), and y runs
			// from 14/16 (0.875) to 1. That is a centered plate 10 by 2 by 10 pixels against the
			// top face.
			return new AxisAlignedBB(3.0D / 16.0D, 14.0D / 16.0D, 3.0D / 16.0D, 13.0D / 16.0D, 16.0D / 16.0D, 13.0D / 16.0D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
