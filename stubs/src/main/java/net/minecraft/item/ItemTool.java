// Stand-in for Minecraft's ItemTool: wears out after the material's uses, one to a slot.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(ToolMaterial material) {
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
