// Stand-in for Minecraft's WorldGenMinable: puts its blocks in a column up from the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Overwrites any block; Minecraft's version replaces only stone.
		for (int i = 0; i < count; i++)
			world.blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i, pos.func_177952_p()), state);
		return true;
	}
}
