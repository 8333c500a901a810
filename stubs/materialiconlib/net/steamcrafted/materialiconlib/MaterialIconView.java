/*
 * Stand-in for MaterialIconLib's MaterialIconView (net.steamcrafted:materialiconlib, not served
 * by any registry): an ImageView that shows the icon set on it, in the default icon colour.
 */
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaterialIconView extends ImageView {

    private static final int ICON_COLOR = 0x8A000000;

    public MaterialIconView(Context context) {
        super(context);
    }

    /**
     * attrs goes only to ImageView: the icon, colour and size attributes that MaterialIconLib
     * reads from XML are ignored in this stub.
     */
    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIcon(MaterialDrawableBuilder.IconValue iconValue) {
        setImageDrawable(MaterialDrawableBuilder.build(iconValue, ICON_COLOR,
                Math.round(24 * getResources().getDisplayMetrics().density)));
    }
}
