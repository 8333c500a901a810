/*
 * Stand-in for XPopup's AttachPopupView (com.lxj:xpopup, not served by any registry).
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        // Fixed at the top, not beside an anchor.
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }
}
