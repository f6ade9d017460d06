// Part of the replacement for the app's backend (see FoodServer): the endpoints and the state they
// keep. Answers use the envelope the app's callers read: status (0 = success) and msg, the data in
// model, and the user's wallet and session in ext.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Replaces the app's backend. Requests come in through dispatch, which picks a handler by the last
 * path segments. Each handler finds the caller with user(), changes that user's state, and wraps
 * its model with ok or fail. All state lives in memory in this object and is gone when it is
 * dropped. Amounts are kept in coins and turned into yuan only for display.
 */
final class Api {

    /**
     * One endpoint. It may throw a checked exception, so alipaySign can use the JCA calls without
     * catching; the exception goes out of dispatch to its caller.
     */
    private interface Handler {
        FoodServer.Resp handle(FoodServer.Req r) throws Exception;
    }

    /** A code that multiplies a reward once (check-in doubling, answer doubling, welcome charge). */
    private static final class MultipleCode {
        /**
         * Id of the user the code was issued to; redeem refuses it for anyone else.
         */
        final String owner;
        /**
         * Coins a redeem adds for check-in and answer codes; welcome codes pay total instead.
         */
        final int extra;
        /**
         * Base plus extra, shown to the app as the multiplied amount.
         */
        final int total;
        /**
         * "checkin", "welcome" or "answer"; only "welcome" changes how redeem pays.
         */
        final String kind;
        /**
         * Set by the first successful redeem, so each code pays once.
         */
        boolean used;

        MultipleCode(String owner, int extra, int total, String kind) {
            this.owner = owner;
            this.extra = extra;
            this.total = total;
            this.kind = kind;
        }
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final FoodServer server;
    private final DataFiles data;
    private final JsonObject settings;
    /**
     * Data endpoints by lower-case path tail. dispatch tries these before pages at each tail
     * length.
     */
    private final Map<String, Handler> routes = new HashMap<>();
    /**
     * HTML pages and file downloads, looked up after routes at each tail length.
     */
    private final Map<String, Handler> pages = new HashMap<>();
    private final Random random = new Random();
    /**
     * Every date and time the handlers use comes from this clock: "today", streaks, red-packet
     * waits, register and withdrawal times. A fixed clock set through setClock makes them
     * repeatable.
     */
    private Clock clock = Clock.systemDefaultZone();

    /**
     * The users by id, in the order they were created, which is the order drawList walks them
     * before sorting.
     */
    private final Map<String, User> byId = new LinkedHashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    /**
     * Device keys look like "androidid:<value>" (see devices); a device stays with the first user
     * it was seen with, except in bindUser.
     */
    private final Map<String, User> byDevice = new HashMap<>();
    private final Map<String, User> byOpenId = new HashMap<>();
    private final Map<String, User> byShareCode = new HashMap<>();
    /**
     * WeChat codes are stored as "wx:"+code and Alipay codes as "ali:"+code, so each auth code
     * works once per provider, across all users.
     */
    private final Set<String> usedAuthCodes = new HashSet<>();
    private final Map<String, MultipleCode> multipleCodes = new HashMap<>();
    /**
     * User ids count up from here as decimal strings: "10001", "10002", and so on.
     */
    private int nextUserId = 10001;
    /**
     * Counter for the reward ids handed out by rewardPreview ("rw1", "rw2", …). It is shared by
     * all users, so no id is given twice.
     */
    private int nextRewardId = 1;
    /**
     * Made on the first alipaySign call and then kept for the life of this object, so every
     * signature comes from one key.
     */
    private KeyPair alipayKeys;

    Api(FoodServer server, DataFiles data) {
        this.server = server;
        this.data = data;
        this.settings = data.settings;
        register();
    }

    void setClock(Clock clock) {
        // This takes the same monitor as dispatch and coins, so the clock never changes while a
        // request is being handled.
        synchronized (this) {
            this.clock = clock;
        }
    }

    /**
     * Balance of a user, found first by id and then by token. Gives -1 when neither matches, which
     * a real balance (never below 0 through these handlers) cannot be.
     */
    synchronized int coins(String idOrToken) {
        User u = byId.containsKey(idOrToken) ? byId.get(idOrToken) : byToken.get(idOrToken);
        return u == null ? -1 : u.coin;
    }

    // ---- routing ----

    private void register() {
        // accounts
        route(this::bindUser, "binduser");
        // Routes are keyed by lower-case tails of one to three segments. "v1/getuser" therefore
        // matches "/api/V1/GetUser" too.
        route(this::getUser, "v1/getuser");
        route(this::bindShareCode, "v1/bindsharecode");
        route(this::otherTabs, "v1/othertabs");
        route(this::weixinUserInfo, "weixin/getuserinfo");
        route(this::bindWechat, "share/bindwechat");
        route(this::alipayAppId, "alipayprivatekeyget");
        route(this::alipaySign, "share/alipayrsasign");
        route(this::bindAlipay, "share/bindalipay");
        // home, check-in, flags, configs
        route(this::doFirst, "home/dofirst");
        route(this::setMemberFlag, "home/setmemberflag");
        route(this::getMemberFlag, "home/getmemberflag");
        route(this::checkinSetting, "home/getcheckinsetting");
        route(this::checkin, "home/checkin");
        route(r -> plainConfig(r, "appJsonConfig"), "home/getappjsonconfig");
        route(r -> plainConfig(r, "functionConfig"), "home/getfunctionconfig");
        route(r -> plainConfig(r, "withdrawConfig"), "withdraw/getwithdrawconfig");
        route(this::abTest, "home/getabtest");
        route(this::multipleDo, "charge/multipledo");
        route(this::chargeHome, "charge/home");
        route(this::chargeWelcome, "charge/welcome");
        route(this::screenStatus, "channel/screen-status");
        route(this::noInstallList, "getthreedaynoinstalllist");
        route(this::appUpdate, "appupdate");
        // money
        route(this::withdraw, "withdraw/withdraw");
        route(this::withdrawList, "withdrawlist");
        route(this::blank, "blank");
        // One handler serves both directions: sign -1 takes coins and 1 adds them.
        route(r -> coinChange(r, -1), "deduct");
        route(r -> coinChange(r, 1), "reward");
        // The factor multiplies the claimed coins; rewarddoubledo pays twice the offered amount.
        route(r -> rewardDo(r, 1), "rewarddo");
        route(r -> rewardDo(r, 2), "rewarddoubledo");
        route(this::rewardPreview, "rewardpreview");
        // questions, lottery, recipes
        route(this::questionIndex, "video-question/index");
        route(this::questionList, "video-question/list");
        route(this::questionAnswer, "video-question/answer");
        route(this::answerMultiple, "application/multilpe");
        route(this::lottery, "question/chineseanswer/lottery");
        route(this::foodIndex, "food/index");
        // ads
        route(this::adConfig, "jbhuowa");
        route(this::checkIsMatch, "checkismatch");
        route(this::adsList, "ads/list");
        // reports and events
        for (String name : new String[]{"eventreport", "optimizeevent", "defencebrushconfig", "sensorsdata/track",
                "savesensorsproperties", "home/recommend2summary0602", "sa"}) {
            // Each lambda keeps its own name, so a report is recorded under the endpoint it came
            // from.
            route(r -> report(r, name), name);
        }
        route(this::riskCheck, "defencebrushisrisk");
        // pages and files
        for (String name : new String[]{"privacy", "agreement", "feedback", "person", "withdraw", "withdraw/list",
                "member", "reload", "game/idiom", "game/scratchcard", "game/turntable", "debug"}) {
            // These names can overlap the routes. "withdraw/withdraw" and "withdraw" both exist,
            // and the longer tail is tried first, so ".../withdraw/withdraw" reaches the handler
            // while a bare "/withdraw" gets the page.
            pages.put(name, r -> page(name));
        }
        // Sent straight from the bytes loaded into DataFiles, with the Android package MIME type,
        // so a download starts.
        pages.put("download/app.apk", r -> new FoodServer.Resp(200, "application/vnd.android.package-archive", data.apk));
        // a guide app's or an ad's package: the same small file
        pages.put("download/guide.apk", pages.get("download/app.apk"));
    }

