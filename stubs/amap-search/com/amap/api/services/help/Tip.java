/*
 * Plain stand-in for AMap's search SDK (com.amap.api:search asks AMap's servers, which are out of
 * reach): one input tip, a place that matches the typed text.
 */
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {

    private String poiID;
    private String name;
    private String district;
    private String address;
    private LatLonPoint point;

    public String getPoiID() {
        return poiID;
    }

    public void setID(String id) {
        poiID = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public void setPostion(LatLonPoint point) {
        this.point = point;
    }
}
