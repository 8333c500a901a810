/*
 * Plain stand-in for AMap's search SDK (com.amap.api:search asks AMap's servers, which are out of
 * reach): what an input-tips search looks for: the typed text, a city ("" for any) and the point
 * the tips are ordered from (none: the places' own order).
 */
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class InputtipsQuery {

    private final String keyword;
    private final String city;
    private LatLonPoint location;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCity() {
        return city;
    }

    public LatLonPoint getLocation() {
        return location;
    }

    public void setLocation(LatLonPoint location) {
        this.location = location;
    }
}