    /**
     * Puts a handler under one lower-case tail. A later call with the same name replaces the
     * earlier one.
     */
    private void route(Handler h, String name) {
        routes.put(name, h);
    }

    /**
     * The whole request runs under this object's lock. That keeps the plain HashMaps and the
     * counters consistent when requests overlap, but only one request is handled at a time.
     */
    synchronized FoodServer.Resp dispatch(FoodServer.Req r) throws Exception {
        // orig keeps the segments' case for sdk event names; segs is lower-cased for matching.
        // Empty segments from doubled or trailing slashes are dropped.
        List<String> orig = new ArrayList<>();
        List<String> segs = new ArrayList<>();
        for (String s : r.path.split("/")) {
            if (!s.isEmpty()) {
                orig.add(s);
                segs.add(s.toLowerCase(Locale.ROOT));
            }
        }
        // Longest tail first. For "/api/Home/CheckIn", "api/home/checkin" misses and
        // "home/checkin" hits; at each length routes are tried before pages.
        for (int n = Math.min(3, segs.size()); n >= 1; n--) {
            String tail = String.join("/", segs.subList(segs.size() - n, segs.size()));
            Handler h = routes.get(tail);
            if (h != null) {
                server.called(tail);
                return h.handle(r);
            }
            h = pages.get(tail);
            if (h != null) {
                server.called(tail);
                return h.handle(r);
            }
        }
        // .../sdk/<event>/<appid>/: the event reports of the ad SDK layer
        int sdk = segs.indexOf("sdk");
        if (sdk >= 0 && sdk + 1 < segs.size()) {
            String name = orig.get(sdk + 1);
            server.called("sdk/" + name.toLowerCase(Locale.ROOT));
            return report(r, name);
        }
        int img = segs.indexOf("img");
        // Any path with an "img" segment followed by at least one more gets a PNG built from the
        // last segment, so image URLs need no files.
        if (img >= 0 && img + 1 < segs.size()) {
            return new FoodServer.Resp(200, "image/png", Png.solid(segs.get(segs.size() - 1)));
        }
        int qr = segs.indexOf("qrcode");
        // Here "qrcode" may be the last segment, unlike "sdk" and "img".
        if (qr >= 0) {
            server.called("share/qrcode");
            return page("share");
        }
        // Nothing matched. The caller decides what an unknown path returns.
        return null;
    }

    // ---- envelope ----

    private FoodServer.Resp ok(User u, JsonElement model) {
        // The success envelope: status 0. A null model becomes an empty object, so callers always
        // find "model".
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "ok");
        // ext is added only for a known user. Endpoints that pass null (reports, the Alipay key
        // and sign) answer without wallet or session.
        o.add("model", model == null ? new JsonObject() : model);
        if (u != null) {
            o.add("ext", ext(u));
        }
        return FoodServer.Resp.json(o);
    }

    /**
     * The failure envelope: status 1 with msg and no model. ext is still sent, so the app can
     * refresh the balance after a refused action.
     */
    private FoodServer.Resp fail(User u, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", msg);
        if (u != null) {
            o.add("ext", ext(u));
        }
        return FoodServer.Resp.json(o);
    }

    /**
     * The wallet and session the app reads on every answer: coins, their yuan value, share code,
     * token and server time.
     */
    private JsonObject ext(User u) {
        JsonObject e = new JsonObject();
        double cash = cash(u.coin);
        e.addProperty("coin", u.coin);
        e.addProperty("cash", cash);
        // Carries the same value as cash; no separate bonus balance is kept.
        e.addProperty("bonusCash", cash);
        e.addProperty("sc", u.ownShareCode);
        e.addProperty("ts", String.valueOf(clock.millis()));
        e.addProperty("token", u.token);
        // A user who bound WeChat gets login type 1; everyone else gets 0.
        e.addProperty("ltype", u.wechat == 1 ? 1 : 0);
        e.addProperty("systime", LocalDateTime.now(clock).format(TIME));
        // This shows today's earnings only when they were counted today. A count from an earlier
        // day reads as 0 until earn resets it.
        e.addProperty("today", today().equals(u.earnedDay) ? u.earnedToday : 0);
        e.addProperty("uid", u.id);
        return e;
    }

    /**
     * Turns coins into yuan, rounded to two places. With coinsPerYuan 10000, 12345 coins give
     * 123.45, which rounds to 123, so 1.23.
     */
    private double cash(int coin) {
        int perYuan = settings.get("coinsPerYuan").getAsInt();
        return Math.round(coin * 100.0 / perYuan) / 100.0;
    }

    // ---- users ----

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    /** The user a request comes from: by its token, else by its device ids, else a new user. */
    private User user(FoodServer.Req r) {
        // A known _token wins over device ids.
        User u = byToken.get(r.str("_token"));
        List<String> devices = devices(r);
        if (u == null && devices.isEmpty()) {
            // no known token and no device id: all such requests share one guest user
            devices.add("guest");
        }
        if (u == null) {
            // The first device id that matches picks the user; the key order is fixed by
            // devices().
            for (String d : devices) {
                u = byDevice.get(d);
                if (u != null) {
                    break;
                }
            }
        }
        if (u == null) {
            // The request is new by token and by every device id, so a fresh account is made.
            u = newUser();
        }
        for (String d : devices) {
            // putIfAbsent keeps a device with its first user. A second account found by token does
            // not take over a device already known.
            byDevice.putIfAbsent(d, u);
        }
        // Each request marks today as an active day; withdrawList reports the count as loginday.
        u.activeDays.add(today());
        return u;
    }

    /**
     * Device ids from the request, as "<key>:<value>", where the key is lower-cased and has no
     * underscore. "_imei" becomes "imei"; "androidId" and "androidid" both become "androidid".
     * Empty values and the text "null" are skipped.
     */
    private static List<String> devices(FoodServer.Req r) {
        List<String> ids = new ArrayList<>();
        for (String key : new String[]{"androidId", "androidid", "_imei2", "_imei", "oaid"}) {
            String v = r.str(key);
            if (!v.isEmpty() && !"null".equals(v)) {
                ids.add(key.toLowerCase(Locale.ROOT).replace("_", "") + ":" + v);
            }
        }
        return ids;
    }

