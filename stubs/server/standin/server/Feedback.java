/*
 * Part of the plain stand-in for the app's backend server (not the real service): uploaded files,
 * kept in memory and served back at files/<id>, and the feedback each user sends.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Feedback {

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    /** Each user's feedback (by userPk), oldest first. */
    private final Map<String, List<JsonObject>> sent = new HashMap<>();
    private int count;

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
        sent.computeIfAbsent(user.userPk, k -> new ArrayList<>()).add(f);
        return f.get("feedbackPk").getAsString();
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
