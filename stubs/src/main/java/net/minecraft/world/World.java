// Stand-in for Minecraft's World: its dimension, its side and the blocks placed in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension, boolean client) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = client;
	}
}
