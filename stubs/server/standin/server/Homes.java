/*
 * Plain stand-in for the app's backend server: the user's homes (name, address, image, power,
 * password, members by e-mail) and home charge points. Each account has one home charge point
 * from the start (password 123456). The stand-in plays the charger: it carries out a start or
 * stop command in one second (its progress in percent), starts a scheduled charge when its time
 * comes, and keeps the point's password, whitelist and auto switch.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import standin.server.Accounts.Account;
import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;

final class Homes {

    static final class Point {
        final String chargeBoxId;
        String password = "123456", status = "Idle", transactionPk, command, schedule;
        long commandAt;
        boolean autoSwitch;
        final List<String> whiteList = new ArrayList<>();

        Point(String chargeBoxId) {
            this.chargeBoxId = chargeBoxId;
        }
    }

    private static final long COMMAND_MS = 1000;

    private final Accounts accounts;
    private final Map<Account, List<JsonObject>> homes = new IdentityHashMap<>();
    private final Map<Account, Point> points = new IdentityHashMap<>();
    private int made;

    Homes(Accounts accounts) {
        this.accounts = accounts;
    }

    // homeList: the homes, each with the user's home charge points as its stations
    Object homeList(Call c) {
        Account a = c.user();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject h : homes(a)) {
            JsonObject o = h.deepCopy();
            o.remove("password");
            o.add("stations", stations(point(a)));
            list.add(o);
        }
        return list;
    }

    // createHome {name, address, image, maxPower, reservedPower, password, members}
    Object createHome(Call c) {
        JsonObject h = checked(c);
        h.addProperty("homePk", "H" + (++made));
        homes(c.user()).add(h);
        return h.get("homePk").getAsString();
    }

    // editHome {homePk, ...}: a blank password keeps the old one
    Object editHome(Call c) {
        JsonObject old = home(c), h = checked(c);
        if (Accounts.blank(c.str("password"))) h.add("password", old.get("password"));
        h.addProperty("homePk", old.get("homePk").getAsString());
        List<JsonObject> list = homes(c.user());
        list.set(list.indexOf(old), h);
        return h.get("homePk").getAsString();
    }

    // deleteHome {homePk, password}
    Object deleteHome(Call c) {
        JsonObject h = home(c);
        String password = h.has("password") ? h.get("password").getAsString() : "";
        if (!password.isEmpty() && !password.equals(c.str("password"))) throw new Fail(400, "家庭密码错误");
        homes(c.user()).remove(h);
        return "已删除";
    }

    // getChargePoint, getChargeSettingList
    Object chargePoints(Call c) {
        Point p = point(c.user());
        JsonObject o = new JsonObject();
        o.addProperty("chargeBoxId", p.chargeBoxId);
        o.addProperty("name", "家庭充电桩 " + p.chargeBoxId);
        o.addProperty("status", p.status);
        o.addProperty("transactionPk", p.transactionPk);
        o.addProperty("percent", p.command == null ? 100 : (int) Math.min(99, (System.currentTimeMillis() - p.commandAt) * 100 / COMMAND_MS));
        o.addProperty("beginChargingDatetime", p.schedule);
        o.addProperty("autoSwitch", p.autoSwitch);
        JsonArray white = new JsonArray();
        for (String e : p.whiteList) {
            JsonObject w = new JsonObject();
            w.addProperty("chargeBoxId", p.chargeBoxId);
            w.addProperty("email", e);
            white.add(w);
        }
        o.add("whiteList", white);
        List<JsonObject> list = new ArrayList<>();
        list.add(o);
        return list;
    }

    /** Whether the request's charge point (connectorPk or chargeBoxPk) or charge is one of the user's home. */
    boolean isHome(Call c) {
        Point p;
        try {
            p = point(c.user());
        } catch (Fail notLoggedIn) {
            return false;
        }
        return p.chargeBoxId.equals(c.str("connectorPk")) || p.chargeBoxId.equals(c.str("chargeBoxPk"))
                || (p.transactionPk != null && p.transactionPk.equals(c.str("transactionPk")));
    }

    // remoteStart {connectorPk}: answers the transactionPk; the charger starts within a second
    Object start(Call c) {
        Point p = point(c.user());
        if (p.command != null || !p.status.equals("Idle")) throw new Fail(400, "充电桩正在充电");
        p.transactionPk = "HT" + (++made);
        command(p, "start");
        return p.transactionPk;
    }

    // remoteStop {transactionPk}
    Object stop(Call c) {
        Point p = point(c.user());
        if (p.command != null || !p.status.equals("Charging")) throw new Fail(404, "没有进行中的充电订单");
        command(p, "stop");
        return p.transactionPk;
    }

    // setChargingSchedule {chargeBoxPk, connectorId, beginChargingDatetime "yyyy-MM-dd HH:mm", powerWay, auto}
    Object schedule(Call c) {
        Point p = own(c, c.str("chargeBoxPk"));
        String begin = c.str("beginChargingDatetime");
        if (Accounts.blank(begin)) throw new Fail(400, "请选择开始充电的时间");
        p.schedule = begin;
        return "充电计划已保存";
    }

    // setAutoSwitch {connectorPk, value "1"|"0"}
    Object autoSwitch(Call c) {
        Point p = point(c.user());
        p.autoSwitch = "1".equals(c.str("value"));
        return "设置成功";
    }

    // setChargePointPassword {chargeBoxId, oldPassword, password}
    Object password(Call c) {
        Point p = own(c);
        if (!p.password.equals(c.str("oldPassword"))) throw new Fail(400, "充电桩密码错误");
        String password = c.str("password");
        if (password == null || !password.matches("\\d{6}")) throw new Fail(400, "请输入6位数字密码");
        p.password = password;
        return "密码已修改";
    }

    // sendWhiteListCode {chargeBoxId, email}
    Object whiteListCode(Call c) {
        Point p = own(c);
        String email = c.str("email");
        if (!Accounts.isEmail(email)) throw new Fail(400, "请输入正确的邮箱");
        accounts.send(email, "white:" + p.chargeBoxId + ":" + email);
        return "验证码已发送至 " + email;
    }

    // addWhiteList {chargeBoxId, email, code}
    Object addWhiteList(Call c) {
        Point p = own(c);
        String email = c.str("email");
        accounts.use("white:" + p.chargeBoxId + ":" + email, c.str("code"));
        if (!p.whiteList.contains(email)) p.whiteList.add(email);
        return "已加入白名单";
    }

    // deleteWhiteList {chargeBoxId, email}
    Object deleteWhiteList(Call c) {
        own(c).whiteList.remove(c.str("email"));
        return "已移出白名单";
    }

    /** The user's home charge point, its last command carried out and its schedule started when due. */
    private Point point(Account a) {
        Point p = points.computeIfAbsent(a, x -> new Point("HC" + (10001 + points.size())));
        if (p.command != null && System.currentTimeMillis() - p.commandAt >= COMMAND_MS) {
            p.status = p.command.equals("start") ? "Charging" : "Idle";
            p.command = null;
        }
        if (p.schedule != null && p.command == null && p.status.equals("Idle")
                && !LocalDateTime.parse(p.schedule, Messages.MINUTE).isAfter(LocalDateTime.now())) {
            p.schedule = null;
            p.transactionPk = "HT" + (++made);
            command(p, "start");
        }
        return p;
    }

    private static void command(Point p, String command) {
        p.command = command;
        p.commandAt = System.currentTimeMillis();
    }

    private Point own(Call c) {
        return own(c, c.str("chargeBoxId"));
    }

    private Point own(Call c, String chargeBoxId) {
        Point p = point(c.user());
        if (!p.chargeBoxId.equals(chargeBoxId)) throw new Fail(404, "充电桩不存在");
        return p;
    }

    private List<JsonObject> homes(Account a) {
        return homes.computeIfAbsent(a, x -> new ArrayList<>());
    }

    private JsonObject home(Call c) {
        String pk = c.str("homePk");
        return homes(c.user()).stream().filter(h -> h.get("homePk").getAsString().equals(pk)).findFirst()
                .orElseThrow(() -> new Fail(404, "家庭不存在"));
    }

    /** The home of the request, its name and members' e-mails checked. */
    private static JsonObject checked(Call c) {
        if (Accounts.blank(c.str("name"))) throw new Fail(400, "请输入家庭名称");
        JsonObject h = c.body.deepCopy();
        h.remove("stations");
        JsonArray members = new JsonArray();
        if (h.get("members") instanceof JsonArray list) {
            int n = 0;
            for (JsonElement m : list) {
                String email = m.getAsJsonObject().get("email").getAsString();
                if (!Accounts.isEmail(email)) throw new Fail(400, "请输入正确的邮箱");
                JsonObject o = new JsonObject();
                o.addProperty("email", email);
                o.addProperty("homeMemberPk", "M" + (++n));
                members.add(o);
            }
        }
        h.add("members", members);
        return h;
    }

    private static JsonArray stations(Point p) {
        JsonObject device = new JsonObject();
        device.addProperty("chargeBoxId", p.chargeBoxId);
        device.addProperty("connectorId", "1");
        device.addProperty("name", p.chargeBoxId + "-1");
        device.addProperty("status", p.status);
        device.addProperty("beginChargingDatetime", p.schedule);
        JsonArray devices = new JsonArray();
        devices.add(device);
        JsonObject station = new JsonObject();
        station.addProperty("chargeBoxId", p.chargeBoxId);
        station.addProperty("name", "家庭充电桩 " + p.chargeBoxId);
        station.addProperty("status", p.status);
        station.add("devices", devices);
        JsonArray list = new JsonArray();
        list.add(station);
        return list;
    }
}
