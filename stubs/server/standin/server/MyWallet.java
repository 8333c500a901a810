/*
 * Plain stand-in for the app's backend server: withdrawals from the e-wallet, and the cards in the
 * wallet: the charge cards that operators issue (their balances are Account.cards, which charges
 * paid by card draw on) and the service-fee cards, which a test issues (BackendServer.issueCard)
 * as an operator would at its counter.
 */
package standin.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.server.Accounts.Account;
import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;

final class MyWallet {

    private final Stations stations;
    private final Map<Account, List<JsonObject>> serviceCards = new HashMap<>();

    MyWallet(Stations stations) {
        this.stations = stations;
    }

    // withdrawal {name: amount}
    Object withdraw(Call c) {
        Account a = c.user();
        BigDecimal amount = Recharge.amount(c.str("name"));
        if (amount.compareTo(a.balance) > 0) throw new Fail(400, "余额不足，可提现" + Wallet.money(a.balance) + "元");
        a.balance = a.balance.subtract(amount);
        return "提现申请已提交，" + Wallet.money(amount) + "元将退回原支付账户";
    }

    // getMyCardList: the operators' charge cards of the user
    Object chargeCards(Call c) {
        Account a = c.user();
        List<JsonObject> list = new ArrayList<>();
        a.cards.forEach((operatorPk, balance) -> {
            JsonObject o = new JsonObject();
            o.addProperty("cardNumber", operatorPk + a.userPk);
            o.addProperty("operatorName", operator(operatorPk).get("name").getAsString());
            o.addProperty("balance", Wallet.money(balance));
            o.addProperty("status", balance.signum() > 0 ? "1" : "0");
            list.add(o);
        });
        return list;
    }

    // getServiceCardList
    Object serviceCards(Call c) {
        return serviceCards.getOrDefault(c.user(), List.of());
    }

    /** An operator's card for the account: a charge card ("charge") or a service-fee card ("service") holding amount. */
    void issue(Account a, String kind, String operatorPk, BigDecimal amount) {
        if (kind.equals("charge")) {
            a.cards.merge(operatorPk, amount, BigDecimal::add);
            return;
        }
        List<JsonObject> cards = serviceCards.computeIfAbsent(a, k -> new ArrayList<>());
        JsonObject op = operator(operatorPk), o = new JsonObject();
        o.addProperty("cardNumber", "S" + operatorPk + a.userPk + (cards.size() + 1));
        o.addProperty("operatorPk", operatorPk);
        o.addProperty("operatorName", op.get("name").getAsString());
        o.addProperty("phone", op.get("hotLine").getAsString());
        o.addProperty("balance", Wallet.money(amount));
        o.addProperty("status", amount.signum() > 0 ? "1" : "0");
        o.addProperty("userPk", a.userPk);
        cards.add(o);
    }

    private JsonObject operator(String operatorPk) {
        return stations.operators.stream().filter(o -> o.get("operatorPk").getAsString().equals(operatorPk)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no operator " + operatorPk));
    }
}
