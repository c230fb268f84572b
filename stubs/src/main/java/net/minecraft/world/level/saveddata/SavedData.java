// Stand-in for the real net.minecraft.world.level.saveddata.SavedData of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
