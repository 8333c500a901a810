/*
 * Plain stand-in for the app's backend server: the user's money (e-wallet, charge cards by
 * operator), coupons and invoices.
 */
package standin.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import standin.server.Accounts.Account;
import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;

final class Wallet {

    static final class Coupon {
        final String name, target, reduce, up;
        final LocalDate start, stop;
        boolean used;

        /** target "1" takes off the service fee, "0" the electricity; usable from a bill of up. */
        Coupon(String name, String target, String reduce, String up, LocalDate start, LocalDate stop) {
            this.name = name;
            this.target = target;
            this.reduce = reduce;
            this.up = up;
            this.start = start;
            this.stop = stop;
        }

        /** "1" unused, "2" used, "3" expired. */
        String type() {
            return used ? "2" : stop.isBefore(LocalDate.now()) ? "3" : "1";
        }

        boolean usable() {
            return type().equals("1") && !start.isAfter(LocalDate.now());
        }

        JsonObject json() {
            LocalDate today = LocalDate.now();
            JsonObject o = new JsonObject();
            o.addProperty("couponName", name);
            o.addProperty("deductionTarget", target);
            o.addProperty("reduceAmount", reduce);
            o.addProperty("upAmount", up);
            o.addProperty("instructions", (target.equals("1") ? "抵扣服务费" : "抵扣电费") + "，结算时自动使用");
            o.addProperty("validStartTime", start.toString());
            o.addProperty("validStopTime", stop.toString());
            o.addProperty("note", used ? "已使用" : stop.isBefore(today) ? "已过期" : start.isAfter(today) ? "未开始"
                    : stop.isBefore(today.plusDays(3)) ? "即将过期" : "");
            return o;
        }
    }

    private final Stations stations;

    Wallet(Stations stations) {
        this.stations = stations;
    }

    /** What a new account gets: a welcome message and three coupons (one already expired). */
    void welcome(Account a) {
        LocalDate today = LocalDate.now();
        a.coupons.add(new Coupon("服务费5元券", "1", "5.00", "0.00", today.minusDays(1), today.plusDays(30)));
        a.coupons.add(new Coupon("电费满50减10元", "0", "10.00", "50.00", today.minusDays(1), today.plusDays(2)));
        a.coupons.add(new Coupon("新人电费3元券", "0", "3.00", "0.00", today.minusDays(40), today.minusDays(10)));
        a.unreadSystemMessages = 1;
    }

    /** Coupons a promotion grants: count of them, of type "1" unused, "2" used or "3" expired. */
    void grant(Account a, String type, int count) {
        LocalDate today = LocalDate.now();
        boolean expired = type.equals("3");
        for (int i = 1; i <= count; i++) {
            Coupon c = new Coupon("电费" + i + "元券", "0", i + ".00", "0.00", today.minusDays(expired ? 40 : 1), today.plusDays(expired ? -10 : 30));
            c.used = type.equals("2");
            a.coupons.add(c);
        }
    }

    /** Takes a charge's bill (electricity and service parts) with the first coupon that fits; the charge keeps what was paid and taken off. */
    void pay(Charging.Session s, BigDecimal electricity, BigDecimal service) {
        Account a = s.user;
        for (Coupon c : a.coupons) {
            BigDecimal part = c.target.equals("1") ? service : electricity;
            if (c.usable() && part.signum() > 0 && part.compareTo(new BigDecimal(c.up)) >= 0) {
                c.used = true;
                s.reduced = part.min(new BigDecimal(c.reduce));
                s.couponOnService = c.target.equals("1");
                break;
            }
        }
        s.paid = electricity.add(service).subtract(s.reduced);
        if ("card".equals(s.method)) {
            a.cards.merge(s.gun.station.operatorPk(), s.paid.negate(), BigDecimal::add);
        } else {
            a.balance = a.balance.subtract(s.paid);
        }
    }

    /** What the charge can be paid from: the e-wallet, or the charge card of the operator. */
    BigDecimal funds(Account a, String method, String operatorPk) {
        return "card".equals(method) ? a.cards.getOrDefault(operatorPk, BigDecimal.ZERO) : a.balance;
    }

    // getAccountBalance
    Object balance(Call c) {
        return money(c.user().balance);
    }

    // getChargeCardBalance {connectorPk}: null when the user has no card of the gun's operator
    Object cardBalance(Call c) {
        BigDecimal card = c.user().cards.get(stations.gun(c.str("connectorPk")).station.operatorPk());
        return card == null ? null : money(card);
    }

    // getChargingOrderServiceFeeCouponCardBalance {connectorPk}
    Object serviceCouponBalance(Call c) {
        Account a = c.user();
        stations.gun(c.str("connectorPk"));
        return money(a.coupons.stream().filter(k -> k.usable() && k.target.equals("1"))
                .map(k -> new BigDecimal(k.reduce)).reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    // getUserCoupon {pageNum, type}
    Object coupons(Call c) {
        String type = c.str("type");
        List<JsonObject> list = c.user().coupons.stream().filter(k -> k.type().equals(type)).map(Coupon::json).collect(Collectors.toList());
        return BackendServer.page(list, c.num("pageNum", 1), 20);
    }

    // getUserCouponCount
    Object couponCount(Call c) {
        Map<String, Long> n = c.user().coupons.stream().collect(Collectors.groupingBy(Coupon::type, Collectors.counting()));
        JsonObject o = new JsonObject();
        o.addProperty("unused", String.valueOf(n.getOrDefault("1", 0L)));
        o.addProperty("used", String.valueOf(n.getOrDefault("2", 0L)));
        o.addProperty("expired", String.valueOf(n.getOrDefault("3", 0L)));
        return o;
    }

    // getCreatedInvoiceHistoryList {pageNumber, status}
    Object invoices(Call c) {
        String status = String.valueOf(c.num("status", 0));
        List<JsonObject> list = c.user().invoices.stream().filter(i -> i.get("status").getAsString().equals(status)).collect(Collectors.toList());
        return BackendServer.page(list, c.num("pageNumber", 1), 10);
    }

    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
