// Stand-in for Minecraft's EntityPlayer: its dimension and its spawn point.
package net.minecraft.entity.player;

import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public int field_71093_bK;
	public BlockPos spawnPoint;

	public void func_184204_a(int dimension) {
		field_71093_bK = dimension;
	}

	public void func_180473_a(BlockPos pos, boolean forced) {
		spawnPoint = pos;
	}
}
