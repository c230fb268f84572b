// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.network;

/** The stand-in hands payloads over in process, so nothing is ever written to or read from this buffer. */
public class RegistryFriendlyByteBuf {
	public void writeDouble(double value) {
		throw new UnsupportedOperationException("no network encoding in the stand-in");
	}

	public double readDouble() {
		throw new UnsupportedOperationException("no network encoding in the stand-in");
	}

	public void writeBoolean(boolean value) {
		throw new UnsupportedOperationException("no network encoding in the stand-in");
	}

	public boolean readBoolean() {
		throw new UnsupportedOperationException("no network encoding in the stand-in");
	}
}
