/*
 * Checks that two overrides in a row still let one reset restore the width held before the first
 * override, reading the private field by reflection.
 */
package com.drarara.panoramic_screenshot.mixin;

import java.lang.reflect.Field;

public class WindowMixinTest {
    public void testOverrideTwiceThenResetRestoresSize() throws Exception {
        WindowMixin window = new WindowMixin();
        Field width = WindowMixin.class.getDeclaredField("f_85361_");
        width.setAccessible(true);
        width.setInt(window, 854);
        window.setOverrideSize(1920, 1080);
        window.setOverrideSize(1024, 1024);
        assert width.getInt(window) == 1024;
        window.resetOverrideSize();
        // Expecting 854 rather than 1920 means the reset must return to the size saved before the
        // first override, not the one before the latest.
        assert width.getInt(window) == 854;
    }
}
