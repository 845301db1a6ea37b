/*
 * Declares one block and its item form. The constructor queues a BlockCustom factory and an
 * ItemBlock factory that wraps the injected block. registerModels maps metadata 0 of that item to
 * the plant inventory model. BlockCustom needs a pickaxe at harvest level 1 and has a narrow box
 * that rises just above one block.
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

public class MCreatorPlant extends duisterethomas_mod.ModElement {
	@GameRegistry.ObjectHolder("duisterethomas_mod:plant")
	public static final Block block = null;

	public MCreatorPlant(duisterethomas_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected static block when it runs, so the block must already be
		// registered and injected by then, otherwise the ItemBlock gets null. The ItemBlock also
		// reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("duisterethomas_mod:plant", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("plant");
			func_149663_c("plant");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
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
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box spans 0.25 to 0.75 on x and z, a centred column half a block wide, and 0 to
			// 1.05 on y, so it rises 0.05 above a full block.
			return new AxisAlignedBB(0.25, 0, 0.25, 0.75, 1.05, 0.75);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
