/*
 * Binding adapters that let layout attributes control the drawer on a DrawerLayout's end edge.
 * They can open or close it, lock or unlock swipe gestures, and register a drawer state listener.
 */
package com.tordalio.businessapp.ui.base.binding_adapter;

import android.view.Gravity;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerBindingAdapter {

    @BindingAdapter("openDrawer")
    public static void openDrawer(DrawerLayout drawerLayout, boolean isOpen) {
        // Opening happens only when isOpen is true and the end drawer is not already open. Every
        // other case goes to closeDrawer.
        if (isOpen && !drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.openDrawer(Gravity.END);
        } else {
            drawerLayout.closeDrawer(Gravity.END);
        }
    }

    @BindingAdapter("allowDrawerOpen")
    public static void allowDrawerOpen(DrawerLayout drawerLayout, boolean isAllow) {
        // LOCKED_CLOSED keeps the drawer shut and ignores swipe gestures. UNLOCKED restores normal
        // gesture handling.
        if (!isAllow) {
            //禁止手势滑动
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
    }

    /**
     * The listener is added rather than set, so it runs alongside any listeners already registered
     * on the layout.
     */
    @BindingAdapter("listenDrawerState")
    public static void listenDrawerState(DrawerLayout drawerLayout, DrawerLayout.SimpleDrawerListener simpleDrawerListener) {
        //监听侧边栏状态
        drawerLayout.addDrawerListener(simpleDrawerListener);
    }

}
