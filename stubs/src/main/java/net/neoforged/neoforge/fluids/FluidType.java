// Stand-in for the real net.neoforged.neoforge.fluids.FluidType of Minecraft 1.21.11 / NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
