// Stand-in for Minecraft 1.18: block materials.
package net.minecraft.world.level.material;

/**
 * Carry no properties, unlike vanilla's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76298_ = new Material();
}
