/*
 * Part of the plain stand-in for the app's backend server (not the real service): what the
 * profile and settings pages change (password, avatar, deleting the account) and the app's
 * latest release, which the update check compares with the version the app sends.
 */
package standin.server;

import com.google.gson.JsonObject;

final class Settings {

    /** The latest release of the app (platform "android"). */
    static final String LATEST_VERSION = "1.1.0";

    private final Accounts accounts;

    Settings(Accounts accounts) {
        this.accounts = accounts;
    }

    // changePassword {oldPassword, newPassword (MD5 hex)}: an account without a password may set one
    Object changePassword(BackendServer.Call c) {
        Accounts.Account a = c.user();
        String newPassword = c.str("newPassword");
        if (Accounts.blank(newPassword)) throw new BackendServer.Fail(400, "请输入新密码");
        if (a.password != null && !a.password.equalsIgnoreCase(String.valueOf(c.str("oldPassword")))) {
            throw new BackendServer.Fail(400, "原密码错误");
        }
        a.password = newPassword;
        return "密码修改成功";
    }

    // deleteUser {name}: the account's name confirms it
    Object deleteUser(BackendServer.Call c) {
        Accounts.Account a = c.user();
        if (!String.valueOf(a.name).equals(c.str("name"))) throw new BackendServer.Fail(400, "用户名不正确");
        accounts.delete(a);
        return "账号已注销";
    }

    // updateUser {avatarUrl}
    Object updateUser(BackendServer.Call c) {
        Accounts.Account a = c.user();
        if (c.str("avatarUrl") != null) a.avatarUrl = c.str("avatarUrl");
        return accounts.profile(a);
    }

    // getAppUpdate {platform, versionNum}: whether LATEST_VERSION is newer
    Object appUpdate(BackendServer.Call c) {
        String current = c.str("versionNum");
        if (current == null || !"android".equalsIgnoreCase(c.str("platform"))) throw new BackendServer.Fail(400, "请提供平台和版本号");
        JsonObject o = new JsonObject();
        o.addProperty("platform", "android");
        o.addProperty("versionNum", current);
        o.addProperty("update", compare(LATEST_VERSION, current) > 0);
        o.addProperty("latestVersion", LATEST_VERSION);
        o.addProperty("latestApkUrl", "http://" + c.str("host") + "/files/app-" + LATEST_VERSION + ".apk");
        o.addProperty("latestUpdateContent", "1. 消息中心支持反馈回复\n2. 深色模式跟随系统");
        return o;
    }

    /** Compares dotted version numbers part by part ("1.10" is newer than "1.9"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }
}