    private User newUser() {
        String id = String.valueOf(nextUserId++);
        String shareCode;
        // 60466176 is 36^5. Adding up to 2,000,000,000 stays below 36^6, so every code is six
        // upper-case base-36 characters, drawn again while it is taken.
        do {
            shareCode = Integer.toString(60466176 + random.nextInt(2000000000), 36).toUpperCase(Locale.ROOT);
        } while (byShareCode.containsKey(shareCode));
        // The token ends with the user id, so tokens of different users cannot be the same string.
        User u = new User(id, "tk" + Long.toHexString(random.nextLong()) + id, shareCode, clock.millis());
        byId.put(id, u);
        byToken.put(u.token, u);
        byShareCode.put(shareCode, u);
        return u;
    }

    /**
     * Adds coins and keeps the per-day tally that ext reports. The first earn on a new day
     * restarts the tally at 0. Deductions and withdrawals do not pass through here and leave it
     * unchanged.
     */
    private void earn(User u, int coin) {
        u.coin += coin;
        if (!today().equals(u.earnedDay)) {
            u.earnedDay = today();
            u.earnedToday = 0;
        }
        u.earnedToday += coin;
    }

    private JsonObject userModel(User u) {
        JsonObject m = new JsonObject();
        m.addProperty("id", u.id);
        // A user is "new" on the calendar day of registration, in the clock's zone.
        m.addProperty("isNewMember", Instant.ofEpochMilli(u.registerTime).atZone(clock.getZone()).toLocalDate().equals(today()));
        m.addProperty("time", LocalDateTime.ofInstant(Instant.ofEpochMilli(u.registerTime), clock.getZone()).format(TIME));
        m.addProperty("name", u.displayName());
        m.addProperty("nickname", u.displayName());
        m.addProperty("wechat", u.wechat);
        m.addProperty("alipay", u.alipay);
        // Without a WeChat head image, a generated avatar URL under avatarBase is used.
        m.addProperty("icon", u.icon.isEmpty() ? avatar(u) : u.icon);
        m.addProperty("mobile", "");
        m.addProperty("idcard", "");
        // The code this user entered (the inviter's), not the user's own code.
        m.addProperty("shareCode", u.inviterCode);
        m.addProperty("ownShareCode", u.ownShareCode);
        m.addProperty("coin", u.coin);
        return m;
    }

    private String avatar(User u) {
        return settings.get("avatarBase").getAsString() + u.id + ".png";
    }

    // ---- accounts ----

    /** RewardClient's binduser: signs in by the id given (a WeChat openid or a user id), else by device. */
    private FoodServer.Resp bindUser(FoodServer.Req r) {
        // An id that is neither a known openid nor a user id becomes the caller's openid. The
        // device user takes it if that user has no openid yet; otherwise a new account is made, so
        // one device can hold several openids.
        String id = r.str("id");
        User u = null;
        if (!id.isEmpty()) {
            u = byOpenId.containsKey(id) ? byOpenId.get(id) : byId.get(id);
            if (u == null) {
                User device = user(r);
                if (device.openId.isEmpty()) {
                    u = device;
                } else {
                    u = newUser();
                }
                u.openId = id;
                byOpenId.put(id, u);
            }
            // Unlike user(), put moves every device of the request to the signed-in user, so later
            // device-only requests find this account.
            for (String d : devices(r)) {
                byDevice.put(d, u);
            }
        } else {
            u = user(r);
        }
        return ok(u, userModel(u));
    }

    private FoodServer.Resp getUser(FoodServer.Req r) {
        User u = user(r);
        return ok(u, userModel(u));
    }

    private FoodServer.Resp bindShareCode(FoodServer.Req r) {
        User u = user(r);
        // Codes are compared trimmed and upper-cased, matching how newUser makes them.
        String code = r.str("shareCode").trim().toUpperCase(Locale.ROOT);
        User inviter = byShareCode.get(code);
        if (inviter == null) {
            return fail(u, "邀请码不存在");
        }
        // Checked in order: unknown code, own code, code already entered. Only the first
        // successful entry pays.
        if (inviter == u) {
            return fail(u, "不能填写自己的邀请码");
        }
        if (!u.inviterCode.isEmpty()) {
            return fail(u, "已填写过邀请码");
        }
        u.inviterCode = code;
        // Only the inviter is paid; the user entering the code gets nothing here.
        earn(inviter, settings.getAsJsonObject("invite").get("coin").getAsInt());
        JsonObject m = new JsonObject();
        m.addProperty("shareCode", code);
        m.addProperty("inviter", inviter.id);
        return ok(u, m);
    }

    private FoodServer.Resp otherTabs(FoodServer.Req r) {
        User u = user(r);
        JsonObject all = settings.getAsJsonObject("otherTabs");
        JsonObject tabs = new JsonObject();
        // A comma-separated list. Each name that exists in settings.otherTabs is copied, and
        // unknown names are skipped.
        String flags = r.str("flags");
        for (String flag : flags.split(",")) {
            if (all.has(flag.trim())) {
                tabs.add(flag.trim(), all.get(flag.trim()));
            }
        }
        JsonObject m = new JsonObject();
        m.add("tabs", tabs);
        return ok(u, m);
    }

    /** The WeChat sign-in exchange: an unused auth code gives the WeChat profile of the caller. */
    private FoodServer.Resp weixinUserInfo(FoodServer.Req r) {
        User u = user(r);
        String code = r.str("code");
        if (code.isEmpty()) {
            return fail(u, "缺少code");
        }
        // add returns false for a code seen before, even one used by another user.
        if (!usedAuthCodes.add("wx:" + code)) {
            return fail(u, "code已使用");
        }
        // The openid and unionid are made once per user and kept, so repeat sign-ins give the same
        // values.
        if (u.openId.isEmpty()) {
            u.openId = "o" + Long.toHexString(random.nextLong()) + u.id;
            byOpenId.put(u.openId, u);
        }
        if (u.unionId.isEmpty()) {
            u.unionId = "u" + Long.toHexString(random.nextLong()) + u.id;
        }
        JsonObject m = new JsonObject();
        m.addProperty("openid", u.openId);
        m.addProperty("unionid", u.unionId);
        m.addProperty("nickname", u.nickname.isEmpty() ? "微信用户" + u.id : u.nickname);
        m.addProperty("sex", u.sex);
        m.addProperty("province", "");
        m.addProperty("city", "");
        m.addProperty("country", "CN");
        m.addProperty("language", "zh_CN");
        m.addProperty("headimgurl", u.icon.isEmpty() ? avatar(u) : u.icon);
        return ok(u, m);
    }

    /**
     * Binds the WeChat profile sent by the app to the caller. The same account binding again is
     * refused, and so is an openid already bound by another user.
     */
    private FoodServer.Resp bindWechat(FoodServer.Req r) {
        User u = user(r);
        String openId = r.str("openId");
        if (openId.isEmpty()) {
            return fail(u, "缺少openId");
        }
        User owner = byOpenId.get(openId);
        if (owner == u && u.wechat == 1) {
            return fail(u, "该微信号已绑定，无需重复绑定");
        }
        if (owner != null && owner != u && owner.wechat == 1) {
            return fail(u, "该微信号已绑定其他账号");
        }
        // Another user held this openid without binding it, so that user loses it.
        if (owner != null && owner != u) {
            owner.openId = "";
        }
        u.openId = openId;
        byOpenId.put(openId, u);
        u.unionId = r.str("unionId");
        u.nickname = r.str("nickname");
        u.icon = r.str("headImgUrl");
        // A missing sex parameter gives 0.
        u.sex = r.integer("sex", 0);
        u.wechat = 1;
        JsonObject m = new JsonObject();
        m.addProperty("wechat", 1);
        m.addProperty("nickname", u.nickname);
        return ok(u, m);
    }

