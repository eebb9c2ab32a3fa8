// Stand-in for Minecraft's Overlay.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Only render is declared in this stub, while Minecraft's Overlay has further members.
 */
public abstract class Overlay {
    public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
