/*
 * Client screen for a MixerGUIMenu whose background is a single solid rectangle across the panel.
 */
package net.mcreator.jaboongareboonged.client.gui;

import net.mcreator.jaboongareboonged.world.inventory.MixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill spans imageWidth by imageHeight from leftPos, topPos; with topPos 20 and
		// imageHeight 166 it covers y 20 to 186.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}
}