    private FoodServer.Resp alipayAppId(FoodServer.Req r) {
        JsonObject m = new JsonObject();
        m.addProperty("aliPayId", settings.getAsJsonObject("alipay").get("appId").getAsString());
        // No user lookup here, so the answer has no ext.
        return ok(null, m);
    }

    /** Signs the sign-in content with the server's RSA key (SHA256withRSA), URL-encoded as Alipay expects. */
    private FoodServer.Resp alipaySign(FoodServer.Req r) throws Exception {
        String content = r.str("content");
        if (content.isEmpty()) {
            return fail(null, "缺少content");
        }
        if (alipayKeys == null) {
            // 2048-bit RSA, made only on first use.
            KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
            gen.initialize(2048);
            alipayKeys = gen.generateKeyPair();
        }
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(alipayKeys.getPrivate());
        s.update(content.getBytes(StandardCharsets.UTF_8));
        JsonObject m = new JsonObject();
        // Base64 can contain '+', '/' and '=', so the signature is URL-encoded before it goes into
        // the order string.
        m.addProperty("sign", URLEncoder.encode(Base64.getEncoder().encodeToString(s.sign()), "UTF-8"));
        return ok(null, m);
    }

    /** The Alipay bind exchange: an unused auth code binds an Alipay account to the caller. */
    private FoodServer.Resp bindAlipay(FoodServer.Req r) {
        User u = user(r);
        String code = r.str("code");
        if (code.isEmpty()) {
            return fail(u, "缺少授权码");
        }
        // A separate "ali:" key, so an auth code used for WeChat can still be used once here.
        if (!usedAuthCodes.add("ali:" + code)) {
            return fail(u, "授权码已使用");
        }
        u.alipay = 1;
        if (u.alipayUserId.isEmpty()) {
            // "2088" plus twelve digits from the code's hash, zero-padded. A hash of -5 gives
            // "2088000000000005". It is set only on the first bind, so later codes keep the first
            // id.
            u.alipayUserId = String.format(Locale.ROOT, "2088%012d", Math.abs((long) code.hashCode()) % 1000000000000L);
        }
        JsonObject m = new JsonObject();
        m.addProperty("alipay", 1);
        m.addProperty("alipayUserId", u.alipayUserId);
        return ok(u, m);
    }

    // ---- home ----

    private FoodServer.Resp doFirst(FoodServer.Req r) {
        User u = user(r);
        // The newcomer reward is paid once per user.
        if (u.newcomerDone) {
            return fail(u, "新人奖励已领取");
        }
        u.newcomerDone = true;
        int coin = settings.getAsJsonObject("newcomer").get("coin").getAsInt();
        earn(u, coin);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        return ok(u, m);
    }

    private FoodServer.Resp setMemberFlag(FoodServer.Req r) {
        User u = user(r);
        int type = r.integer("type", 0);
        // Flags are kept per user by numeric type; a missing type parameter stores under 0.
        u.flags.put(type, r.str("value"));
        server.record("Home/SetMemberFlag", r.path, r.params);
        JsonObject m = new JsonObject();
        m.addProperty("type", type);
        m.addProperty("value", r.str("value"));
        return ok(u, m);
    }

    private FoodServer.Resp getMemberFlag(FoodServer.Req r) {
        User u = user(r);
        int type = r.integer("type", 0);
        JsonObject m = new JsonObject();
        m.addProperty("type", type);
        m.addProperty("value", u.flags.getOrDefault(type, ""));
        return ok(u, m);
    }

    private FoodServer.Resp plainConfig(FoodServer.Req r, String key) {
        // deepCopy keeps settings apart from the answer tree.
        return ok(user(r), settings.get(key).deepCopy());
    }

    private FoodServer.Resp abTest(FoodServer.Req r) {
        JsonObject all = settings.getAsJsonObject("abTest");
        // The settings key is the decimal text of abType, so abType 3 reads settings.abTest["3"].
        // An unknown type gets an empty model.
        String type = String.valueOf(r.integer("abType", 0));
        return ok(user(r), all.has(type) ? all.get(type).deepCopy() : new JsonObject());
    }

    private FoodServer.Resp screenStatus(FoodServer.Req r) {
        return ok(user(r), settings.get("screen").deepCopy());
    }

    private FoodServer.Resp noInstallList(FoodServer.Req r) {
        return ok(user(r), settings.get("noInstallList").deepCopy());
    }

    /** Offers the settings' latest version when the client's (_av or version) is older. */
    private FoodServer.Resp appUpdate(FoodServer.Req r) {
        User u = user(r);
        JsonObject latest = settings.getAsJsonObject("update");
        // _av is used when present, else version.
        String client = r.str("_av").isEmpty() ? r.str("version") : r.str("_av");
        // A client at the latest version or newer gets an empty model. It is only offered the
        // update when older.
        if (compareVersions(client, latest.get("version").getAsString()) >= 0) {
            return ok(u, new JsonObject());
        }
        // Copied because ignore is added; writing to the settings object would change every later
        // answer.
        JsonObject m = latest.deepCopy();
        m.addProperty("ignore", 0);
        return ok(u, m);
    }

