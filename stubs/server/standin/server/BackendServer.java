/*
 * Plain stand-in for the app's backend server (not the real service, and none of the app's
 * classes): a small HTTP server on this machine, JDK HttpServer + Gson. Every path of the app's
 * ApiService answers {"code":200,"message":"success","data":...} or another code with the message
 * that tells why, computed from the request and the in-memory data: accounts (Accounts), stations
 * from seed.json (Stations), charges (Charging), money and coupons (Wallet), uploaded files and
 * feedback (Feedback; files are served back at files/<id>), station comments and replies (Comments),
 * homes and home charge points (Homes). Requests after login carry the header "token" (the
 * ssoticket). The next port up is its WebSocket (ChargingSocket), where a charge's progress
 * reaches the user.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class BackendServer {

    static final Gson GSON = new Gson();
    /** System property prefix under which a running server leaves its handle (see ensureStarted). */
    private static final String KEY = "standin.server.";

    /** An answer other than 200: its code and message. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: its JSON body and the login token it carries. */
    final class Call {
        final JsonObject body;
        private final String token;

        Call(JsonObject body, String token) {
            this.body = body;
            this.token = token;
        }

        String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        int num(String key, int otherwise) {
            String s = str(key);
            return s == null || s.isBlank() ? otherwise : (int) Double.parseDouble(s);
        }

        /** The logged-in account, or a 401 answer. */
        Accounts.Account user() {
            Accounts.Account a = accounts.byToken(token);
            if (a == null) throw new Fail(401, "登录已失效，请重新登录");
            return a;
        }
    }

    interface Api {
        Object answer(Call call);
    }

    final Accounts accounts;
    final Stations stations;
    final Charging charging;
    final Wallet wallet;
    final Feedback feedback = new Feedback();
    final Favourites favourites;
    final Messages messages;
    final Settings settings;
    final Recharge recharge = new Recharge();
    final Comments comments;
    final Homes homes;
    final MyWallet myWallet;
    final Invoices invoices;
    private final List<JsonObject> faq = new ArrayList<>();
    private final Map<String, Api> apis = new HashMap<>();

    BackendServer() {
        JsonObject seed = seed();
        stations = new Stations(seed);
        wallet = new Wallet(stations);
        accounts = new Accounts(wallet);
        charging = new Charging(stations, wallet);
        favourites = new Favourites(stations);
        settings = new Settings(accounts);
        comments = new Comments(seed);
        messages = new Messages(feedback, comments);
        homes = new Homes(accounts);
        myWallet = new MyWallet(stations);
        invoices = new Invoices(charging);
        seed.getAsJsonArray("faq").forEach(e -> faq.add(e.getAsJsonObject()));

        apis.put("getLoginAndSignUpCodeLoginCode", accounts::smsCode);
        apis.put("getOperatorUserAndAppUser", accounts::smsLogin);
        apis.put("usersAuth", accounts::passwordLogin);
        apis.put("getCode", accounts::signUpCode);
        apis.put("signUp", accounts::signUp);
        apis.put("checkUserName", accounts::checkUserName);
        apis.put("getCodeResetpwd", accounts::resetCode);
        apis.put("forgetPassword", accounts::resetPassword);

        apis.put("homeSearch", stations::homeSearch);
        apis.put("getFrequentlyStation", stations::nearby);
        apis.put("getOperator", c -> stations.operators);
        apis.put("connectorDetail", stations::connectorDetail);
        apis.put("scan", c -> stations.charger(c.str("chargeBoxId")) != null);
        apis.put("getChargegun", stations::guns);
        apis.put("stationDetail", c -> comments.into((JsonObject) stations.detail(c, favourites.of(c))));
        apis.put("collectionAdd", favourites::add);
        apis.put("collectionDelete", favourites::delete);
        apis.put("collectList", favourites::list);
        apis.put("commentReplyList", comments::replies);
        apis.put("replyDetail", comments::reply);
        apis.put("commentReply", comments::commit);
        apis.put("commentDelete", comments::delete);

        apis.put("getAccountBalance", wallet::balance);
        apis.put("getChargeCardBalance", wallet::cardBalance);
        apis.put("getChargingOrderServiceFeeCouponCardBalance", wallet::serviceCouponBalance);
        apis.put("getUserCoupon", wallet::coupons);
        apis.put("getUserCouponCount", wallet::couponCount);
        apis.put("queryTransactionStatus", recharge::status);
        apis.put("getCouponActivity", recharge::offers);
        apis.put("createRechargeOrder", recharge::create);
        apis.put("withdrawal", myWallet::withdraw);
        apis.put("getMyCardList", myWallet::chargeCards);
        apis.put("getServiceCardList", myWallet::serviceCards);
        apis.put("getInvoiceOrderList", invoices::orders);
        apis.put("createInvoice", invoices::create);
        apis.put("getCompanyList", invoices::companies);
        apis.put("getCreatedInvoiceHistoryList", wallet::invoices);

        apis.put("getCheckTransactions", charging::running);
        apis.put("remoteStart", c -> homes.isHome(c) ? homes.start(c) : charging.start(c));
        apis.put("remoteStartPc", charging::start);
        apis.put("remoteStop", c -> homes.isHome(c) ? homes.stop(c) : charging.stop(c));
        apis.put("getRemoteStartResult", charging::startResult);
        apis.put("setAutoSwitch", c -> homes.isHome(c) ? homes.autoSwitch(c) : charging.change(c));
        apis.put("setChargingSchedule", homes::schedule);
        apis.put("getChargeSettingList", homes::chargePoints);
        apis.put("getChargePoint", homes::chargePoints);

        apis.put("homeList", homes::homeList);
        apis.put("createHome", homes::createHome);
        apis.put("editHome", homes::editHome);
        apis.put("deleteHome", homes::deleteHome);
        apis.put("setChargePointPassword", homes::password);
        apis.put("sendWhiteListCode", homes::whiteListCode);
        apis.put("addWhiteList", homes::addWhiteList);
        apis.put("deleteWhiteList", homes::deleteWhiteList);
        apis.put("records", charging::records);
        apis.put("recordDetail", charging::recordDetail);
        apis.put("addComment", c -> charging.comment(c, comments));
        apis.put("stats", charging::stats);

        apis.put("getMessageInfo", messages::info);
        apis.put("getFAQList", c -> page(faq, c.num("pageNumber", 1), 10));

        apis.put("uploadFile", feedback::upload);
        apis.put("feedbackCommit", feedback::commit);

        apis.put("getSysMessageList", messages::list);
        apis.put("getMyCommentList", c -> comments.of(c.user()));
        apis.put("getReplyToMeList", messages::replies);
        apis.put("readMessage", messages::readOne);
        apis.put("batchReadMessage", messages::readAll);
        apis.put("getFeedbackList", feedback::list);
        apis.put("getFeedbackDetail", feedback::detail);
        apis.put("feedbackReply", feedback::reply);
        apis.put("changePassword", settings::changePassword);
        apis.put("deleteUser", settings::deleteUser);
        apis.put("updateUser", settings::updateUser);
        apis.put("getAppUpdate", settings::appUpdate);
    }

    /** Starts the server on this machine's port once per JVM (whatever class loader asks). */
    public static void ensureStarted(int port) {
        synchronized (System.getProperties()) {
            if (System.getProperties().get(KEY + port) != null) return;
            BackendServer server = new BackendServer();
            try {
                server.listen(port);
                server.charging.socket = new ChargingSocket(port + 1).launch();
            } catch (BindException e) {
                System.err.println("[backend stand-in] port " + port + " is taken; the app talks to whatever listens there");
                return;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Only JDK types cross class loaders: the handle is a Function of strings.
            Function<String[], String> handle = server::handleAdmin;
            System.getProperties().put(KEY + port, handle);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18866;
        BackendServer server = new BackendServer();
        server.listen(port);
        server.charging.socket = new ChargingSocket(port + 1).launch();
        System.out.println("[backend stand-in] listening on http://127.0.0.1:" + port + "/ and ws://127.0.0.1:" + (port + 1) + "/");
    }

    /** The last code the server sent by SMS or e-mail to this phone number or address (a look in its inbox). */
    public static String lastCode(String phoneOrEmail) {
        return admin("lastCode", phoneOrEmail, "");
    }

    /** The feedback the account (phone, e-mail or name) has sent, as a JSON array. */
    public static String feedback(String account) {
        return admin("feedback", account, "");
    }

    /** A payment into the e-wallet of the account (phone, e-mail or name), as a top-up would make it. */
    public static void topUp(String account, String amount) {
        admin("topUp", account, amount);
    }

    /** The payment service's report that the account's newest unpaid top-up order is paid; its number. */
    public static String payOrder(String account) {
        return admin("payOrder", account);
    }

    /** The operator issues the account's (phone, e-mail or name) oldest invoice being issued; its number. */
    public static String issueInvoice(String account) {
        return admin("issueInvoice", account);
    }

    /** The driver plugs the gun connectorPk ("HB0101-1") into the car: it reports Plugged and can start a charge. */
    public static void plugIn(String connectorPk) {
        admin("plugIn", connectorPk);
    }

    /** An operator's card for the account: kind "charge" (a charge card) or "service" (a service-fee card). */
    public static void issueCard(String account, String kind, String operatorPk, String amount) {
        admin("card", account, kind, operatorPk, amount);
    }

    /** Coupons a promotion grants to the account (phone, e-mail or name): type "1" unused, "2" used, "3" expired. */
    public static void grantCoupons(String account, String type, int count) {
        admin("coupons", account, type, String.valueOf(count));
    }

    /** The service's reply to the account's (phone, e-mail or name) latest feedback. */
    public static void replyFeedback(String account, String content) {
        admin("replyFeedback", account, content);
    }

    /** A comment of the account (phone, e-mail or name) on the station, as rating a finished charge there leaves it; its key. */
    public static String comment(String account, String stationPk, String content, String rating) {
        return admin("comment", account, stationPk, content, rating);
    }

    @SuppressWarnings("unchecked")
    private static String admin(String... args) {
        boolean running = false;
        for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
            if (String.valueOf(e.getKey()).startsWith(KEY) && e.getValue() instanceof Function) {
                running = true;
                String answer = ((Function<String[], String>) e.getValue()).apply(args);
                if (answer != null) return answer;
            }
        }
        if (!running) throw new IllegalStateException("no backend stand-in runs in this JVM (was its port taken?)");
        return null;
    }

    private synchronized String handleAdmin(String[] a) {
        if (a[0].equals("lastCode")) return accounts.outbox.get(a[1]);
        if (a[0].equals("plugIn")) return stations.gun(a[1]).status = "Plugged";
        Accounts.Account account = accounts.find(a[1]);
        if (account == null) throw new IllegalArgumentException("no account " + a[1]);
        if (a[0].equals("feedback")) return feedback.of(account);
        if (a[0].equals("replyFeedback")) return feedback.replyFromService(account, a[2]);
        if (a[0].equals("payOrder")) return recharge.pay(account);
        if (a[0].equals("issueInvoice")) return invoices.issue(account);
        if (a[0].equals("comment")) return comments.add(account, a[2], a[3], a[4]);
        if (a[0].equals("card")) {
            myWallet.issue(account, a[2], a[3], new java.math.BigDecimal(a[4]));
            return a[4];
        }
        if (a[0].equals("coupons")) {
            wallet.grant(account, a[2], Integer.parseInt(a[3]));
            return a[3];
        }
        account.balance = account.balance.add(new java.math.BigDecimal(a[2]));
        return Wallet.money(account.balance);
    }

    private void listen(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (path.startsWith("files/")) {
            serveFile(exchange, path.substring(6));
            return;
        }
        JsonObject out = new JsonObject();
        try {
            Api api = apis.get(path);
            if (api == null) throw new Fail(404, "没有这个接口: " + path);
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject body = type != null && type.startsWith("multipart/form-data")
                    ? Feedback.multipart(raw, type, exchange.getRequestHeaders().getFirst("Host"))
                    : text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            // Links in answers (files, the survey) start with the host the app asked.
            if (!body.has("host")) body.addProperty("host", exchange.getRequestHeaders().getFirst("Host"));
            Object data;
            synchronized (this) {
                data = api.answer(new Call(body, exchange.getRequestHeaders().getFirst("token")));
            }
            out.addProperty("code", 200);
            out.addProperty("message", "success");
            out.add("data", GSON.toJsonTree(data));
        } catch (Fail f) {
            out.addProperty("code", f.code);
            out.addProperty("message", f.getMessage());
        } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
            out.addProperty("code", 400);
            out.addProperty("message", "请求格式错误: " + e.getMessage());
        }
        // The app reads the code in the body, so the HTTP status is always 200.
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** An uploaded file, or 404. */
    private void serveFile(HttpExchange exchange, String id) throws IOException {
        byte[] bytes;
        String type;
        synchronized (this) {
            bytes = feedback.file(id);
            type = feedback.fileType(id);
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Page pageNum (from 1) of size items. */
    static <T> List<T> page(List<T> all, int pageNum, int size) {
        int from = Math.max(0, (pageNum - 1) * size);
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    private static JsonObject seed() {
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json is not on the class path");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }
}
