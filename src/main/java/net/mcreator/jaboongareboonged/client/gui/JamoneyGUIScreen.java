/*
 * Client screen for a JamoneyGUIMenu that fills the panel with a solid colour and draws extra text
 * produced by a procedure from the menu's entity field.
 */
package net.mcreator.jaboongareboonged.client.gui;

import net.mcreator.jaboongareboonged.procedures.JamoneyGUIbalanceProcProcedure;
import net.mcreator.jaboongareboonged.world.inventory.JamoneyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JamoneyGUIScreen extends AbstractContainerScreen<JamoneyGUIMenu> {
	public JamoneyGUIScreen(JamoneyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.renderLabels(guiGraphics, mouseX, mouseY);
		// Drawn after the superclass labels, at 8, 20 relative to the panel and without a shadow;
		// the procedure runs again every frame, so the text follows changes while the screen stays
		// open.
		guiGraphics.drawString(this.font, JamoneyGUIbalanceProcProcedure.execute(this.menu.entity), 8, 20, -12829636, false);
	}
}
