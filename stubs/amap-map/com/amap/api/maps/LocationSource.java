/*
 * Plain stand-in for AMap's map SDK (native renderer, servers out of reach): the app's source of
 * the device location. The map activates it while its location layer is enabled and shows what
 * the source reports through the listener it hands over.
 */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
