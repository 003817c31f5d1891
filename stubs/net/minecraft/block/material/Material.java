// Stand-in for Minecraft 1.16.5: the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151576_e = new Material(), field_151577_b = new Material(), field_151575_d = new Material(), field_151584_j = new Material();
}
