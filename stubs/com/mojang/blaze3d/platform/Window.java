// Stand-in for Minecraft's Window.
package com.mojang.blaze3d.platform;

/**
 * This stub holds only two private int fields, while Minecraft's Window also has methods.
 */
public class Window {
    private int f_85361_;
    private int f_85362_;
}
