/*
 * Plain stand-in for the app's backend server: the charging stations of seed.json, their
 * chargers and guns (whose status changes as charges start and stop), and the station search.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;

final class Stations {

    static final class Station {
        final JsonObject seed;
        final String operatorName;
        final List<Gun> guns = new ArrayList<>();

        Station(JsonObject seed, String operatorName) {
            this.seed = seed;
            this.operatorName = operatorName;
        }

        String pk() {
            return seed.get("stationPk").getAsString();
        }

        String name() {
            return seed.get("stationName").getAsString();
        }

        String operatorPk() {
            return seed.get("operatorPk").getAsString();
        }

        double lng() {
            return seed.get("longitude").getAsDouble();
        }

        double lat() {
            return seed.get("latitude").getAsDouble();
        }
    }

    static final class Gun {
        final Station station;
        final String chargeBoxId, connectorId, socket, power;
        String status;

        Gun(Station station, String chargeBoxId, String connectorId, JsonObject seed) {
            this.station = station;
            this.chargeBoxId = chargeBoxId;
            this.connectorId = connectorId;
            socket = seed.get("socket").getAsString();
            power = seed.get("power").getAsString();
            status = seed.get("status").getAsString();
        }

        String pk() {
            return chargeBoxId + "-" + connectorId;
        }

        /** The gun's name on the screens ("HB0101_1": the app splits it into charger and gun). */
        String name() {
            return chargeBoxId + "_" + connectorId;
        }

        boolean isAc() {
            return socket.equals("GBT AC") || socket.equals("Type1") || socket.equals("Type2");
        }
    }

    private static final int PAGE = 50;

    final List<JsonObject> operators = new ArrayList<>();
    private final JsonObject prices;
    private final List<Station> stations = new ArrayList<>();
    private final Map<String, Gun> guns = new LinkedHashMap<>();

    Stations(JsonObject seed) {
        prices = seed.getAsJsonObject("prices");
        Map<String, String> operatorNames = new LinkedHashMap<>();
        for (JsonElement e : seed.getAsJsonArray("operators")) {
            JsonObject o = e.getAsJsonObject();
            operatorNames.put(o.get("operatorPk").getAsString(), o.get("name").getAsString());
            operators.add(o);
        }
        for (JsonElement e : seed.getAsJsonArray("stations")) {
            JsonObject s = e.getAsJsonObject();
            Station station = new Station(s, operatorNames.get(s.get("operatorPk").getAsString()));
            for (JsonElement c : s.getAsJsonArray("chargers")) {
                String box = c.getAsJsonObject().get("chargeBoxId").getAsString();
                JsonArray g = c.getAsJsonObject().getAsJsonArray("guns");
                for (int i = 0; i < g.size(); i++) {
                    Gun gun = new Gun(station, box, String.valueOf(i + 1), g.get(i).getAsJsonObject());
                    station.guns.add(gun);
                    guns.put(gun.pk(), gun);
                }
            }
            stations.add(station);
        }
    }

    Gun gun(String connectorPk) {
        Gun g = connectorPk == null ? null : guns.get(connectorPk);
        if (g == null) throw new Fail(404, "充电枪不存在");
        return g;
    }

    /** The guns of a charger, or null when there is no such charger. */
    List<Gun> charger(String chargeBoxId) {
        List<Gun> list = guns.values().stream().filter(g -> g.chargeBoxId.equals(chargeBoxId)).collect(Collectors.toList());
        return list.isEmpty() ? null : list;
    }

    /** The price periods of the gun's kind (AC or DC) at its station. */
    List<JsonObject> fees(Gun gun) {
        JsonElement plan = gun.station.seed.get(gun.isAc() ? "acPrice" : "dcPrice");
        List<JsonObject> list = new ArrayList<>();
        if (plan != null) prices.getAsJsonArray(plan.getAsString()).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    /** The gun's price period that holds the given time ("24:00" ends the day). */
    JsonObject feeAt(Gun gun, LocalTime time) {
        int now = time.getHour() * 60 + time.getMinute();
        for (JsonObject f : fees(gun)) {
            String[] t = f.get("time").getAsString().split("-");
            if (minutes(t[0]) <= now && now < minutes(t[1])) return f;
        }
        throw new Fail(400, "该充电枪暂无定价");
    }

    // homeSearch {longitude, latitude, status, socket[], operatorPk[], stationName, minPower, maxPower, pageNum, isAll}
    Object homeSearch(Call c) {
        boolean idleOnly = "Idle".equals(c.str("status"));
        List<String> sockets = strings(c.body.get("socket"));
        List<String> operatorPks = strings(c.body.get("operatorPk"));
        String name = c.str("stationName");
        double minPower = Accounts.blank(c.str("minPower")) ? 0 : Double.parseDouble(c.str("minPower"));
        double maxPower = Accounts.blank(c.str("maxPower")) ? Double.MAX_VALUE : Double.parseDouble(c.str("maxPower"));
        List<Station> found = stations.stream()
                // a gun of a wanted socket type and power that is (when asked) idle
                .filter(s -> s.guns.stream().anyMatch(g -> (!idleOnly || g.status.equals("Idle"))
                        && (sockets.isEmpty() || sockets.contains(g.socket))
                        && minPower <= Double.parseDouble(g.power) && Double.parseDouble(g.power) <= maxPower))
                .filter(s -> operatorPks.isEmpty() || operatorPks.contains(s.operatorPk()))
                .filter(s -> Accounts.blank(name) || s.name().toLowerCase(Locale.ROOT).contains(name.trim().toLowerCase(Locale.ROOT)))
                .collect(Collectors.toList());
        List<JsonObject> items = sorted(found, c);
        boolean all = c.body.has("isAll") && c.body.get("isAll").getAsBoolean();
        return all ? items : BackendServer.page(items, c.num("pageNum", 1), PAGE);
    }

    // getFrequentlyStation {longitude, latitude}: the stations within 10 km, nearest first
    Object nearby(Call c) {
        return sorted(stations, c).stream().filter(o -> o.get("distance").getAsDouble() <= 10).limit(10).collect(Collectors.toList());
    }

    // connectorDetail {connectorPk}
    Object connectorDetail(Call c) {
        Gun g = gun(c.str("connectorPk"));
        JsonObject o = new JsonObject();
        o.addProperty("pk", g.pk());
        o.addProperty("name", g.name());
        o.addProperty("stationName", g.station.name());
        o.addProperty("status", g.status);
        o.addProperty("socket", g.socket);
        o.addProperty("power", g.power);
        o.addProperty("parkingFeeDesc", g.station.seed.get("parkingFeeDesc").getAsString());
        o.add("fee", BackendServer.array(fees(g)));
        o.addProperty("isAC", g.isAc());
        return o;
    }

    /** The station with this stationPk, or null. */
    Station station(String stationPk) {
        return stations.stream().filter(s -> s.pk().equals(stationPk)).findFirst().orElse(null);
    }

    // stationDetail {stationPk}: the station as the lists show it, with its chargers, opening
    // hours, hotline, car-park guide and whether the user keeps it (and each charger) as a favourite
    // (Comments adds its comments)
    Object detail(Call c, Set<String> favourites) {
        Station s = station(c.str("stationPk"));
        if (s == null) throw new Fail(404, "充电站不存在");
        JsonObject o = listItem(s);
        JsonObject info = new JsonObject();
        info.addProperty("openTime", s.seed.get("openTime").getAsString());
        operators.stream().filter(op -> op.get("operatorPk").getAsString().equals(s.operatorPk()))
                .findFirst().ifPresent(op -> info.add("hotLine", op.get("hotLine")));
        o.add("info", info);
        if (s.seed.has("guide")) o.add("guide", s.seed.get("guide").deepCopy());
        JsonArray devices = new JsonArray();
        s.guns.stream().map(g -> g.chargeBoxId).distinct().forEach(box -> devices.add(device(box, favourites.contains(box))));
        o.add("device", devices);
        o.addProperty("isCollect", favourites.contains(s.pk()));
        return o;
    }

    /** The station as the lists show it, without a distance. */
    JsonObject listItem(Station s) {
        JsonObject o = item(s, 0);
        o.remove("distance");
        return o;
    }

    /** A charger (chargerPk = chargerId = its chargeBoxId) with its guns. */
    JsonObject device(String chargeBoxId, boolean isCollect) {
        JsonObject o = new JsonObject();
        o.addProperty("chargerId", chargeBoxId);
        o.addProperty("chargerPk", chargeBoxId);
        o.addProperty("isCollect", isCollect);
        JsonArray connectors = new JsonArray();
        charger(chargeBoxId).forEach(g -> {
            JsonObject k = new JsonObject();
            k.addProperty("connectorPk", g.pk());
            k.addProperty("connectorId", g.connectorId);
            k.addProperty("socket", g.socket);
            k.addProperty("power", g.power);
            k.addProperty("status", g.status);
            connectors.add(k);
        });
        o.add("connectors", connectors);
        return o;
    }

    // getChargegun {chargeBoxId}
    Object guns(Call c) {
        List<Gun> list = charger(c.str("chargeBoxId"));
        if (list == null) throw new Fail(404, "充电桩不存在");
        return list.stream().map(g -> {
            JsonObject o = new JsonObject();
            o.addProperty("connectorPk", g.pk());
            o.addProperty("connectorId", g.connectorId);
            o.addProperty("status", g.status);
            return o;
        }).collect(Collectors.toList());
    }

    /** The stations as the list shows them, with their distance from the request's point, nearest first. */
    private List<JsonObject> sorted(List<Station> list, Call c) {
        double lng = coordinate(c, "longitude", "lng"), lat = coordinate(c, "latitude", "lat");
        return list.stream().map(s -> item(s, distanceKm(lng, lat, s.lng(), s.lat())))
                .sorted(Comparator.comparingDouble(o -> o.get("distance").getAsDouble()))
                .collect(Collectors.toList());
    }

    private JsonObject item(Station s, double distance) {
        JsonObject o = s.seed.deepCopy();
        o.remove("chargers");
        o.remove("acPrice");
        o.remove("dcPrice");
        o.remove("comments");
        o.remove("guide");
        o.addProperty("operatorName", s.operatorName);
        o.addProperty("distance", String.format(Locale.ROOT, "%.2f", distance));
        // "1": in operation while some gun works
        o.addProperty("status", s.guns.stream().anyMatch(g -> !g.status.equals("Faulted")) ? "1" : "0");
        JsonArray sockets = new JsonArray();
        s.guns.stream().map(g -> g.socket).distinct().forEach(type -> {
            JsonObject k = new JsonObject();
            k.addProperty("socketType", type);
            k.addProperty("idle", String.valueOf(s.guns.stream().filter(g -> g.socket.equals(type) && g.status.equals("Idle")).count()));
            k.addProperty("total", String.valueOf(s.guns.stream().filter(g -> g.socket.equals(type)).count()));
            sockets.add(k);
        });
        o.add("sockets", sockets);
        o.addProperty("minPower", s.guns.stream().mapToInt(g -> Integer.parseInt(g.power)).min().orElse(0) + "");
        o.addProperty("maxPower", s.guns.stream().mapToInt(g -> Integer.parseInt(g.power)).max().orElse(0) + "");
        JsonArray ac = new JsonArray(), dc = new JsonArray();
        s.guns.stream().filter(Gun::isAc).findFirst().ifPresent(g -> fees(g).forEach(ac::add));
        s.guns.stream().filter(g -> !g.isAc()).findFirst().ifPresent(g -> fees(g).forEach(dc::add));
        o.add("acStrategy", ac);
        o.add("dcStrategy", dc);
        return o;
    }

    private static double coordinate(Call c, String key, String otherKey) {
        String v = c.str(key) != null ? c.str(key) : c.str(otherKey);
        return v == null ? 0 : Double.parseDouble(v);
    }

    /** Great-circle distance in km. */
    static double distanceKm(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(a));
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.trim().split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    private static List<String> strings(JsonElement e) {
        List<String> list = new ArrayList<>();
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(x -> list.add(x.getAsString()));
        return list;
    }
}
