/*
 * Plain stand-in for the app's backend server: each user's favourite stations and chargers
 * (collectionAdd / collectionDelete / collectList), kept per logged-in account.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;

final class Favourites {

    private final Stations stations;
    /** The objectPks each user (by userPk) keeps, in the order they were added. */
    private final Map<String, Set<String>> kept = new HashMap<>();

    Favourites(Stations stations) {
        this.stations = stations;
    }

    /** What the user of the request keeps. */
    Set<String> of(Call c) {
        return kept.computeIfAbsent(c.user().userPk, k -> new LinkedHashSet<>());
    }

    // collectionAdd {objectPk, collectTime}: a station (stationPk) or a charger (chargeBoxId)
    Object add(Call c) {
        String pk = c.str("objectPk");
        if (pk == null || (stations.station(pk) == null && stations.charger(pk) == null)) throw new Fail(404, "收藏的电站或充电桩不存在");
        Set<String> mine = of(c);
        mine.remove(pk);
        mine.add(pk);
        return "收藏成功";
    }

    // collectionDelete {objectPk}
    Object delete(Call c) {
        if (!of(c).remove(c.str("objectPk"))) throw new Fail(400, "未收藏");
        return "已取消收藏";
    }

    // collectList: {stations: {counts, data}, devices: {counts, data}}, the latest kept first
    Object list(Call c) {
        List<String> latestFirst = new ArrayList<>(of(c));
        Collections.reverse(latestFirst);
        JsonArray stationItems = new JsonArray(), deviceItems = new JsonArray();
        for (String pk : latestFirst) {
            Stations.Station s = stations.station(pk);
            if (s != null) stationItems.add(stations.listItem(s));
            else deviceItems.add(stations.device(pk, true));
        }
        JsonObject o = new JsonObject();
        o.add("stations", group(stationItems));
        o.add("devices", group(deviceItems));
        return o;
    }

    private static JsonObject group(JsonArray items) {
        JsonObject g = new JsonObject();
        g.addProperty("counts", items.size());
        g.add("data", items);
        return g;
    }
}
