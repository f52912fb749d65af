// Stand-in.
package net.minecraftforge.fluids;

public class Fluid {
	final String name;
	public Fluid(String name, net.minecraft.util.ResourceLocation still, net.minecraft.util.ResourceLocation flowing) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Setters ignore values here; Forge's Fluid stores them.
	 */
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean gaseous) { return this; }
}
