/*
 * Plain stand-in for the app's backend server: the user's charges. A started charge holds its
 * gun until it is stopped; its meter runs with the clock at the gun's power (up to the energy or
 * the minutes it was set to) and is priced at the period it started in.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import standin.server.Accounts.Account;
import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;
import standin.server.Stations.Gun;

final class Charging {

    static final class Session {
        final String pk;
        final Account user;
        final Gun gun;
        final long start;
        final JsonObject price;
        String setting, value, method, rating;
        long stop;
        BigDecimal paid;
        /** What the coupon took off the bill, and whether off the service part (else the electricity). */
        BigDecimal reduced = BigDecimal.ZERO;
        boolean couponOnService;

        Session(String pk, Account user, Gun gun, long start, JsonObject price) {
            this.pk = pk;
            this.user = user;
            this.gun = gun;
            this.start = start;
            this.price = price;
        }

        /** Minutes charged by the time at (or until the stop). */
        double minutes(long at) {
            double m = ((stop > 0 ? stop : at) - start) / 60_000.0;
            return "spendTime".equals(setting) && value != null ? Math.min(m, Double.parseDouble(value)) : m;
        }

        double energy(long at) {
            double kWh = Double.parseDouble(gun.power) * minutes(at) / 60;
            return "energy".equals(setting) && value != null ? Math.min(kWh, Double.parseDouble(value)) : kWh;
        }

        BigDecimal part(String key, long at) {
            return BigDecimal.valueOf(energy(at)).multiply(new BigDecimal(price.get(key).getAsString())).setScale(2, RoundingMode.HALF_UP);
        }
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Stations stations;
    private final Wallet wallet;
    private final List<Session> sessions = new ArrayList<>();
    /** Where the charger's progress goes out (none when the port was taken). */
    ChargingSocket socket;

    Charging(Stations stations, Wallet wallet) {
        this.stations = stations;
        this.wallet = wallet;
    }

    // remoteStart, remoteStartPc {connectorPk, setting, value, method}: answers the transactionPk
    Object start(Call c) {
        Account a = c.user();
        Gun g = stations.gun(c.str("connectorPk"));
        if (!g.status.equals("Idle") && !g.status.equals("Plugged")) throw new Fail(400, "充电枪" + g.name() + "当前不可用");
        String method = "card".equals(c.str("method")) ? "card" : "e-wallet";
        if (wallet.funds(a, method, g.station.operatorPk()).signum() <= 0) {
            throw new Fail(400, method.equals("card") ? "充电卡余额不足" : "账户余额不足，请先充值");
        }
        long now = System.currentTimeMillis();
        Session s = new Session("T" + (100001 + sessions.size()), a, g, now, stations.feeAt(g, LocalTime.now()));
        s.setting = c.str("setting");
        s.value = c.str("value");
        s.method = method;
        g.status = "Charging";
        sessions.add(s);
        if (socket != null) socket.progress(a.phone, "remoteStart");
        return s.pk;
    }

    // remoteStop {transactionPk}
    Object stop(Call c) {
        Session s = running(c.user(), c.str("transactionPk"));
        s.stop = System.currentTimeMillis();
        wallet.pay(s, s.part("electricity", s.stop), s.part("service", s.stop));
        s.gun.status = "Idle";
        s.user.unreadSystemMessages++;
        if (socket != null) socket.progress(s.user.phone, "remoteStop");
        return s.pk;
    }

    // getCheckTransactions {default} or {transactionPk}: the user's running charges (that one when given)
    Object running(Call c) {
        Account a = c.user();
        String pk = c.str("transactionPk");
        long now = System.currentTimeMillis();
        return sessions.stream().filter(s -> s.user == a && s.stop == 0 && (Accounts.blank(pk) || s.pk.equals(pk)))
                .map(s -> meter(s, now)).collect(Collectors.toList());
    }

    // getRemoteStartResult {chargeBoxId, connectorId}
    Object startResult(Call c) {
        Account a = c.user();
        String gunPk = c.str("chargeBoxId") + "-" + c.str("connectorId");
        return String.valueOf(sessions.stream().anyMatch(s -> s.user == a && s.stop == 0 && s.gun.pk().equals(gunPk)));
    }

    // setAutoSwitch {transactionPk, setting, value}
    Object change(Call c) {
        Session s = running(c.user(), c.str("transactionPk"));
        if (c.str("setting") != null) s.setting = c.str("setting");
        s.value = c.str("value");
        return "设置成功";
    }

    // records {date}: newest first, of the month "yyyy-MM" when given
    Object records(Call c) {
        Account a = c.user();
        String date = c.str("date");
        long now = System.currentTimeMillis();
        List<JsonObject> list = new ArrayList<>();
        for (int i = sessions.size() - 1; i >= 0; i--) {
            Session s = sessions.get(i);
            if (s.user != a || !(Accounts.blank(date) || time(s.start).startsWith(date))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("transactionPk", s.pk);
            o.addProperty("chargeBoxId", s.gun.chargeBoxId);
            o.addProperty("startTime", time(s.start));
            o.addProperty("energy", kWh(s.energy(now)));
            o.addProperty("isChargingState", s.stop == 0);
            list.add(o);
        }
        return list;
    }

    // recordDetail {transactionPk}: one charge of the user with its parts of the price
    Object recordDetail(Call c) {
        Account a = c.user();
        Session s = sessions.stream().filter(x -> x.user == a && x.pk.equals(c.str("transactionPk"))).findFirst()
                .orElseThrow(() -> new Fail(404, "没有这个充电订单"));
        long end = s.stop > 0 ? s.stop : System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("transactionPk", s.pk);
        o.addProperty("stationName", s.gun.station.name());
        o.addProperty("connector", s.gun.name());
        o.addProperty("energy", kWh(s.energy(end)));
        o.addProperty("eleFee", Wallet.money(s.part("electricity", end)));
        o.addProperty("serveFee", Wallet.money(s.part("service", end)));
        o.addProperty("totalFee", Wallet.money(s.paid != null ? s.paid : s.part("electricity", end).add(s.part("service", end))));
        o.addProperty("startTime", time(s.start));
        if (s.stop > 0) o.addProperty("stopTime", time(s.stop));
        o.addProperty("minutes", String.valueOf(Math.round(s.minutes(end))));
        o.addProperty("paymentType", s.method);
        if (s.reduced.signum() > 0) o.addProperty(s.couponOnService ? "serviceCoupon" : "reduceAmount", Wallet.money(s.reduced));
        // a running charge is not rated yet
        o.addProperty("isComment", s.stop == 0 || s.rating != null);
        return o;
    }

    // addComment {content, rating, transactionPk}: the user rates a finished charge once; the rating
    // is a comment on the charge's station
    Object comment(Call c, Comments comments) {
        Account a = c.user();
        Session s = sessions.stream().filter(x -> x.user == a && x.stop > 0 && x.pk.equals(c.str("transactionPk"))).findFirst()
                .orElseThrow(() -> new Fail(404, "没有已完成的充电订单"));
        int rating = c.num("rating", 0);
        if (rating < 1 || rating > 5) throw new Fail(400, "评分应为1到5星");
        if (s.rating != null) throw new Fail(400, "该订单已评价");
        s.rating = String.valueOf(rating);
        return comments.add(a, s.gun.station.pk(), c.str("content"), s.rating);
    }

    // stats {date}: finished charges of the year "yyyy" by month, or of the month "yyyy-MM" by day
    Object stats(Call c) {
        Account a = c.user();
        String date = Accounts.blank(c.str("date")) ? String.valueOf(LocalDate.now().getYear()) : c.str("date");
        List<Session> done = sessions.stream().filter(s -> s.user == a && s.stop > 0 && time(s.start).startsWith(date)).collect(Collectors.toList());
        Map<String, List<Session>> groups = done.stream().collect(Collectors.groupingBy(
                s -> date.length() == 4 ? time(s.start).substring(5, 7) : time(s.start).substring(8, 10), TreeMap::new, Collectors.toList()));
        JsonArray ek = new JsonArray();
        groups.forEach((x, list) -> {
            JsonObject o = new JsonObject();
            o.addProperty("xValue", x);
            o.addProperty("amount", Wallet.money(paid(list)));
            o.addProperty("energy", kWh(list.stream().mapToDouble(s -> s.energy(s.stop)).sum()));
            JsonObject cny = new JsonObject();
            cny.addProperty("currency", "CNY");
            cny.addProperty("amount", Wallet.money(paid(list)));
            JsonArray data = new JsonArray();
            data.add(cny);
            o.add("data", data);
            ek.add(o);
        });
        JsonObject money = new JsonObject();
        money.addProperty("CNY", Wallet.money(paid(done)));
        JsonObject o = new JsonObject();
        o.add("ek", ek);
        JsonArray currencies = new JsonArray();
        currencies.add("CNY");
        o.add("currencies", currencies);
        o.addProperty("times", String.valueOf(done.size()));
        o.addProperty("time", String.valueOf(Math.round(done.stream().mapToDouble(s -> s.minutes(s.stop)).sum())));
        o.addProperty("money", BackendServer.GSON.toJson(money));
        o.addProperty("power", kWh(done.stream().mapToDouble(s -> s.energy(s.stop)).sum()));
        return o;
    }

    /** The account's finished charges, newest first: key, station, start, fees by part and what was paid. */
    List<JsonObject> finished(Account a) {
        List<JsonObject> list = new ArrayList<>();
        for (int i = sessions.size() - 1; i >= 0; i--) {
            Session s = sessions.get(i);
            if (s.user != a || s.stop == 0) continue;
            JsonObject o = new JsonObject();
            o.addProperty("chargingOrderPk", s.pk);
            o.addProperty("stationName", s.gun.station.name());
            o.addProperty("startChargingTime", time(s.start));
            // the fees as paid: the coupon's deduction is off its part
            o.addProperty("chargingFee", Wallet.money(s.part("electricity", s.stop).subtract(s.couponOnService ? BigDecimal.ZERO : s.reduced)));
            o.addProperty("serviceFee", Wallet.money(s.part("service", s.stop).subtract(s.couponOnService ? s.reduced : BigDecimal.ZERO)));
            o.addProperty("parkingFee", "0.00");
            o.addProperty("amount", Wallet.money(s.paid));
            list.add(o);
        }
        return list;
    }

    /** The user's running charge with this transactionPk, or a 404 answer. */
    private Session running(Account a, String pk) {
        return sessions.stream().filter(s -> s.user == a && s.stop == 0 && s.pk.equals(pk)).findFirst()
                .orElseThrow(() -> new Fail(404, "没有进行中的充电订单"));
    }

    private JsonObject meter(Session s, long now) {
        double kW = Double.parseDouble(s.gun.power), volts = s.gun.isAc() ? 220 : 500;
        JsonObject o = new JsonObject();
        o.addProperty("transactionPk", s.pk);
        o.addProperty("chargingOrderId", s.pk);
        o.addProperty("location", s.gun.name());
        o.addProperty("chargingStationName", s.gun.station.name());
        o.addProperty("startTime", time(s.start));
        o.addProperty("power", s.gun.power);
        o.addProperty("voltage", String.valueOf((int) volts));
        o.addProperty("current", String.format(Locale.ROOT, "%.1f", kW * 1000 / volts));
        o.addProperty("usedEnergy", kWh(s.energy(now)));
        o.addProperty("fee", Wallet.money(s.part("electricity", now).add(s.part("service", now))));
        o.addProperty("chargingSetting", s.setting);
        o.addProperty("settingValue", s.value);
        o.addProperty("meterTimeStamp", time(now));
        o.addProperty("type", s.gun.socket);
        o.addProperty("status", "Charging");
        return o;
    }

    private static BigDecimal paid(List<Session> list) {
        return list.stream().map(s -> s.paid).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private static String kWh(double energy) {
        return String.format(Locale.ROOT, "%.2f", energy);
    }

    private static String time(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(TIME);
    }
}
