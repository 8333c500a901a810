/*
 * Part of the plain stand-in for the app's backend server (not the real service): each account's
 * system messages (the welcome message with the survey link when it is made, a notice after each
 * finished charge: Account.unreadSystemMessages counts what it was sent), which of them it has
 * read, and the unread counts of the notification centre (system messages, feedback replies,
 * replies to the user's comments).
 */
package standin.server;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Messages {

    static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    /** Each account's (by userPk) system messages, oldest first. */
    private final Map<String, List<JsonObject>> sent = new HashMap<>();
    /** The system messages each account has read. */
    private final Map<String, Set<String>> read = new HashMap<>();
    private final Feedback feedback;
    private int count;

    Messages(Feedback feedback) {
        this.feedback = feedback;
    }

    /** The account's system messages, with those it was sent since the last look. */
    private List<JsonObject> systemOf(Accounts.Account a) {
        List<JsonObject> list = sent.computeIfAbsent(a.userPk, k -> new ArrayList<>());
        while (list.size() < a.unreadSystemMessages) {
            JsonObject m = new JsonObject();
            m.addProperty("sysMessagePk", "M" + (++count));
            // The first is the welcome message; it links to the user survey (served at files/survey.html).
            m.addProperty("sysMessageTitle", list.isEmpty() ? "欢迎使用充电服务" : "充电已结束");
            m.addProperty("sysMessageSummary", list.isEmpty() ? "填写问卷，帮助我们改进服务" : "费用已结算，可在充电记录中查看");
            m.addProperty("sysMessageContent", list.isEmpty() ? "/files/" + Feedback.SURVEY : "感谢您的使用。");
            m.addProperty("sysMessageDate", LocalDateTime.now().format(MINUTE));
            list.add(m);
        }
        return list;
    }

    // getMessageInfo: the unread counts
    Object info(BackendServer.Call c) {
        Accounts.Account a = c.user();
        JsonObject o = new JsonObject();
        o.addProperty("systemMessageUnreadCount", systemOf(a).size() - readOf(a).size());
        o.addProperty("feedbackMessageUnreadCount", feedback.unread(a));
        o.addProperty("replyToMineUnreadCount", 0);
        return o;
    }

    // getSysMessageList {pageNumber}: latest first, checked once read; links start with the host the app asked
    Object list(BackendServer.Call c) {
        Set<String> seen = readOf(c.user());
        List<JsonObject> system = systemOf(c.user());
        List<JsonObject> out = new ArrayList<>();
        for (int i = system.size() - 1; i >= 0; i--) {
            JsonObject m = system.get(i).deepCopy();
            m.addProperty("checked", seen.contains(m.get("sysMessagePk").getAsString()));
            String content = m.get("sysMessageContent").getAsString();
            if (content.startsWith("/")) m.addProperty("sysMessageContent", "http://" + c.str("host") + content);
            out.add(m);
        }
        return BackendServer.page(out, c.num("pageNumber", 1), 20);
    }

    // readMessage {systemMessagePk | feedbackPk}
    Object readOne(BackendServer.Call c) {
        Accounts.Account a = c.user();
        String pk = c.str("systemMessagePk");
        if (pk != null && systemOf(a).stream().anyMatch(m -> m.get("sysMessagePk").getAsString().equals(pk))) readOf(a).add(pk);
        if (c.str("feedbackPk") != null) feedback.markRead(a, c.str("feedbackPk"));
        return "ok";
    }

    // batchReadMessage {sysMessageIds}: those system messages, or with none named every unread message
    Object readAll(BackendServer.Call c) {
        Accounts.Account a = c.user();
        List<String> ids = new ArrayList<>();
        if (c.body.has("sysMessageIds")) c.body.getAsJsonArray("sysMessageIds").forEach(e -> ids.add(e.getAsString()));
        for (JsonObject m : systemOf(a)) {
            String pk = m.get("sysMessagePk").getAsString();
            if (ids.isEmpty() || ids.contains(pk)) readOf(a).add(pk);
        }
        if (ids.isEmpty()) feedback.markRead(a, null);
        return "ok";
    }

    private Set<String> readOf(Accounts.Account a) {
        return read.computeIfAbsent(a.userPk, k -> new HashSet<>());
    }
}
