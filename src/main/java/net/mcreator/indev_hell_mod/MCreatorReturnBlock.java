/*
 * Defines an unbreakable stone-like block named returnblock, with its item form and inventory
 * model. Right-clicking it hands the clicking player to the MCreatorReturnhome procedure. The
 * block and item are added as suppliers, so they are only built when the mod registers its
 * objects. The static field receives the registered block afterwards.
 */
package net.mcreator.indev_hell_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReturnBlock extends indev_hell_mod.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("indev_hell_mod:returnblock")
	public static final Block block = null;

	public MCreatorReturnBlock(indev_hell_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier must run after blocks are registered or
		// it sees null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the returnblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("indev_hell_mod:returnblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses rock material. Pickaxe level 1, hardness 2, resistance 10, no light emission
			// and full opacity 255 follow.
			super(Material.field_151576_e);
			setRegistryName("returnblock");
			func_149663_c("returnblock");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Marks the block unbreakable, which overrides the hardness of 2 set above.
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch can never harvest this block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The result of super is ignored, and the method always reports the click as handled.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Runs on every activation on either side, with only the clicking player as a
			// dependency.
			MCreatorReturnhome.executeProcedure(dependencies);
			return true;
		}
	}
}
