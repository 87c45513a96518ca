// Stand-in for Minecraft's Items: the vanilla items the mods use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
}
