/*
 * Lets callers impose a temporary window size and later drop it.
 */
package com.drarara.panoramic_screenshot;

public interface IExtendedWindow {
    void setOverrideSize(int w, int h);

    void resetOverrideSize();
}
