/*
 * Plain stand-in for the app's backend server: the comments on each station (seed.json's, and
 * those users leave by rating a finished charge) and the replies to them and to each other, with
 * who wrote each; stationDetail shows a station's comments with their reply counts as they are now.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;

final class Comments {

    /** CommitComment.type: a reply to a station comment, or to a reply. */
    private static final String TO_COMMENT = "1", TO_REPLY = "2";

    /** A reply: to the comment commentPk (top == null) or, under the reply top, to the reply source. */
    private static final class Reply {
        final String pk, commentPk, top, userPk, name, sourceName, content, time;

        Reply(String pk, String commentPk, String top, Accounts.Account user, String sourceName, String content) {
            this.pk = pk;
            this.commentPk = commentPk;
            this.top = top;
            this.userPk = user.userPk;
            this.name = name(user);
            this.sourceName = sourceName;
            this.content = content;
            this.time = LocalDateTime.now().format(Charging.TIME);
        }
    }

    /** Each station's comments by stationPk, the newest first. */
    private final Map<String, List<JsonObject>> byStation = new HashMap<>();
    private final List<Reply> replies = new ArrayList<>();
    /** Each station's name and street, by stationPk (the message centre shows them). */
    private final Map<String, String[]> places = new HashMap<>();
    private int made;

    Comments(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("stations")) {
            JsonObject s = e.getAsJsonObject();
            List<JsonObject> list = new ArrayList<>();
            if (s.has("comments")) s.getAsJsonArray("comments").forEach(c -> list.add(c.getAsJsonObject().deepCopy()));
            byStation.put(s.get("stationPk").getAsString(), list);
            places.put(s.get("stationPk").getAsString(), new String[]{str(s, "stationName"), str(s, "street")});
        }
    }

    /** The station detail with the station's comments as they are now. */
    JsonObject into(JsonObject detail) {
        JsonArray list = new JsonArray();
        byStation.getOrDefault(detail.get("stationPk").getAsString(), List.of()).forEach(c -> {
            JsonObject o = c.deepCopy();
            o.addProperty("replyCounts", String.valueOf(replies.stream().filter(r -> r.commentPk.equals(pk(c))).count()));
            list.add(o);
        });
        detail.add("comments", list);
        detail.addProperty("totalComment", String.valueOf(list.size()));
        return detail;
    }

    /** A comment of the user on the station (rating a finished charge there leaves one); its key. */
    String add(Accounts.Account user, String stationPk, String content, String rating) {
        List<JsonObject> list = byStation.get(stationPk);
        if (list == null) throw new Fail(404, "充电站不存在");
        JsonObject o = new JsonObject();
        o.addProperty("commentsPk", "C" + (++made));
        o.addProperty("appUserPk", user.userPk);
        o.addProperty("userName", name(user));
        o.addProperty("avatarUrl", "");
        o.addProperty("content", content);
        o.addProperty("rating", rating);
        o.addProperty("commentDatetime", LocalDateTime.now().format(Charging.TIME));
        o.addProperty("delFlag", "0");
        list.add(0, o);
        return pk(o);
    }

    // commentReplyList {feedbackPk}: the replies to the comment, oldest first, each with how many
    // replies it has in turn
    Object replies(Call c) {
        JsonObject comment = comment(c.str("feedbackPk"));
        return replies.stream().filter(r -> r.commentPk.equals(pk(comment)) && r.top == null).map(r -> {
            long under = replies.stream().filter(u -> r.pk.equals(u.top)).count();
            JsonObject o = new JsonObject();
            o.addProperty("commentsPk", r.pk);
            o.addProperty("appUserPk", r.userPk);
            o.addProperty("replyName", r.name);
            o.addProperty("replyContent", r.content);
            o.addProperty("commentDatetime", r.time);
            o.addProperty("replyCounts", String.valueOf(under));
            o.addProperty("hasMoreReplyComment", under > 0);
            o.addProperty("delFlag", "0");
            return o;
        }).collect(Collectors.toList());
    }

    // replyDetail {feedbackPk}: the reply, with the replies under it (to it and to them), oldest first
    Object reply(Call c) {
        Reply r = reply(c.str("feedbackPk"));
        JsonObject o = new JsonObject();
        o.addProperty("commentsReplyPk", r.pk);
        o.addProperty("replyDatetime", r.time);
        o.addProperty("replyName", r.name);
        o.addProperty("replyContent", r.content);
        o.addProperty("replyUserPk", r.userPk);
        o.addProperty("delFlag", "0");
        JsonArray detail = new JsonArray();
        replies.stream().filter(u -> r.pk.equals(u.top)).forEach(u -> {
            JsonObject d = new JsonObject();
            d.addProperty("commentsReplyPk", u.pk);
            d.addProperty("replyUserPk", u.userPk);
            d.addProperty("replyName", u.name);
            d.addProperty("replySourceUserName", u.sourceName);
            d.addProperty("replyContent", u.content);
            d.addProperty("replyDatetime", u.time);
            d.addProperty("delFlag", "0");
            detail.add(d);
        });
        o.add("detail", detail);
        return o;
    }

    // commentReply {type, sourcePk, content}: the user's reply to a comment ("1") or a reply ("2")
    Object commit(Call c) {
        Accounts.Account user = c.user();
        String content = c.str("content") == null ? "" : c.str("content").trim();
        if (content.isEmpty()) throw new Fail(400, "回复内容不能为空");
        Reply r;
        if (TO_COMMENT.equals(c.str("type"))) {
            JsonObject comment = comment(c.str("sourcePk"));
            if ("1".equals(str(comment, "delFlag"))) throw new Fail(400, "评论已删除");
            r = new Reply("R" + (++made), pk(comment), null, user, null, content);
        } else if (TO_REPLY.equals(c.str("type"))) {
            Reply source = reply(c.str("sourcePk"));
            r = new Reply("R" + (++made), source.commentPk, source.top == null ? source.pk : source.top, user, source.name, content);
        } else {
            throw new Fail(400, "回复类型错误");
        }
        replies.add(r);
        return r.pk;
    }

    // commentDelete {feedbackPk}: the user's own comment, marked deleted
    Object delete(Call c) {
        JsonObject comment = comment(c.str("feedbackPk"));
        if (!c.user().userPk.equals(str(comment, "appUserPk"))) throw new Fail(403, "只能删除自己的评论");
        comment.addProperty("delFlag", "1");
        return "删除成功";
    }

    /** The user's own comments, newest first, with their station's name and street. */
    List<JsonObject> of(Accounts.Account user) {
        List<JsonObject> out = new ArrayList<>();
        byStation.forEach((station, list) -> list.stream().filter(o -> user.userPk.equals(str(o, "appUserPk")))
                .forEach(o -> out.add(at(o.deepCopy(), station))));
        out.sort((a, b) -> str(b, "commentDatetime").compareTo(str(a, "commentDatetime")));
        return out;
    }

    /**
     * The replies others wrote to the user's comments and replies, newest first: each with its
     * station, and (under "comment") the comment or reply it answers, as the app opens it.
     */
    List<JsonObject> repliesTo(Accounts.Account user) {
        List<JsonObject> out = new ArrayList<>();
        for (Reply r : replies) {
            if (r.userPk.equals(user.userPk)) continue;
            JsonObject comment = comment(r.commentPk);
            boolean toUser = r.top == null ? user.userPk.equals(str(comment, "appUserPk")) : name(user).equals(r.sourceName);
            if (!toUser) continue;
            JsonObject o = new JsonObject();
            o.addProperty("commentsReplyPk", r.pk);
            o.addProperty("replyUserPk", r.userPk);
            o.addProperty("replyName", r.name);
            o.addProperty("replySourceUserName", r.sourceName);
            o.addProperty("replyContent", r.content);
            o.addProperty("replyDatetime", r.time);
            o.addProperty("delFlag", "0");
            // The page a tap opens: the comment, or the reply the thread hangs under.
            Reply top = r.top == null ? null : reply(r.top);
            JsonObject answered = top == null ? comment.deepCopy() : new JsonObject();
            if (top != null) {
                answered.addProperty("commentsPk", top.pk);
                answered.addProperty("appUserPk", top.userPk);
                answered.addProperty("replyName", top.name);
                answered.addProperty("replyContent", top.content);
                answered.addProperty("commentDatetime", top.time);
                answered.addProperty("delFlag", "0");
            }
            o.add("comment", answered);
            out.add(0, at(o, byStation.entrySet().stream().filter(e -> e.getValue().contains(comment)).findFirst().get().getKey()));
        }
        return out;
    }

    private JsonObject at(JsonObject o, String stationPk) {
        o.addProperty("stationName", places.get(stationPk)[0]);
        o.addProperty("stationStreet", places.get(stationPk)[1]);
        return o;
    }

    private JsonObject comment(String pk) {
        return byStation.values().stream().flatMap(List::stream).filter(o -> pk(o).equals(pk)).findFirst()
                .orElseThrow(() -> new Fail(404, "评论不存在"));
    }

    private Reply reply(String pk) {
        return replies.stream().filter(r -> r.pk.equals(pk)).findFirst().orElseThrow(() -> new Fail(404, "回复不存在"));
    }

    private static String pk(JsonObject comment) {
        return comment.get("commentsPk").getAsString();
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** The name a user's comments show: the user name, else the phone number or e-mail address. */
    private static String name(Accounts.Account a) {
        return !Accounts.blank(a.name) ? a.name : !Accounts.blank(a.phone) ? a.phone : a.email;
    }
}