    /**
     * Compares the numeric runs in order; missing or empty parts count as 0. "1.10" against
     * "1.9.5" compares 10 with 9 and gives 1; "2.0" equals "2". A run too long for an int throws
     * NumberFormatException.
     */
    static int compareVersions(String a, String b) {
        String[] x = a.split("[^0-9]+");
        String[] y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    // ---- check-in ----

    private JsonObject checkinSettings() {
        return settings.getAsJsonObject("checkin");
    }

    /**
     * The streak still counts only if the last check-in was today or yesterday; any gap resets it
     * to 0.
     */
    private int currentStreak(User u) {
        if (u.lastCheckin == null) {
            return 0;
        }
        LocalDate t = today();
        return u.lastCheckin.equals(t) || u.lastCheckin.equals(t.minusDays(1)) ? u.streak : 0;
    }

    /**
     * The day number of the next check-in, in a 1..7 cycle. Streak 3 gives 4, streak 7 starts
     * again at 1, and a broken streak (0) gives 1.
     */
    private int nextStreak(User u) {
        int s = currentStreak(u);
        return s % 7 + 1;
    }

    /**
     * day starts at 1. Days past the list's end reuse its last entry: with five amounts, day 7
     * pays the fifth.
     */
    private int dayCoin(int day) {
        JsonArray list = checkinSettings().getAsJsonArray("coinList");
        return list.get(Math.min(day, list.size()) - 1).getAsInt();
    }

    /**
     * Red packets from an earlier day count as 0, without writing to the user.
     */
    private int redPacketsToday(User u) {
        return today().equals(u.redPacketDay) ? u.redPacketsToday : 0;
    }

    /**
     * Seconds left before the next red packet, rounded up. Interval 600 s and 1 ms since the last
     * gives left 599999 and so 600. No red packet yet gives 0.
     */
    private long redPacketWait(User u) {
        long interval = checkinSettings().get("redPacketIntervalSeconds").getAsLong() * 1000;
        long left = u.lastRedPacket + interval - clock.millis();
        return u.lastRedPacket == 0 || left <= 0 ? 0 : (left + 999) / 1000;
    }

    private FoodServer.Resp checkinSetting(FoodServer.Req r) {
        User u = user(r);
        JsonObject c = checkinSettings();
        boolean checkedToday = today().equals(u.lastCheckin);
        int redPacketTimes = c.get("redPacketTimes").getAsInt();
        // One check-in if not done today, plus the red packets not yet taken. With 3 packets a day
        // and 1 taken after checking in, remain is 2.
        int remain = (checkedToday ? 0 : 1) + Math.max(0, redPacketTimes - redPacketsToday(u));
        long countdown = 0;
        // Nothing left today: the countdown runs to the clock's next midnight.
        if (remain == 0) {
            countdown = java.time.Duration.between(LocalDateTime.now(clock), today().plusDays(1).atStartOfDay()).getSeconds();
        } else if (checkedToday) {
            countdown = redPacketWait(u);
        }
        JsonObject newcomer = settings.getAsJsonObject("newcomer");
        JsonObject m = new JsonObject();
        m.addProperty("checkinIsOpen", c.get("open").getAsBoolean());
        m.addProperty("ischeckin", !checkedToday); // the app reads it as "the day's check-in is open"
        m.addProperty("checkinTimes", (checkedToday ? 1 : 0) + redPacketsToday(u));
        m.addProperty("checkinRemain", remain);
        m.addProperty("checkinCountdown", countdown);
        m.addProperty("checkinKeepDays", currentStreak(u));
        m.add("checkinCoinList", c.getAsJsonArray("coinList").deepCopy());
        // The amount the next check-in would pay, using the same day cycle as checkin.
        m.addProperty("checkinFromGeneral", dayCoin(nextStreak(u)));
        m.addProperty("checkinCloseAble", c.get("closeAble").getAsInt());
        m.addProperty("isDisplayRPBtn", c.get("displayRPBtn").getAsBoolean());
        m.addProperty("isAutoEjectWindow", c.get("autoEjectWindow").getAsBoolean());
        m.addProperty("isautocheckin", c.get("autoCheckin").getAsBoolean());
        m.addProperty("isAutoGetVideo", c.get("autoGetVideo").getAsBoolean());
        m.addProperty("countdown", c.get("countdown").getAsInt());
        m.addProperty("npCountdown", c.get("npCountdown").getAsInt());
        m.addProperty("npVideoType", c.get("npVideoType").getAsInt());
        m.addProperty("checkVideoType", c.get("checkVideoType").getAsInt());
        m.addProperty("isNpCloseBtn", c.get("npCloseBtn").getAsBoolean());
        // 1 while the newcomer reward is still open.
        m.addProperty("firstStatus", u.newcomerDone ? 0 : 1);
        m.addProperty("firstReward", newcomer.get("coin").getAsInt());
        m.addProperty("firstTitle", newcomer.get("title").getAsString());
        m.addProperty("firstCountdown", newcomer.get("countdown").getAsInt());
        m.add("noticeList", notices());
        return ok(u, m);
    }

    /** Home/Checkin: type 0 is the day's check-in (streak by date), type 1 a red packet. */
    private FoodServer.Resp checkin(FoodServer.Req r) {
        User u = user(r);
        JsonObject c = checkinSettings();
        if (!c.get("open").getAsBoolean()) {
            return fail(u, "签到未开放");
        }
        LocalDate t = today();
        JsonObject m = new JsonObject();
        if (r.integer("checkinType", 0) == 1) {
            // The daily cap and the interval wait are checked before anything changes, so a
            // refused request leaves the counters as they were.
            if (redPacketsToday(u) >= c.get("redPacketTimes").getAsInt()) {
                return fail(u, "今日红包已领完");
            }
            if (redPacketWait(u) > 0) {
                return fail(u, "红包还未到领取时间");
            }
            // The first red packet of a new day restarts the daily count.
            if (!t.equals(u.redPacketDay)) {
                u.redPacketDay = t;
                u.redPacketsToday = 0;
            }
            u.redPacketsToday++;
            u.lastRedPacket = clock.millis();
            int coin = c.get("redPacketCoin").getAsInt();
            earn(u, coin);
            m.addProperty("coin", coin);
            m.addProperty("remain", c.get("redPacketTimes").getAsInt() - u.redPacketsToday);
            return ok(u, m);
        }
        // The day's check-in happens once per calendar date of the clock.
        if (t.equals(u.lastCheckin)) {
            return fail(u, "今日已签到，明天再来");
        }
        // The cycle position becomes the stored streak. After day 7 the stored streak is 1, not 8.
        int day = nextStreak(u);
        u.streak = day;
        u.lastCheckin = t;
        int coin = dayCoin(day);
        earn(u, coin);
        int multiple = c.get("multiple").getAsInt();
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", multiple);
        // The app offers the reward times multiple + 1 (ChargeRequest's topButtonInfo), so the code adds coin × multiple.
        mutiple.addProperty("key", newCode(u, coin * multiple, coin * (multiple + 1), "checkin"));
        m.addProperty("coin", coin);
        m.addProperty("keepDays", day);
        m.add("mutiple", mutiple);
        return ok(u, m);
    }

    /**
     * Codes are "<kind>-<hex>"; the mask makes the random part non-negative. Codes are never
     * removed from the map, only marked used.
     */
    private String newCode(User u, int extra, int total, String kind) {
        String code = kind + "-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        multipleCodes.put(code, new MultipleCode(u.id, extra, total, kind));
        return code;
    }

    /**
     * Gives null for an unknown code, a used code or another user's code, and then pays nothing. A
     * code that fails stays usable by its owner.
     */
    private MultipleCode redeem(User u, String code) {
        MultipleCode mc = multipleCodes.get(code);
        if (mc == null || mc.used || !mc.owner.equals(u.id)) {
            return null;
        }
        mc.used = true;
        // A welcome code pays the welcome coin too (total), which the app shows added to the doubled amount.
        earn(u, "welcome".equals(mc.kind) ? mc.total : mc.extra);
        if ("welcome".equals(mc.kind)) {
            u.welcomeDone = true;
        }
        return mc;
    }

    /** Charge/MultipleDo and charge/multipledo: redeems a multiple code once; model.coin is what it added to the base. */
    private FoodServer.Resp multipleDo(FoodServer.Req r) {
        User u = user(r);
        MultipleCode mc = redeem(u, r.str("code"));
        if (mc == null) {
            return fail(u, "奖励已领取或不存在");
        }
        JsonObject m = new JsonObject();
        // For a welcome code, coin shows extra while the balance grew by total.
        m.addProperty("coin", mc.extra);
        m.addProperty("total", mc.total);
        return ok(u, m);
    }

    private FoodServer.Resp chargeHome(FoodServer.Req r) {
        User u = user(r);
        JsonObject m = new JsonObject();
        // 1 while the welcome offer is still open.
        m.addProperty("welcome", u.welcomeDone ? 0 : 1);
        return ok(u, m);
    }

    private FoodServer.Resp chargeWelcome(FoodServer.Req r) {
        User u = user(r);
        // Checked when the offer is made. Offers repeat until a welcome code is redeemed, and each
        // call issues a new code.
        if (u.welcomeDone) {
            return fail(u, "欢迎奖励已领取");
        }
        JsonObject w = settings.getAsJsonObject("charge").getAsJsonObject("welcome");
        int coin = w.get("coin").getAsInt();
        JsonObject payInfo = new JsonObject();
        payInfo.addProperty("payType", w.get("payType").getAsInt());
        payInfo.addProperty("code", newCode(u, coin, 2 * coin, "welcome"));
        JsonObject verify = new JsonObject();
        verify.addProperty("url", "");
        payInfo.add("verify", verify);
        JsonObject m = new JsonObject();
        m.addProperty("title", w.get("title").getAsString());
        m.addProperty("desc", w.get("desc").getAsString());
        m.addProperty("coin", coin);
        m.add("payInfo", payInfo);
        return ok(u, m);
    }

    // ---- money ----

    private JsonArray notices() {
        JsonArray list = new JsonArray();
        for (JsonElement e : drawList(10)) {
            JsonObject d = e.getAsJsonObject();
            JsonObject n = new JsonObject();
            n.addProperty("name", d.get("name").getAsString());
            // Withdrawals are shown as notices of yuan amounts; the values come from drawList.
            n.addProperty("value", "提现" + d.get("money").getAsString() + "元");
            list.add(n);
        }
        return list;
    }

    /** The latest withdrawals of all users, newest first. */
    private JsonArray drawList(int max) {
        // Each withdrawal of every user is paired with its user so the list can be sorted by time
        // across users.
        List<Object[]> all = new ArrayList<>();
        for (User u : byId.values()) {
            for (User.Withdrawal w : u.withdrawals) {
                all.add(new Object[]{u, w});
            }
        }
        // Sorted by descending time, newest first. The sort is stable, so equal times keep byId
        // order.
        all.sort((a, b) -> Long.compare(((User.Withdrawal) b[1]).time, ((User.Withdrawal) a[1]).time));
        JsonArray list = new JsonArray();
        for (int i = 0; i < Math.min(max, all.size()); i++) {
            User u = (User) all.get(i)[0];
            User.Withdrawal w = (User.Withdrawal) all.get(i)[1];
            JsonObject d = new JsonObject();
            d.addProperty("name", u.displayName());
            d.addProperty("pic", u.icon.isEmpty() ? avatar(u) : u.icon);
            d.addProperty("money", String.format(Locale.ROOT, "%.2f", cash(w.coin)));
            list.add(d);
        }
        return list;
    }

    /**
     * Counts only this user's withdrawals of exactly this amount, so each option's limit applies
     * to its own amount.
     */
    private int withdrawalsOf(User u, int coin) {
        int n = 0;
        for (User.Withdrawal w : u.withdrawals) {
            if (w.coin == coin) {
                n++;
            }
        }
        return n;
    }

    /** Withdraw/Withdraw: deducts the coins, refused below the minimum, above the balance or unbound. */
    private FoodServer.Resp withdraw(FoodServer.Req r) {
        User u = user(r);
        JsonObject s = settings.getAsJsonObject("withdraw");
        int coin = r.integer("coin", 0);
        // drawtype 2 is Alipay and 1 is WeChat; missing means 2. Any other value skips both
        // binding checks.
        int drawType = r.integer("drawtype", 2);
        int min = s.get("minCoin").getAsInt();
        // Checked in this order: minimum, balance, binding, option limit. Only the first failure
        // is reported.
        if (coin < min) {
            return fail(u, String.format(Locale.ROOT, "提现金额不能低于%.2f元", cash(min)));
        }
        if (coin > u.coin) {
            return fail(u, "余额不足");
        }
        if (drawType == 2 && u.alipay != 1) {
            return fail(u, "请先绑定支付宝");
        }
        if (drawType == 1 && u.wechat != 1) {
            return fail(u, "请先绑定微信");
        }
        for (JsonElement e : s.getAsJsonArray("options")) {
            JsonObject o = e.getAsJsonObject();
            int times = o.get("times").getAsInt();
            // An option with times 0 has no limit; an amount not among the options is not limited
            // either.
            if (o.get("coin").getAsInt() == coin && times > 0 && withdrawalsOf(u, coin) >= times) {
                return fail(u, "该档位提现次数已用完");
            }
        }
        // The balance goes down here without touching the daily earnings tally.
        u.coin -= coin;
        u.withdrawals.add(new User.Withdrawal(coin, drawType, clock.millis()));
        server.record("Withdraw/Withdraw", r.path, r.params);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        m.addProperty("cash", cash(coin));
        m.addProperty("drawtype", drawType);
        m.addProperty("additional", r.str("additional"));
        return ok(u, m);
    }

    /** withdrawlist: the bind state and the withdrawal options with what remains of each. */
    private FoodServer.Resp withdrawList(FoodServer.Req r) {
        User u = user(r);
        JsonObject s = settings.getAsJsonObject("withdraw");
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", u.wechat);
        bind.addProperty("alipay", u.alipay);
        // Views are the rewards claimed today through rewardDo.
        int views = today().equals(u.rewardDay) ? u.rewardsToday : 0;
        int needViews = s.get("needViewCount").getAsInt();
        JsonObject additional = new JsonObject();
        additional.addProperty("todayViewCount", views);
        additional.addProperty("ischeck", today().equals(u.lastCheckin));
        additional.addProperty("ismultiple", false);
        additional.addProperty("isMeetViewCount", views >= needViews);
        additional.addProperty("viewcount", views);
        additional.addProperty("needviewcount", needViews);
        additional.addProperty("loginday", u.activeDays.size());
        additional.addProperty("needlogindays", s.get("needLoginDays").getAsInt());
        additional.addProperty("message", "");
        additional.addProperty("flag", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("options")) {
            JsonObject o = e.getAsJsonObject();
            int coin = o.get("coin").getAsInt();
            int times = o.get("times").getAsInt();
            // 99 stands for "no limit" when times is 0.
            int remain = times > 0 ? Math.max(0, times - withdrawalsOf(u, coin)) : 99;
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            item.addProperty("remain", remain);
            // 0 means the option can be taken now: draws remain and the balance covers it.
            item.addProperty("status", remain > 0 && u.coin >= coin ? 0 : 1);
            // A used-up option says so first, even when coins are also short.
            item.addProperty("message", remain == 0 ? "次数已用完" : u.coin >= coin ? "" : "金币不足");
            item.addProperty("isMeetViewCount", views >= needViews);
            item.add("additional", additional.deepCopy());
            JsonObject support = new JsonObject();
            support.addProperty("weixin", o.get("weixin").getAsBoolean());
            support.addProperty("zhifubao", o.get("zhifubao").getAsBoolean());
            item.add("drawtypesupport", support);
            list.add(item);
        }
        JsonObject m = new JsonObject();
        m.addProperty("wechat", u.wechat);
        m.add("bind", bind);
        m.add("additional", additional);
        m.addProperty("todayVideoTime", 0);
        m.add("list", list);
        return ok(u, m);
    }

    private FoodServer.Resp blank(FoodServer.Req r) {
        return ok(user(r), new JsonObject());
    }

    /** deduct / reward (RewardClient): coin taken from or added to the balance, title kept as the reason. */
    private FoodServer.Resp coinChange(FoodServer.Req r, int sign) {
        User u = user(r);
        int coin = r.integer("coin", 0);
        // Zero or negative amounts are refused, so sign alone decides the direction.
        if (coin <= 0) {
            return fail(u, "金币数量无效");
        }
        // A deduction may not go below zero; it leaves the daily earnings tally unchanged.
        if (sign < 0) {
            if (coin > u.coin) {
                return fail(u, "金币不足");
            }
            u.coin -= coin;
        } else {
            earn(u, coin);
        }
        server.record(sign < 0 ? "deduct" : "reward", r.path, r.params);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        m.addProperty("title", r.str("title"));
        return ok(u, m);
    }

    /** RewardPreview: offers count rewards the user can then claim by id. */
    private FoodServer.Resp rewardPreview(FoodServer.Req r) {
        User u = user(r);
        JsonArray coins = settings.getAsJsonObject("rewardPreview").getAsJsonArray("coins");
        // The count is clamped to 0..20. A count of 0 gives an empty list; an amount above 20
        // gives 20.
        int count = Math.max(0, Math.min(r.integer("count", 1), 20));
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            String id = "rw" + nextRewardId++;
            // Each offered amount is drawn at random from settings.rewardPreview.coins.
            int coin = coins.get(random.nextInt(coins.size())).getAsInt();
            u.pendingRewards.put(id, coin);
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("coin", coin);
            list.add(item);
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        return ok(u, m);
    }

    /** RewardDo / RewardDoubleDo: claims an offered reward by id (else the coin given), times factor. */
    private FoodServer.Resp rewardDo(FoodServer.Req r, int factor) {
        User u = user(r);
        // remove makes an offered id claimable once. An unknown or missing id falls back to the
        // coin parameter.
        Integer offered = u.pendingRewards.remove(r.str("id"));
        // The factor applies to both sources: coin 30 through rewarddoubledo pays 60.
        int coin = (offered != null ? offered : r.integer("coin", 0)) * factor;
        if (coin <= 0) {
            return fail(u, "奖励不存在或已领取");
        }
        earn(u, coin);
        if (!today().equals(u.rewardDay)) {
            u.rewardDay = today();
            u.rewardsToday = 0;
        }
        // Counts claims, not coins; withdrawList compares this count with needViewCount.
        u.rewardsToday++;
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        return ok(u, m);
    }

    // ---- questions ----

    private List<JsonObject> questionsOfType(int type) {
        // Questions of the type asked for. When none have that type, all questions are used, so a
        // wrong type still gets questions.
        List<JsonObject> all = new ArrayList<>();
        List<JsonObject> ofType = new ArrayList<>();
        for (JsonElement e : data.questions) {
            JsonObject q = e.getAsJsonObject();
            all.add(q);
            if (q.has("type") && q.get("type").getAsInt() == type) {
                ofType.add(q);
            }
        }
        return ofType.isEmpty() ? all : ofType;
    }

    private JsonArray questionBatch(List<JsonObject> pool, int from, int count) {
        JsonArray list = new JsonArray();
        // Indexes wrap with modulo. With 5 questions, from 4 and count 3 give questions 4, 0 and
        // 1, so asking for more than the pool repeats questions. An empty pool gives an empty
        // list.
        for (int i = 0; i < count && !pool.isEmpty(); i++) {
            JsonObject q = pool.get((from + i) % pool.size()).deepCopy();
            // Each served question starts unanswered and not doubled; the copy leaves
            // data.questions as it was.
            q.addProperty("choice", -1);
            q.addProperty("isDoubleReward", false);
            list.add(q);
        }
        return list;
    }

    /** video-question/index: a new screen starts at the first question not yet answered. */
    private FoodServer.Resp questionIndex(FoodServer.Req r) {
        User u = user(r);
        JsonObject a = settings.getAsJsonObject("answer");
        int batch = a.get("batch").getAsInt();
        List<JsonObject> pool = questionsOfType(r.integer("questiontype", 1));
        JsonObject m = new JsonObject();
        m.add("questionlist", questionBatch(pool, u.nextQuestion, batch));
        // Later list calls continue after this screen's batch.
        u.servedUpTo = u.nextQuestion + batch;
        m.addProperty("rightcustompass", u.rightCount);
        JsonObject additional = new JsonObject();
        additional.addProperty("custompass", a.get("withdrawPass").getAsInt());
        JsonObject mindraw = new JsonObject();
        mindraw.add("additional", additional);
        m.add("mindraw", mindraw);
        m.add("drawlist", drawList(20));
        return ok(u, m);
    }

    /** video-question/list: the next advancecount questions after those already served. */
    private FoodServer.Resp questionList(FoodServer.Req r) {
        User u = user(r);
        int count = Math.max(1, r.integer("advancecount", 5));
        List<JsonObject> pool = questionsOfType(r.integer("questiontype", 1));
        // Continues after whatever was served or answered last. After index served 0..4 and one
        // answer, from is 5.
        int from = Math.max(u.servedUpTo, u.nextQuestion);
        JsonObject m = new JsonObject();
        m.add("questionlist", questionBatch(pool, from, count));
        // The next list call goes on from here, even if none of these are answered.
        u.servedUpTo = from + count;
        m.addProperty("rightcustompass", u.rightCount);
        return ok(u, m);
    }

    /**
     * Linear search by id; null when no question has it.
     */
    private JsonObject question(int id) {
        for (JsonElement e : data.questions) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("id").getAsInt() == id) {
                return q;
            }
        }
        return null;
    }

    /**
     * video-question/answer: pays a right answer. When the request names the question (id) and the
     * choice, the answer is checked against questions.json; otherwise isRight is taken as sent.
     */
    private FoodServer.Resp questionAnswer(FoodServer.Req r) {
        User u = user(r);
        JsonObject a = settings.getAsJsonObject("answer");
        boolean right = r.integer("isRight", 0) == 1;
        // id is read first, then questionId; -1 means neither was sent, and the answer is taken as
        // isRight says.
        int id = r.integer("id", r.integer("questionId", -1));
        if (id >= 0) {
            JsonObject q = question(id);
            if (q == null) {
                return fail(u, "题目不存在");
            }
            // Each question id is answered once per user. A repeat is refused before the counters
            // move.
            if (!u.answered.add(id)) {
                return fail(u, "该题已作答");
            }
            int choice = r.integer("choice", r.integer("answer", -1));
            // A choice of 0 or more decides rightness from answercode and overrides isRight.
            if (choice >= 0) {
                right = choice == q.get("answercode").getAsInt();
            }
        }
        // The position moves on for right and wrong answers alike, so the next screen starts after
        // this question.
        u.nextQuestion++;
        JsonObject m = new JsonObject();
        m.addProperty("isRight", right ? 1 : 0);
        if (!right) {
            m.addProperty("money", 0);
            m.addProperty("checkpoint", 0);
            m.addProperty("rightcount", u.rightCount);
            return ok(u, m);
        }
        int min = a.get("rewardMin").getAsInt();
        int max = a.get("rewardMax").getAsInt();
        // A random amount from rewardMin to rewardMax inclusive. With 10 and 30 that is 10 +
        // nextInt(21). If max is below min, the bound becomes 1 and min is always paid.
        int money = min + random.nextInt(Math.max(1, max - min + 1));
        earn(u, money);
        // Each right answer also adds one lottery checkpoint, numbered by this count.
        u.rightCount++;
        int multiple = a.get("multiple").getAsInt();
        JsonObject multipleInfo = new JsonObject();
        multipleInfo.addProperty("multiple", multiple);
        // Unlike check-in codes, the extra here is money × (multiple − 1). With money 50 and
        // multiple 2 the code adds 50 and shows 100.
        multipleInfo.addProperty("multiplecode", newCode(u, money * (multiple - 1), money * multiple, "answer"));
        m.addProperty("money", money);
        m.addProperty("checkpoint", u.rightCount);
        m.addProperty("rightcount", u.rightCount);
        m.add("multipleinfo", multipleInfo);
        return ok(u, m);
    }

    /** application/multilpe: doubles an answer's reward once; money is the doubled total. */
    private FoodServer.Resp answerMultiple(FoodServer.Req r) {
        User u = user(r);
        MultipleCode mc = redeem(u, r.str("code"));
        if (mc == null) {
            return fail(u, "翻倍奖励已领取或不存在");
        }
        JsonObject m = new JsonObject();
        m.addProperty("result", true);
        // money is the multiplied total; coin is what this redeem added.
        m.addProperty("money", mc.total);
        m.addProperty("coin", mc.extra);
        return ok(u, m);
    }

    /** The lottery: a checkpoint earned by right answers, used once, picks a cell and pays its coins. */
    private FoodServer.Resp lottery(FoodServer.Req r) {
        User u = user(r);
        int id = r.integer("id", 0);
        // Checkpoints are numbered 1..rightCount, so each right answer allows one draw.
        if (id <= 0 || id > u.rightCount) {
            return fail(u, "没有可用的抽奖机会");
        }
        if (!u.usedCheckpoints.add(id)) {
            return fail(u, "该抽奖机会已使用");
        }
        JsonArray cells = settings.getAsJsonObject("lottery").getAsJsonArray("cells");
        int total = 0;
        for (JsonElement e : cells) {
            total += e.getAsJsonObject().get("weight").getAsInt();
        }
        // A weighted pick. Weights 5, 3 and 2 give total 10. pick 6 goes to 1 after the first cell
        // and to -2 after the second, so index 1. With all weights 0, pick is 0 and cell 0 is
        // chosen.
        int pick = random.nextInt(Math.max(1, total));
        int index = 0;
        for (int i = 0; i < cells.size(); i++) {
            pick -= cells.get(i).getAsJsonObject().get("weight").getAsInt();
            if (pick < 0) {
                index = i;
                break;
            }
        }
        JsonObject cell = cells.get(index).getAsJsonObject();
        int coin = cell.get("coin").getAsInt();
        earn(u, coin);
        JsonObject m = new JsonObject();
        m.addProperty("index", index);
        m.addProperty("name", cell.get("name").getAsString());
        m.addProperty("coin", coin);
        return ok(u, m);
    }

    /** food/index: the recipes of page pn (from 1). */
    private FoodServer.Resp foodIndex(FoodServer.Req r) {
        User u = user(r);
        int size = settings.get("recipePageSize").getAsInt();
        // Pages start at 1; 0 or a negative pn gives page 1.
        int pn = Math.max(1, r.integer("pn", 1));
        JsonArray list = new JsonArray();
        // Page pn covers indexes (pn−1)·size up to pn·size, cut at the list's end. A page past the
        // end is empty while total still gives the full count.
        for (int i = (pn - 1) * size; i < Math.min(pn * size, data.recipes.size()); i++) {
            list.add(data.recipes.get(i).deepCopy());
        }
        JsonObject m = new JsonObject();
        m.addProperty("pn", pn);
        m.addProperty("total", data.recipes.size());
        m.add("list", list);
        return ok(u, m);
    }

    // ---- ads ----

    /** Jbhuowa: the ad-slot config (turn, adTurn, platforms, priorities, the main screen's tabs). */
    private FoodServer.Resp adConfig(FoodServer.Req r) {
        User u = user(r);
        server.record("Jbhuowa", r.path, r.params);
        // Copied because register_time is added below; writing to settings would change every
        // later answer.
        JsonObject m = settings.getAsJsonObject("adConfig").deepCopy();
        // Milliseconds since the epoch at account creation.
        m.addProperty("register_time", u.registerTime);
        return ok(u, m);
    }

    private FoodServer.Resp checkIsMatch(FoodServer.Req r) {
        User u = user(r);
        server.record("CheckIsMatch", r.path, r.params);
        JsonObject m = new JsonObject();
        m.addProperty("isMatch", settings.get("isMatch").getAsBoolean());
        return ok(u, m);
    }

    /** Ads/List: the house ad for a slot, as base64 HTML. */
    private FoodServer.Resp adsList(FoodServer.Req r) {
        // No user lookup, so no new account is made for ad fetches.
        server.record("Ads/List", r.path, r.params);
        JsonObject h = settings.getAsJsonObject("houseAd");
        // {codeId} in the template becomes the slot's codeId parameter, which may be empty.
        String html = h.get("html").getAsString().replace("{codeId}", r.str("codeId"));
        JsonObject ad = new JsonObject();
        ad.addProperty("content", Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)));
        ad.addProperty("width", h.get("width").getAsInt());
        ad.addProperty("height", h.get("height").getAsInt());
        ad.addProperty("type", h.get("type").getAsInt());
        JsonArray list = new JsonArray();
        list.add(ad);
        JsonObject m = new JsonObject();
        m.add("adsList", list);
        // This envelope uses "message" where ok() uses "msg", and it has no ext.
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("message", "ok");
        o.add("model", m);
        return FoodServer.Resp.json(o);
    }

    // ---- reports ----

    private FoodServer.Resp report(FoodServer.Req r, String name) {
        // Records the request and acknowledges it; the content is not checked.
        server.record(name, r.path, r.params);
        JsonObject m = new JsonObject();
        m.addProperty("received", true);
        return ok(null, m);
    }

    private FoodServer.Resp riskCheck(FoodServer.Req r) {
        server.record("DefenceBrushIsRisk", r.path, r.params);
        JsonObject m = new JsonObject();
        // Every check answers that there is no risk.
        m.addProperty("isRisk", false);
        return ok(null, m);
    }

    // ---- pages ----

    private FoodServer.Resp page(String name) {
        JsonObject pagesJson = settings.getAsJsonObject("pages");
        // Names without an entry in settings.pages get a page showing only their own name.
        JsonObject p = pagesJson.has(name) ? pagesJson.getAsJsonObject(name) : null;
        if (p == null) {
            return FoodServer.Resp.html(name, "<p>" + name + "</p>");
        }
        return FoodServer.Resp.html(p.get("title").getAsString(), "<p>" + p.get("body").getAsString() + "</p>");
    }
}
