/*
 * Plain stand-in for AMap's search SDK (com.amap.api:search asks AMap's servers, which are out of
 * reach): input tips from the small list of places in Places.java. A place is a tip when its name
 * or address holds the typed text (case aside) and, when the query names a city, its district
 * holds the city; the tips are ordered by distance from the query's point, at most 10. The answer
 * comes on the main thread after the call, as the SDK's asynchronous search answers.
 */
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class Inputtips {

    private static final int MAX_TIPS = 10;

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        List<Tip> tips = search();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private List<Tip> search() {
        String text = lower(query.getKeyword());
        String city = query.getCity() == null ? "" : query.getCity().trim();
        List<Tip> tips = new ArrayList<>();
        if (text.trim().isEmpty()) {
            return tips;
        }
        for (String row : Places.ROWS) {
            String[] f = row.split("\\|");
            if (!lower(f[1]).contains(text) && !lower(f[3]).contains(text)) continue;
            // Here the city always filters the tips, whereas the search SDK only favours the
            // query's city unless its city limit is turned on.
            if (!city.isEmpty() && !f[2].contains(city)) continue;
            Tip tip = new Tip();
            tip.setID(f[0]);
            tip.setName(f[1]);
            tip.setDistrict(f[2]);
            tip.setAddress(f[3]);
            tip.setPostion(new LatLonPoint(Double.parseDouble(f[4]), Double.parseDouble(f[5])));
            tips.add(tip);
        }
        LatLonPoint from = query.getLocation();
        if (from != null) {
            tips.sort(Comparator.comparingDouble(t -> distance(from, t.getPoint())));
        }
        return tips.size() > MAX_TIPS ? new ArrayList<>(tips.subList(0, MAX_TIPS)) : tips;
    }

    private static String lower(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }

    /** Squared distance in degrees, the longitude shrunk by the latitude: enough to order nearby places. */
    private static double distance(LatLonPoint a, LatLonPoint b) {
        double dLat = a.getLatitude() - b.getLatitude();
        double dLng = (a.getLongitude() - b.getLongitude()) * Math.cos(Math.toRadians(a.getLatitude()));
        return dLat * dLat + dLng * dLng;
    }
}
