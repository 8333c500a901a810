/*
 * Plain stand-in for the app's backend server: e-invoices for finished charges. An order is
 * invoiced once; a new invoice is "being issued" (status 0) until the operator issues it
 * (status 1, BackendServer.issueInvoice). The company search finds the companies named on earlier
 * company invoices.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import standin.server.Accounts.Account;
import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;

final class Invoices {

    private final Charging charging;
    private final Set<String> invoiced = new HashSet<>();
    /** Company name to tax number, from the company invoices made so far. */
    private final Map<String, String> companies = new LinkedHashMap<>();

    Invoices(Charging charging) {
        this.charging = charging;
    }

    // getInvoiceOrderList {pageNumber}: the finished charges not invoiced yet, 10 a page (all of them for page 0)
    Object orders(Call c) {
        List<JsonObject> open = open(c.user());
        int page = c.num("pageNumber", 0);
        return page <= 0 ? open : BackendServer.page(open, page, 10);
    }

    // createInvoice {chargingOrderPks, isAllChargingOrder, invoiceType 0 personal | 1 company, name, email, company...}
    Object create(Call c) {
        Account a = c.user();
        List<JsonObject> open = open(a);
        List<JsonObject> chosen;
        if ("true".equals(c.str("isAllChargingOrder"))) {
            chosen = open;
        } else {
            Set<String> pks = new HashSet<>();
            if (c.body.has("chargingOrderPks") && c.body.get("chargingOrderPks").isJsonArray()) {
                for (JsonElement e : c.body.getAsJsonArray("chargingOrderPks")) pks.add(e.getAsString());
            }
            chosen = open.stream().filter(o -> pks.remove(o.get("chargingOrderPk").getAsString())).collect(Collectors.toList());
            if (!pks.isEmpty()) throw new Fail(400, "订单不可开票（未结束或已开票）: " + String.join(",", pks));
        }
        if (chosen.isEmpty()) throw new Fail(400, "请选择要开票的订单");
        String name = c.str("name"), email = c.str("email");
        boolean company = c.num("invoiceType", 0) == 1;
        if (Accounts.blank(name)) throw new Fail(400, company ? "请填写企业名称" : "请填写发票抬头");
        if (!Accounts.isEmail(email)) throw new Fail(400, "请填写正确的邮箱");
        if (company) {
            if (Accounts.blank(c.str("companyInvoiceNumber"))) throw new Fail(400, "请填写企业税号");
            companies.put(name, c.str("companyInvoiceNumber"));
        }
        BigDecimal charge = sum(chosen, "chargingFee"), service = sum(chosen, "serviceFee"), total = sum(chosen, "amount");
        chosen.forEach(o -> invoiced.add(o.get("chargingOrderPk").getAsString()));
        JsonObject invoice = new JsonObject();
        invoice.addProperty("orderId", "FP" + (100001 + a.invoices.size()) + a.userPk);
        invoice.addProperty("invoiceName", name);
        invoice.addProperty("createdTime", LocalDateTime.now().format(Charging.TIME));
        invoice.addProperty("totalAmount", Wallet.money(total));
        invoice.addProperty("chargingFee", Wallet.money(charge));
        invoice.addProperty("serviceFee", Wallet.money(service));
        invoice.addProperty("status", "0");
        a.invoices.add(0, invoice);
        return "发票申请已提交，开具后将发送至" + email;
    }

    // getCompanyList {companyName}
    Object companies(Call c) {
        c.user();
        String part = c.str("companyName") == null ? "" : c.str("companyName").trim();
        List<JsonObject> list = new ArrayList<>();
        companies.forEach((name, number) -> {
            if (part.isEmpty() || !name.contains(part)) return;
            JsonObject o = new JsonObject();
            o.addProperty("companyName", name);
            o.addProperty("companyNumber", number);
            list.add(o);
        });
        return list;
    }

    /** The operator issues the account's oldest invoice being issued (status 1, issued); its number. */
    String issue(Account a) {
        for (int i = a.invoices.size() - 1; i >= 0; i--) {
            JsonObject invoice = a.invoices.get(i);
            if (invoice.get("status").getAsString().equals("0")) {
                invoice.addProperty("status", "1");
                return invoice.get("orderId").getAsString();
            }
        }
        throw new IllegalArgumentException("no invoice of " + a.phone + " is being issued");
    }

    private List<JsonObject> open(Account a) {
        return charging.finished(a).stream().filter(o -> !invoiced.contains(o.get("chargingOrderPk").getAsString())).collect(Collectors.toList());
    }

    private static BigDecimal sum(List<JsonObject> orders, String key) {
        return orders.stream().map(o -> new BigDecimal(o.get(key).getAsString())).reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
