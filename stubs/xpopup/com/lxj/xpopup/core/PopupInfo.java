/*
 * Stand-in for XPopup's popup settings (com.lxj:xpopup, not served by any registry).
 */
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean enableDrag = true;
    public int navigationBarColor;
}
