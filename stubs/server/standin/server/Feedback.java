/*
 * Part of the plain stand-in for the app's backend server (not the real service): uploaded files,
 * kept in memory and served back at files/<id>, the feedback each user sends and its
 * conversation (the service's replies, which tests write with BackendServer.replyFeedback, and the
 * user's answers), and the user survey page that a system message links to.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Feedback {

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    /** The user survey's page, a file like the uploads. */
    static final String SURVEY = "survey.html";

    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    /** Each user's feedback (by userPk), oldest first. */
    private final Map<String, List<JsonObject>> sent = new HashMap<>();
    private int count;

    Feedback() {
        files.put(SURVEY, "<html><body><h3>用户调查</h3><form>您对充电服务满意吗？<input name=\"answer\"></form></body></html>"
                .getBytes(StandardCharsets.UTF_8));
        fileTypes.put(SURVEY, "text/html; charset=utf-8");
    }

    /** uploadFile: keeps the part "file" (see {@link #multipart}); answers the URL it is served at. */
    Object upload(BackendServer.Call c) {
        c.user();
        String data = c.str("file");
        if (data == null) throw new BackendServer.Fail(400, "请选择要上传的文件");
        String type = c.str("fileType") == null ? "application/octet-stream" : c.str("fileType");
        String id = "F" + (++count) + (type.startsWith("image/") ? "." + type.substring(6) : "");
        files.put(id, Base64.getDecoder().decode(data));
        fileTypes.put(id, type);
        return "http://" + c.str("host") + "/files/" + id;
    }

    /** feedbackCommit: keeps the user's feedback (files, feedbackContent, feedbackTag); answers its key. */
    Object commit(BackendServer.Call c) {
        Accounts.Account user = c.user();
        String content = c.str("feedbackContent");
        if (content == null || content.isBlank()) throw new BackendServer.Fail(400, "请填写反馈内容");
        JsonObject f = new JsonObject();
        f.addProperty("feedbackPk", "FB" + (++count));
        f.addProperty("feedbackContent", content);
        f.addProperty("feedbackTag", c.str("feedbackTag") == null ? "" : c.str("feedbackTag"));
        f.add("files", c.body.has("files") && c.body.get("files").isJsonArray() ? c.body.getAsJsonArray("files") : new JsonArray());
        f.addProperty("createTime", System.currentTimeMillis());
        f.addProperty("feedbackDatetime", LocalDateTime.now().format(Charging.TIME));
        f.add("thread", new JsonArray());
        f.addProperty("unread", false);
        sent.computeIfAbsent(user.userPk, k -> new ArrayList<>()).add(f);
        return f.get("feedbackPk").getAsString();
    }

    // getFeedbackList: the user's feedback, latest first
    Object list(BackendServer.Call c) {
        List<JsonObject> mine = new ArrayList<>(sent.getOrDefault(c.user().userPk, List.of()));
        java.util.Collections.reverse(mine);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : mine) {
            JsonObject o = f.deepCopy();
            o.remove("thread");
            out.add(o);
        }
        return out;
    }

    // getFeedbackDetail {feedbackPk}: the feedback, then its conversation; the time shows after a pause of 5 minutes
    Object detail(BackendServer.Call c) {
        JsonObject f = find(c.user(), c.str("feedbackPk"));
        f.addProperty("unread", false);
        List<JsonObject> out = new ArrayList<>();
        JsonObject first = f.deepCopy();
        first.remove("thread");
        first.addProperty("isReply", false);
        out.add(first);
        f.getAsJsonArray("thread").forEach(e -> out.add(e.getAsJsonObject().deepCopy()));
        LocalDateTime last = null;
        for (JsonObject o : out) {
            LocalDateTime at = LocalDateTime.parse(o.get("feedbackDatetime").getAsString(), Charging.TIME);
            o.addProperty("isShowTime", last == null || Duration.between(last, at).toMinutes() >= 5);
            last = at;
        }
        return out;
    }

    // feedbackReply {feedbackPk, content, img}: the user's answer in the conversation
    Object reply(BackendServer.Call c) {
        JsonObject f = find(c.user(), c.str("feedbackPk"));
        String content = c.str("content");
        JsonArray img = c.body.has("img") && c.body.get("img").isJsonArray() ? c.body.getAsJsonArray("img") : new JsonArray();
        if ((content == null || content.isBlank()) && img.isEmpty()) throw new BackendServer.Fail(400, "请填写回复内容");
        return say(f, content == null ? "" : content, img, false);
    }

    /** The service's reply to the account's latest feedback, unread until the user reads it. */
    String replyFromService(Accounts.Account account, String content) {
        List<JsonObject> mine = sent.getOrDefault(account.userPk, List.of());
        if (mine.isEmpty()) throw new IllegalArgumentException("no feedback from " + account.userPk);
        JsonObject f = mine.get(mine.size() - 1);
        f.addProperty("unread", true);
        return say(f, content, new JsonArray(), true);
    }

    /** How many of the account's feedback have replies it has not read. */
    int unread(Accounts.Account account) {
        return (int) sent.getOrDefault(account.userPk, List.of()).stream().filter(f -> f.get("unread").getAsBoolean()).count();
    }

    /** Marks the replies to one feedback (or, for null, to all) read. */
    void markRead(Accounts.Account account, String feedbackPk) {
        for (JsonObject f : sent.getOrDefault(account.userPk, List.of())) {
            if (feedbackPk == null || feedbackPk.equals(f.get("feedbackPk").getAsString())) f.addProperty("unread", false);
        }
    }

    private String say(JsonObject f, String content, JsonArray img, boolean fromService) {
        JsonObject m = new JsonObject();
        m.addProperty("feedbackPk", "FB" + (++count));
        m.addProperty("feedbackContent", content);
        m.add("files", img);
        m.addProperty("feedbackDatetime", LocalDateTime.now().format(Charging.TIME));
        m.addProperty("isReply", fromService);
        f.getAsJsonArray("thread").add(m);
        return m.get("feedbackPk").getAsString();
    }

    private JsonObject find(Accounts.Account account, String feedbackPk) {
        return sent.getOrDefault(account.userPk, List.of()).stream()
                .filter(f -> f.get("feedbackPk").getAsString().equals(feedbackPk)).findFirst()
                .orElseThrow(() -> new BackendServer.Fail(400, "反馈不存在"));
    }

    /** The feedback the account sent, as JSON. */
    String of(Accounts.Account account) {
        return BackendServer.array(sent.getOrDefault(account.userPk, List.of())).toString();
    }

    byte[] file(String id) {
        return files.get(id);
    }

    String fileType(String id) {
        return fileTypes.get(id);
    }

    /**
     * A multipart/form-data body as a request object: each text part under its name; a file part
     * as base64 under its name, with its type under name + "Type". Adds the Host the client used.
     */
    static JsonObject multipart(byte[] raw, String contentType, String host) {
        JsonObject o = new JsonObject();
        o.addProperty("host", host);
        int b = contentType.indexOf("boundary=");
        if (b < 0) return o;
        byte[] delimiter = ("--" + contentType.substring(b + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(raw, delimiter, 0);
        while (start >= 0) {
            int headersFrom = start + delimiter.length + 2;
            int next = indexOf(raw, delimiter, headersFrom);
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersFrom);
            if (next < 0 || headersEnd < 0 || headersEnd > next) break;
            String headers = new String(raw, headersFrom, headersEnd - headersFrom, StandardCharsets.UTF_8);
            byte[] body = java.util.Arrays.copyOfRange(raw, headersEnd + 4, next - 2);
            Matcher name = NAME.matcher(headers);
            if (name.find()) {
                if (headers.contains("filename=")) {
                    o.addProperty(name.group(1), Base64.getEncoder().encodeToString(body));
                    Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
                    if (type.find()) o.addProperty(name.group(1) + "Type", type.group(1));
                } else {
                    o.addProperty(name.group(1), new String(body, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
        return o;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
