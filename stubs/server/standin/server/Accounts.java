/*
 * Plain stand-in for the app's backend server: the accounts (by phone, e-mail and name), the
 * codes it "sends" by SMS and e-mail (kept in an outbox tests may read), and the login tokens.
 */
package standin.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.BackendServer.Call;
import standin.server.BackendServer.Fail;

final class Accounts {

    static final class Account {
        final String userPk;
        String phone, email, name, password, avatarUrl, sex, birthDay;
        BigDecimal balance = BigDecimal.ZERO;
        /** Charge card balances by operatorPk. */
        final Map<String, BigDecimal> cards = new HashMap<>();
        final List<Wallet.Coupon> coupons = new ArrayList<>();
        final List<JsonObject> invoices = new ArrayList<>();
        /** How many system messages the account was sent (Messages makes them). */
        int unreadSystemMessages;

        Account(String userPk) {
            this.userPk = userPk;
        }
    }

    private record Code(String value, long until) {
    }

    private static final long CODE_LIFETIME_MS = 5 * 60_000;

    /** What the server sent last to each phone number or e-mail address. */
    final Map<String, String> outbox = new ConcurrentHashMap<>();
    private final List<Account> accounts = new ArrayList<>();
    /** Accounts made so far: keys are never given twice, even after a deletion. */
    private int made;
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Wallet wallet;

    Accounts(Wallet wallet) {
        this.wallet = wallet;
    }

    /** Deletes the account: its tokens stop working and it can't log in again. */
    void delete(Account a) {
        accounts.remove(a);
        tokens.values().removeIf(x -> x == a);
    }

    /** The account as the app's User (no token). */
    JsonObject profile(Account a) {
        return json(a, null, null);
    }

    Account byToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The account with this phone number, e-mail address or name. */
    Account find(String account) {
        if (blank(account)) return null;
        for (Account a : accounts) {
            if (account.equals(a.phone) || account.equalsIgnoreCase(String.valueOf(a.email)) || account.equals(a.name)) return a;
        }
        return null;
    }

    // getLoginAndSignUpCodeLoginCode {phone}
    Object smsCode(Call c) {
        String phone = c.str("phone");
        if (phone == null || !phone.matches("\\d{6,15}")) throw new Fail(400, "请输入正确的手机号");
        send(phone, "sms:" + phone);
        return "验证码已发送";
    }

    // getOperatorUserAndAppUser {phone, code}: logs in, signing a new phone number up
    Object smsLogin(Call c) {
        String phone = c.str("phone");
        use("sms:" + phone, c.str("code"));
        Account a = accounts.stream().filter(x -> phone.equals(x.phone)).findFirst().orElse(null);
        if (a == null) {
            a = create();
            a.phone = phone;
            a.name = freeName("用户" + phone.substring(phone.length() - 4));
        }
        return login(a);
    }

    // usersAuth {account, password (MD5 hex)}
    Object passwordLogin(Call c) {
        String password = c.str("password");
        if (blank(c.str("account")) || blank(password)) throw new Fail(400, "请输入账号和密码");
        Account a = find(c.str("account"));
        if (a == null) throw new Fail(400, "账号不存在");
        if (a.password == null || !a.password.equalsIgnoreCase(password)) throw new Fail(400, "密码错误");
        return login(a);
    }

    // getCode {email}: the sign-up code
    Object signUpCode(Call c) {
        String email = c.str("email");
        if (!isEmail(email)) throw new Fail(400, "请输入正确的邮箱");
        if (find(email) != null) throw new Fail(400, "该邮箱已注册");
        send(email, "signup:" + email);
        return "验证码已发送至 " + email;
    }

    // signUp {email, name, password, code[, phone, sex, birthDay]}
    Object signUp(Call c) {
        String email = c.str("email"), name = c.str("name"), password = c.str("password");
        if (blank(email) || blank(name) || blank(password)) throw new Fail(400, "请填写邮箱、用户名和密码");
        if (find(email) != null) throw new Fail(400, "该邮箱已注册");
        if (find(name) != null) throw new Fail(400, "用户名已被使用");
        use("signup:" + email, c.str("code"));
        Account a = create();
        a.email = email;
        a.name = name;
        a.password = password;
        a.phone = c.str("phone");
        a.sex = c.str("sex");
        a.birthDay = c.str("birthDay");
        return login(a);
    }

    // checkUserName {name}
    Object checkUserName(Call c) {
        String name = c.str("name");
        if (blank(name)) throw new Fail(400, "请输入用户名");
        if (find(name) != null) throw new Fail(400, "用户名已被使用");
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        return o;
    }

    // getCodeResetpwd {email}
    Object resetCode(Call c) {
        String email = c.str("email");
        Account a = find(email);
        if (a == null || !email.equalsIgnoreCase(a.email)) throw new Fail(400, "该邮箱未注册");
        send(email, "reset:" + email);
        return "验证码已发送至 " + email;
    }

    // forgetPassword {email, code, password}
    Object resetPassword(Call c) {
        String email = c.str("email"), password = c.str("password");
        Account a = find(email);
        if (a == null || !email.equalsIgnoreCase(a.email)) throw new Fail(400, "该邮箱未注册");
        if (blank(password)) throw new Fail(400, "请输入新密码");
        use("reset:" + email, c.str("code"));
        a.password = password;
        return json(a, null, null);
    }

    private Account create() {
        Account a = new Account("U" + (1001 + made++));
        accounts.add(a);
        wallet.welcome(a);
        return a;
    }

    private String freeName(String name) {
        String candidate = name;
        for (int i = 2; find(candidate) != null; i++) candidate = name + "_" + i;
        return candidate;
    }

    private JsonObject login(Account a) {
        String token = hex(16);
        tokens.put(token, a);
        return json(a, token, hex(16));
    }

    private static JsonObject json(Account a, String token, String refreshToken) {
        JsonObject o = new JsonObject();
        o.addProperty("userPk", a.userPk);
        o.addProperty("account", a.name);
        o.addProperty("name", a.name);
        o.addProperty("phone", a.phone);
        o.addProperty("email", a.email);
        o.addProperty("avatarUrl", a.avatarUrl);
        o.addProperty("sex", a.sex);
        o.addProperty("birthDay", a.birthDay);
        // How the account logs in: with its password, or (none set yet) with SMS codes only.
        o.addProperty("loginWay", a.password == null ? "sms" : "password");
        o.addProperty("ssoticket", token);
        o.addProperty("refreshToken", refreshToken);
        return o;
    }

    void send(String to, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose, new Code(code, System.currentTimeMillis() + CODE_LIFETIME_MS));
        outbox.put(to, code);
    }

    /** Accepts a code once, while it is fresh. */
    void use(String purpose, String code) {
        Code sent = codes.get(purpose);
        if (sent == null || code == null || !sent.value().equals(code.trim()) || sent.until() < System.currentTimeMillis()) {
            throw new Fail(400, "验证码错误或已过期");
        }
        codes.remove(purpose);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    static boolean isEmail(String s) {
        return s != null && s.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }
}
