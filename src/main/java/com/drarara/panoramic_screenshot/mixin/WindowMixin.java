/*
 * Mixin into Window that lets the window's stored width and height fields be overwritten
 * temporarily and later put back; the first setOverrideSize after a reset keeps the real size, so
 * repeated overrides still restore it.
 */
package com.drarara.panoramic_screenshot.mixin;

import com.mojang.blaze3d.platform.Window;
import com.drarara.panoramic_screenshot.IExtendedWindow;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Window.class)
public class WindowMixin implements IExtendedWindow {
    @Shadow private int f_85361_; //width

    @Shadow private int f_85362_; //height

    @Unique private int panoramicScreenShot$wOld;

    @Unique private int panoramicScreenShot$hOld;

    /**
     * True while an override is active, so later setOverrideSize calls keep the first saved size.
     */
    @Unique private boolean panoramicScreenShot$saved;


    @Override
    public void setOverrideSize(int w, int h) {
        // Saves the current size for resetOverrideSize, on the first override since the last reset only.
        if (!this.panoramicScreenShot$saved) {
            this.panoramicScreenShot$wOld = f_85361_;
            this.panoramicScreenShot$hOld = f_85362_;
            this.panoramicScreenShot$saved = true;
        }
        this.f_85362_ = h;
        this.f_85361_ = w;
    }

    @Override
    public void resetOverrideSize() {
        // Restores whatever setOverrideSize last saved.
        this.f_85362_ = this.panoramicScreenShot$hOld;
        this.f_85361_ = this.panoramicScreenShot$wOld;
        // Clearing the flag lets the next override capture the size current at that time.
        this.panoramicScreenShot$saved = false;
    }
}
