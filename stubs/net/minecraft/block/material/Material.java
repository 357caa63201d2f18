// Stand-in for the host, Minecraft 1.15.2 with Forge 31 (see README.md): not the real code.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** WOOL */
	public static final Material field_151580_n = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
}
