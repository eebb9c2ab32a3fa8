/*
 * Defines a Minecraft client overlay whose rendering draws nothing at all.
 */
package com.drarara.panoramic_screenshot;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Overlay;

@ParametersAreNonnullByDefault
public class PauseOverlay extends Overlay {
    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {

    }
}
