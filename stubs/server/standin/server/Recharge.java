/*
 * Plain stand-in for the app's backend server: top-up orders. An order stays unpaid until the
 * payment service reports it paid, which here only a test's call does (BackendServer.payOrder);
 * then the balance rises by the amount and the best top-up offer the amount reaches grants its
 * coupon, as often as the offer's limit allows.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.Accounts.Account;
import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;
import standin.server.Wallet.Coupon;

final class Recharge {

    /** The top-up offers: a top-up of at least threshold grants a coupon of reduce, at most limit times (0: no limit). */
    private record Offer(String threshold, String reduce, int limit) {
        String couponName() {
            return "充值满" + threshold + "送" + reduce + "元券";
        }
    }

    private static final List<Offer> OFFERS = List.of(new Offer("100", "5", 2), new Offer("200", "12", 1), new Offer("500", "40", 0));
    private static final BigDecimal MAX = new BigDecimal("5000");

    private static final class Order {
        final String no;
        final Account user;
        final BigDecimal amount;
        boolean paid;
        final List<Coupon> granted = new ArrayList<>();

        Order(String no, Account user, BigDecimal amount) {
            this.no = no;
            this.user = user;
            this.amount = amount;
        }
    }

    private final Map<String, Order> orders = new LinkedHashMap<>();

    // getCouponActivity
    Object offers(Call c) {
        List<JsonObject> list = new ArrayList<>();
        for (Offer o : OFFERS) {
            JsonObject j = new JsonObject();
            j.addProperty("moneyThreshold", o.threshold);
            j.addProperty("reduceAmount", o.reduce);
            j.addProperty("receiveQuantity", o.limit);
            list.add(j);
        }
        return list;
    }

    // createRechargeOrder {amount, payType}
    Object create(Call c) {
        Account a = c.user();
        BigDecimal amount = amount(c.str("amount"));
        String payType = c.str("payType");
        if (!"wechat".equals(payType) && !"alipay".equals(payType)) throw new Fail(400, "不支持的支付方式");
        Order o = new Order("R" + (100001 + orders.size()), a, amount);
        orders.put(o.no, o);
        JsonObject j = new JsonObject();
        j.addProperty("amount", Wallet.money(amount));
        j.addProperty("payType", payType);
        j.addProperty("outTradeNo", o.no);
        j.addProperty("orderInfo", "out_trade_no=" + o.no + "&total_amount=" + Wallet.money(amount) + "&subject=账户充值");
        return j;
    }

    // queryTransactionStatus {outTradeNo}
    Object status(Call c) {
        Order o = orders.get(c.str("outTradeNo"));
        if (o == null || o.user != c.user()) throw new Fail(404, "订单不存在: " + c.str("outTradeNo"));
        JsonObject j = new JsonObject();
        j.addProperty("status", o.paid ? "TRADE_SUCCESS" : "WAIT_BUYER_PAY");
        JsonArray coupons = new JsonArray();
        o.granted.forEach(k -> coupons.add(k.json()));
        j.add("couponInfoList", coupons);
        return j;
    }

    /** The payment service's report that the account's newest unpaid order is paid; answers its number. */
    String pay(Account a) {
        Order o = null;
        for (Order each : orders.values()) if (each.user == a && !each.paid) o = each;
        if (o == null) throw new IllegalArgumentException("no unpaid order of this account");
        o.paid = true;
        a.balance = a.balance.add(o.amount);
        Offer best = null;
        for (Offer f : OFFERS) if (o.amount.compareTo(new BigDecimal(f.threshold)) >= 0) best = f;
        if (best != null) {
            String name = best.couponName();
            long had = a.coupons.stream().filter(k -> k.name.equals(name)).count();
            if (best.limit == 0 || had < best.limit) {
                LocalDate today = LocalDate.now();
                Coupon k = new Coupon(name, "0", best.reduce + ".00", "0.00", today, today.plusDays(30));
                a.coupons.add(k);
                o.granted.add(k);
            }
        }
        return o.no;
    }

    /** A positive amount of at most two decimals, up to the top-up limit, or a 400 answer. */
    static BigDecimal amount(String text) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "金额格式不正确");
        }
        if (amount.signum() <= 0 || amount.scale() > 2) throw new Fail(400, "金额格式不正确");
        if (amount.compareTo(MAX) > 0) throw new Fail(400, "单笔金额不能超过" + MAX);
        return amount;
    }
}
