/*
 * Plain stand-in for AMap's search SDK (com.amap.api:search asks AMap's servers, which are out of
 * reach): a place as the POI list shows it (PoiAdapter) and the old search history keeps it
 * (HistoryHelperOld, by its poiId). No search of the stand-in gives one.
 */
package com.amap.api.services.core;

public class PoiItem {

    private String poiId;
    private String title;
    private String provinceName;
    private String cityName;
    private String adName;

    public String getPoiId() {
        return poiId;
    }

    public String getTitle() {
        return title;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }
}
