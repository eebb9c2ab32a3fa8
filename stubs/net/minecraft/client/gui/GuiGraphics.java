// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

/**
 * Empty in this stub, unlike Minecraft's GuiGraphics, which has drawing methods.
 */
public class GuiGraphics {
}
