/*
 * Serves the app's cloud calls from memory. dispatch sorts each request by headers and path into
 * the websocket upgrade, the record stream, the object store, pages, the event log, the cognitive
 * text calls or a JSON route. json decrypts an enveloped body, runs handle under the instance lock
 * and wraps its result or Fail as code, msg and data. handle passes the call to account,
 * conversation, folder, mall or saasApi, which share the users, tokens, records, folders and
 * orders maps and run only under that lock. translate and addTask change a record at once and
 * finish on the timer thread a second later, again under the lock.
 */
package stubs.server;

import com.google.gson.*;
import java.io.*;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.*;
import java.util.zip.GZIPInputStream;
import javax.crypto.Cipher;
import javax.crypto.spec.*;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.*;
import okhttp3.tls.*;
import okio.Buffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

/**
 * Stand-in back end of the app's cloud services, for runs and tests; not the real service and no product code.
 * One dispatcher serves https (own certificate made at start) and plain http: the gateway calls (account, SaaS,
 * mall) in the envelope their client uses, the saas-api, the CPS proxy config, the event-log upload, the
 * protobuf calls and the realtime websocket ({@link Cognitive}), a Kinesis-style putRecord and an S3-style
 * object store ({@link S3}). It keeps its own state in memory; verification codes are never sent anywhere, tests
 * read them with {@link #verificationCode}. Purchases are never paid.
 * <p>Settings it shares with the app (set as system properties by {@link #start}): {@code miveno.aes.key} (the
 * envelope's AES key; taken from the property or MIVENO_AES_KEY when set, else made up at start),
 * {@code miveno.backend.cert} (its certificate, PEM) and {@code miveno.backend.url} (its https URL).
 */
public final class Backend {
    /**
     * Codes put into a reply's code field when a handler throws Fail; 0 means success.
     * ERR_EDIT_TRASHED and ERR_EDIT_DELETED answer an edit of a record whose status is 2 or 3.
     */
    static final int ERR_TOKEN = 401, ERR_NOT_FOUND = 404, ERR_LOGIN = 41012, ERR_CODE = 41009, ERR_EXISTS = 41008,
            ERR_NO_ACCOUNT = 41000, ERR_PARAM = 1005,
            ERR_EDIT_TRASHED = 42015, ERR_EDIT_DELETED = 42016;
    public static final String BUCKET = "example-bucket"; // the name the app's generateAudioUrl looks for in an s3:// address
    /**
     * A path is served by the first route it ends with, so any gateway prefix in front of the
     * route is ignored: /Dev/conversation/details reaches /conversation/details.
     */
    static final List<String> ROUTES = List.of("/account/log-in", "/account/thirdparty-log-in",
            "/account/get-verification-code", "/account/registered", "/account/reset-password",
            "/account/refresh-token", "/file-sync/get-s3-key", "/file-sync", "/conversation/query-record",
            "/conversation/export-record", "/conversation/details", "/conversation/get-back", "/conversation/delete",
            "/conversation/edit", "/conversation", "/folder/create", "/folder/rename", "/folder/delete",
            "/folder/conversation-move", "/folder", "/share/create", "/commodities", "/buy", "/order/order-id",
            "/balance", "/v0/user-activity-list", "/v1/languageList", "/v1/realtimeTest", "/v1/questionnaire",
            "/v1/propList", "/v1/userFeedback", "/v1/userLanguage", "/v1/proxyCfg/client");
    /**
     * Request fields that /file-sync leaves out when it copies a query into a record's list item;
     * every other field, such as filename, language or sample_rate, is stored as sent.
     */
    static final List<String> BASE_PARAMS = List.of("sign", "timestamp", "clientVersion", "db_channel", "request_id",
            "osType", "platform", "product_id", "uid", "area");
    /**
     * Served in this order by /v1/languageList; the first two are also listed as the languages
     * that support speakers.
     */
    static final List<String> LANGUAGES = List.of("zh-CN", "en-US", "ja-JP", "ko-KR", "fr-FR", "de-DE", "es-ES");

    /** https URL, plain http URL (same state), certificate PEM, the AES key of the envelope. */
    public final String url, httpUrl, certificatePem, aesKey;
    /**
     * webSocketUrl uses the https port with a /realtime path, but dispatch accepts an upgrade on
     * any path.
     */
    final String host, webSocketUrl;
    final int port;
    /**
     * Realtime sessions keyed by the PartitionKey that kinesis looks up; it is a concurrent map
     * because kinesis reads it without the instance lock.
     */
    final Map<String, Cognitive> sessions = new ConcurrentHashMap<>();
    /**
     * Both servers share one dispatcher, so a call over plain http sees the same users, tokens and
     * records as a call over https.
     */
    private final MockWebServer https = new MockWebServer(), http = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    /**
     * A single daemon thread runs the delayed finishing steps of translate and addTask, so they
     * run one at a time and never keep the JVM alive; stop drops any that are still pending.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in-timer");
        t.setDaemon(true);
        return t;
    });
    /**
     * The object store; addTask reads uploaded audio from its objects map by the key bucket/key.
     */
    private final S3 s3 = new S3();
    /**
     * users is keyed by login name (a phone, an email, or issuer:token for a third-party login),
     * not by uid; folders is keyed by id and orders by order_sn.
     */
    private final Map<String, JsonObject> users = new HashMap<>(), folders = new LinkedHashMap<>(),
            orders = new HashMap<>();
    /**
     * tokens maps each token to its uid. codes maps type:account to the pending verification code
     * and drops it once used, while lastCodes keeps each account's latest code for tests. shares
     * maps a share id to a record id, and tasks maps a task id to its uid, file and duration.
     */
    private final Map<String, String> tokens = new HashMap<>(), codes = new HashMap<>(), lastCodes = new HashMap<>(),
            shares = new HashMap<>(), tasks = new HashMap<>();
    /**
     * Keyed by record id; the sort in /conversation is stable, so records with equal mtime keep
     * this insertion order.
     */
    private final Map<String, Rec> records = new LinkedHashMap<>();
    private final Map<String, JsonObject> userLanguages = new HashMap<>();
    /**
     * The propList of each uid, created empty on its first request.
     */
    private final Map<String, JsonArray> tickets = new HashMap<>();
    /**
     * Built once in the constructor and served as they are by /commodities and the activity list.
     */
    private final JsonArray goods = new JsonArray(), interests = new JsonArray(), activities = new JsonArray();
    /**
     * These are synchronized lists because eventLog appends without the instance lock, and the
     * accessors copy them from other threads.
     */
    private final List<String> eventLogs = Collections.synchronizedList(new ArrayList<>()),
            submissions = Collections.synchronizedList(new ArrayList<>());
    /**
     * One counter shared by uids, generated record ids, folder ids and task ids: starting from
     * 10000, the first user made gets uid 10001 and the next new record r10002.
     */
    private int nextId = 10000, nextOrder;
    /** Seconds of transcription time /balance answers (none unless a test gives some). */
    public volatile long remainTime;

    /** One conversation: its list item (basic) and its details. */
    private static final class Rec {
        final String uid;
        /**
         * exports holds, per format, the Base64 document that export-record built and that
         * query-record hands back.
         */
        final JsonObject basic = new JsonObject(), exports = new JsonObject();
        /**
         * Stays JSON null until an edit or a finished task sets it, and lines yields nothing until
         * then.
         */
        JsonElement transcribe = JsonNull.INSTANCE;
        JsonArray images = new JsonArray(), marks = new JsonArray(), notes = new JsonArray(), translate = new JsonArray();
        /**
         * Milliseconds of the last change; /conversation filters and sorts by it.
         */
        long mtime;

        Rec(String uid) { this.uid = uid; }
    }

    /**
     * Thrown by the route handlers; json turns it into a reply with this code and message and null
     * data.
     */
    static final class Fail extends Exception {
        final int code;

        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    public static Backend start() throws IOException {
        return start(0);
    }

    /** Starts on the given https port (0: any) and sets the shared settings as system properties. */
    public static Backend start(int port) throws IOException {
        Backend b = new Backend(port);
        // Set only after both servers have started in the constructor, so a reader of these
        // properties finds a server listening.
        System.setProperty("miveno.aes.key", b.aesKey);
        System.setProperty("miveno.backend.cert", b.certificatePem);
        System.setProperty("miveno.backend.url", b.url);
        return b;
    }

    private static HeldCertificate sharedCert;

    private Backend(int port) throws IOException {
        // The system property wins over the environment variable. With neither, a fresh
        // 32-character hex key is made, whose 32 UTF-8 bytes give an AES-256 key. A key given from
        // outside must be 16, 24 or 32 bytes in UTF-8, or cipher fails.
        String key = System.getProperty("miveno.aes.key", System.getenv("MIVENO_AES_KEY"));
        aesKey = key != null ? key : randomText(32);
        // one certificate per JVM: the app's HTTP clients are singletons that keep the first trust they are built with
        if (sharedCert == null) sharedCert = new HeldCertificate.Builder().commonName("stand-in backend")
                .addSubjectAlternativeName("localhost").addSubjectAlternativeName("127.0.0.1").build();
        HeldCertificate cert = sharedCert;
        certificatePem = cert.certificatePem();
        // false means TLS starts at once, without first expecting an HTTP CONNECT tunnel.
        https.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory(), false);
        // One dispatcher object for both servers, forwarding to the instance method so that all
        // routing lives in dispatch.
        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                return Backend.this.dispatch(r);
            }
        };
        https.setDispatcher(dispatcher);
        http.setDispatcher(dispatcher);
        // Both servers bind only to loopback. The http server always takes a free port, while the
        // https port is the one asked for, or any free one when 0.
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        https.start(loopback, port);
        http.start(loopback, 0);
        host = "127.0.0.1";
        // Read back after start, because port 0 lets the system choose.
        this.port = https.getPort();
        url = "https://" + host + ":" + this.port;
        httpUrl = "http://" + host + ":" + http.getPort();
        webSocketUrl = "wss://" + host + ":" + this.port + "/realtime";
        // Each row holds the id, name, period in months, price, store product id and label. The
        // price goes into both real_price and sale_price as a number.
        String[][] packages = {{"1", "Monthly member", "1", "1800", "com.member.month", "hot"},
                {"2", "Yearly member", "12", "16800", "com.member.year", ""}};
        // interests must be filled before the goods loop, which copies each of its entries into
        // every package's interest_list.
        interests.add(obj("id", "1", "type", 2, "title", "Transcription time", "name", "time", "icon", "", "img", "",
                "tag", "member"));
        for (String[] p : packages) {
            JsonObject g = obj("id", p[0], "package_name", p[1], "content", p[1], "period", p[2], "real_price",
                    Long.parseLong(p[3]), "sale_price", Long.parseLong(p[3]), "discount_price", 0L, "third_goods_id", p[4],
                    "label", p[5], "level", "1", "tag", "member", "currency", "CNY", "currency_code", "CNY",
                    "discount_start_time", "", "discount_end_time", "", "expire", "", "language", "");
            JsonArray own = new JsonArray(); // each goods grants every interest served, unlimited (-1), in the served order
            for (JsonElement i : interests) own.add(obj("interest_id", str(i.getAsJsonObject(), "id"), "interest_type",
                    i.getAsJsonObject().get("type").getAsInt(), "limit_value", -1, "sort", own.size()));
            g.add("interest_list", own);
            goods.add(g);
        }
        // A single activity, reported as completed (complete_status 1), whose page is served by
        // page under /static/.
        JsonObject info = obj("activity_id", "1", "activity_name", "Stand-in activity", "activity_description",
                "An activity of the stand-in back end", "activity_start_time", "0", "activity_stop_time", "0",
                "activity_circle_period", "0", "activity_circle_number", "0", "activity_region", "", "activity_status",
                "1", "activity_award_name", "", "activity_award_goods_id", "", "app_thumbnail_addr", "",
                "app_guide_picture_addr", "", "app_h5_page_addr", url + "/static/activity-1.html");
        JsonObject activity = new JsonObject();
        activity.add("activity_info", info);
        activity.addProperty("complete_status", 1);
        activities.add(activity);
    }

    /**
     * Pending timer steps are dropped, so a transcription or translation started less than a
     * second earlier stays in its processing status.
     */
    public void stop() throws IOException {
        timer.shutdownNow();
        https.shutdown();
        http.shutdown();
    }

    /** The latest verification code made for an account (null if none). */
    public synchronized String verificationCode(String account) {
        // Synchronized because lastCodes is a plain HashMap written by account under the instance
        // lock.
        return lastCodes.get(account);
    }

    /** The event-log uploads received, unzipped, their encrypted strings decrypted. */
    public List<String> eventLogs() {
        // Returns a copy, so a test can iterate it while uploads keep arriving.
        return new ArrayList<>(eventLogs);
    }

    /** The questionnaires and feedback received: route, uid and request. */
    public List<String> submissions() {
        return new ArrayList<>(submissions);
    }

    /** An object of the object store, or null. */
    public byte[] object(String bucket, String key) {
        return s3.objects.get(bucket + "/" + key);
    }

    /** Puts an object into the object store (an audio the server holds). */
    public void putObject(String bucket, String key, byte[] data) {
        s3.objects.put(bucket + "/" + key, data);
    }

    void log(String s) {
        System.err.println("[stand-in backend] " + s);
    }

    // ---- the AES scheme of the envelope (same as the app's): AES/CBC/PKCS5Padding, IV first, Base64 ----
    private Cipher cipher(int mode, byte[] iv) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Only the first 16 bytes of iv are used: decrypt passes the whole decoded message, and
        // its IV sits at the start.
        c.init(mode, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv, 0, 16));
        return c;
    }

    /**
     * The output is Base64 of a fresh random 16-byte IV followed by the ciphertext. For example, a
     * 5-byte text pads to one 16-byte block, so 32 bytes encode to 44 Base64 characters.
     */
    String encrypt(String text) throws Exception {
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        all.write(iv);
        all.write(cipher(Cipher.ENCRYPT_MODE, iv).doFinal(text.getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(all.toByteArray());
    }

    /**
     * Reverses encrypt: bytes 0 to 15 are the IV and the rest is the ciphertext. A text that is
     * not Base64, is too short or was made under another key throws, and decryptStrings relies on
     * that throw to leave plain strings alone.
     */
    String decrypt(String text) throws Exception {
        byte[] all = Base64.getDecoder().decode(text);
        return new String(cipher(Cipher.DECRYPT_MODE, all).doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
    }

    /**
     * One hex digit per random draw, so n characters carry 4n bits: 32 characters give 128 bits.
     */
    private String randomText(int n) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < n) sb.append(Integer.toHexString(random.nextInt(16)));
        return sb.toString();
    }

    /**
     * Takes alternating keys and values. A JsonElement is added as it is, numbers and booleans as
     * JSON numbers and booleans, null as JSON null, and anything else by its toString.
     */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof Boolean) o.addProperty((String) kv[i], (Boolean) v);
            else o.addProperty((String) kv[i], v == null ? null : v.toString());
        }
        return o;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        // Never returns null. A null object, a missing key or JSON null gives an empty string, a
        // primitive gives its string form (the number 5 gives "5"), and an object or array gives
        // its JSON text.
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String k, long otherwise) {
        try {
            // Parses the text that str gives, so the JSON string "12" also counts as 12; a missing
            // field, a fraction such as 1.5 or any other text gives otherwise.
            return Long.parseLong(str(o, k));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static MockResponse text(String type, String body) {
        return new MockResponse().setHeader("Content-Type", type).setBody(body);
    }

    // ---- routing ----
    MockResponse dispatch(RecordedRequest r) {
        // The checks run in a fixed order and the first match wins: upgrade, PutRecord target, AWS
        // signature or bucket path, pages, event log, the two cognitive text calls, then ROUTES.
        // So a signed object-store request goes to s3 whatever its path.
        HttpUrl u = r.getRequestUrl();
        String path = u.encodedPath(), auth = r.getHeader("Authorization"), target = r.getHeader("X-Amz-Target");
        try {
            if ("websocket".equalsIgnoreCase(r.getHeader("Upgrade"))) {
                String token = u.queryParameter("MivenoAuthorization");
                // The token comes from the MivenoAuthorization query parameter or else the header;
                // a missing or unknown token gives a null uid, and the session is still opened.
                return new MockResponse().withWebSocketUpgrade(new Cognitive(this, uid(token == null ? r.getHeader("MivenoAuthorization") : token)));
            }
            if (target != null && target.endsWith(".PutRecord")) return kinesis(r);
            if ((auth != null && auth.startsWith("AWS")) || path.startsWith("/" + BUCKET + "/")) return s3.handle(r);
            if (path.startsWith("/stand-in/") || path.startsWith("/static/")) return page(path, u);
            if (path.endsWith("/log-report") || path.endsWith("/log/msg")) return eventLog(r);
            String token = r.getHeader("MivenoAuthorization");
            if (path.endsWith("/file-transcription")) {
                return text("application/text", Cognitive.fileTranscription(this, r.getBody().readUtf8(), uid(token)));
            }
            if (path.endsWith("/text-translate")) {
                return text("application/text", Cognitive.textTranslate(this, r.getBody().readUtf8(), uid(token)));
            }
            for (String route : ROUTES) if (path.endsWith(route)) return json(r, route);
            return text("text/plain", "no such stand-in endpoint: " + path).setResponseCode(404);
        } catch (Exception e) {
            // Any other exception, such as a bad envelope, bad JSON or a failed export, becomes a
            // 500 whose body is the exception text.
            log(r.getMethod() + " " + path + ": " + e);
            return text("text/plain", e.toString()).setResponseCode(500);
        }
    }

    private MockResponse json(RecordedRequest r, String route) throws Exception {
        String body = r.getBody().readUtf8();
        // An empty body is an empty query; a body that is not a JSON object throws, and dispatch
        // answers it with a 500.
        JsonObject q = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        // A body with a payload field is the envelope: the decrypted payload becomes the query,
        // and the reply goes back encrypted the same way. Any other body is the query itself, and
        // the reply is plain.
        boolean envelope = q.has("payload");
        if (envelope) q = JsonParser.parseString(decrypt(str(q, "payload"))).getAsJsonObject();
        String token = r.getHeader("MivenoAuthorization");
        JsonObject out = new JsonObject();
        // Routes run under the instance lock, the same lock that translate, addTask and the
        // timer's finishing steps take.
        synchronized (this) {
            try {
                // The MivenoAuthorization header is preferred; the token header is used only when
                // it is absent.
                JsonElement data = handle(route, q, token != null ? token : r.getHeader("token"));
                out.addProperty("code", 0);
                out.addProperty("msg", "ok");
                out.add("data", data == null ? JsonNull.INSTANCE : data);
            } catch (Fail f) {
                out.addProperty("code", f.code);
                out.addProperty("msg", f.getMessage());
                out.add("data", JsonNull.INSTANCE);
            }
        }
        String reply = envelope ? obj("payload", encrypt(out.toString())).toString() : out.toString();
        return text("application/json", reply);
    }

    private synchronized String uid(String token) {
        return token == null ? null : tokens.get(token);
    }

    private JsonElement handle(String route, JsonObject q, String token) throws Fail {
        // Account routes other than refresh-token need no token, and neither does the proxy
        // config.
        if (route.startsWith("/account/") && !route.equals("/account/refresh-token")) return account(route, q);
        if (route.equals("/v1/proxyCfg/client")) return proxyConfig();
        String uid = uid(token);
        if (route.equals("/account/refresh-token")) {
            // The old token comes from the query, else from the header, and is removed, so each
            // token can be refreshed once and stops working after that.
            String old = str(q, "token").isEmpty() ? token : str(q, "token");
            uid = old == null ? null : tokens.remove(old);
            if (uid == null) throw new Fail(ERR_TOKEN, "token invalid");
            String fresh = randomText(32);
            tokens.put(fresh, uid);
            // register_time is 0 when no user has that uid.
            return obj("token", fresh, "register_time", num(user(uid), "register_time", 0));
        }
        if (uid == null) throw new Fail(ERR_TOKEN, "token invalid");
        // share/create goes to conversation because it works on a record.
        if (route.startsWith("/conversation") || route.startsWith("/file-sync") || route.equals("/share/create")) {
            return conversation(route, q, uid);
        }
        if (route.startsWith("/folder")) return folder(route, q, uid);
        if (route.startsWith("/v1/")) return saasApi(route, q, uid);
        return mall(route, q, uid);
    }

    // ---- account ----
    private JsonObject user(String uid) {
        // A linear search, because users is keyed by login name, not by uid.
        for (JsonObject u : users.values()) if (str(u, "uid").equals(uid)) return u;
        return null;
    }

    private void checkCode(String type, String account, String code) throws Fail {
        // A code works once, and only for the type it was asked for: type 1 for registering, 2 for
        // logging in, 3 for a password reset, as account uses them.
        if (code.isEmpty() || !code.equals(codes.get(type + ":" + account))) throw new Fail(ERR_CODE, "wrong verification code");
        codes.remove(type + ":" + account);
    }

    private JsonObject newUser(String name, String password) {
        // A name containing @ is stored as the email, any other name as the phone; register_time
        // is in seconds.
        JsonObject u = obj("uid", String.valueOf(++nextId), "username", name, "password", password,
                "email", name.contains("@") ? name : "", "phone", name.contains("@") ? "" : name,
                "register_time", System.currentTimeMillis() / 1000);
        users.put(name, u);
        return u;
    }

    private JsonObject login(JsonObject u, int first) {
        // Each login adds a new token and keeps the older ones, so several sessions of one user
        // stay valid together; first fills isFirst, which is 1 for a newly made account.
        String token = randomText(32);
        tokens.put(token, str(u, "uid"));
        JsonObject info = obj("uid", str(u, "uid"), "phone", str(u, "phone"), "email", str(u, "email"), "license", "stand-in-" + str(u, "uid"),
                "nickname", str(u, "username"), "shareUrl", url + "/static/invite-" + str(u, "uid") + ".html", "isFirst", first);
        return obj("errorCount", null, "token", token, "userInfo", info);
    }

    private JsonElement account(String route, JsonObject q) throws Fail {
        String name = str(q, "username");
        // username is read for every route, but get-verification-code uses the account field
        // instead.
        JsonObject u = users.get(name);
        switch (route) {
            case "/account/get-verification-code":
                String account = str(q, "account"), type = str(q, "code_type");
                if (account.isEmpty()) throw new Fail(ERR_PARAM, "account is empty");
                // Type 1 (register) refuses a known account and type 3 (reset) an unknown one; any
                // other type, such as 2, is issued either way.
                if ("1".equals(type) && users.containsKey(account)) throw new Fail(ERR_EXISTS, "account already registered");
                if ("3".equals(type) && !users.containsKey(account)) throw new Fail(ERR_NO_ACCOUNT, "account not registered");
                // Six digits padded with leading zeros: a draw of 4721 gives 004721.
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(type + ":" + account, code);
                lastCodes.put(account, code);
                log("verification code for " + account + " (type " + type + "): " + code);
                return null;
            case "/account/registered":
                if (u != null) throw new Fail(ERR_EXISTS, "account already registered");
                checkCode("1", name, str(q, "code"));
                if (str(q, "password").isEmpty()) throw new Fail(ERR_PARAM, "password is empty");
                return login(newUser(name, str(q, "password")), 1);
            case "/account/log-in":
                String password = str(q, "password");
                // A password equal to the pending type 2 code logs in by code, and when the name
                // is new it makes an account with an empty password.
                if (!password.isEmpty() && password.equals(codes.get("2:" + name))) { // log-in with a code
                    codes.remove("2:" + name);
                    return u == null ? login(newUser(name, ""), 1) : login(u, 0);
                }
                // An account made by code or by third-party login has an empty password, so it
                // cannot log in by password until the password is reset.
                if (u == null || password.isEmpty() || !password.equals(str(u, "password"))) {
                    throw new Fail(ERR_LOGIN, "wrong account or password");
                }
                return login(u, 0);
            case "/account/thirdparty-log-in":
                // id_token is preferred to access_token. The issuer and token together form the
                // login name, so the same token from the same issuer maps back to the same
                // account.
                String id = str(q, "id_token").isEmpty() ? str(q, "access_token") : str(q, "id_token");
                if (id.isEmpty()) throw new Fail(ERR_PARAM, "no token of " + str(q, "issuer"));
                String third = str(q, "issuer") + ":" + id;
                return users.containsKey(third) ? login(users.get(third), 0) : login(newUser(third, ""), 1);
            default: // reset-password
                if (u == null) throw new Fail(ERR_NO_ACCOUNT, "account not registered");
                checkCode("3", name, str(q, "code"));
                u.addProperty("password", str(q, "password"));
                // A reset invalidates every token of that user.
                tokens.values().removeIf(str(u, "uid")::equals);
                return null;
        }
    }

    // ---- conversations ----
    private Rec own(String rid, String uid) throws Fail {
        Rec rec = records.get(rid);
        // An unknown record and another user's record both answer not found, so the reply does not
        // tell them apart.
        if (rec == null || !rec.uid.equals(uid)) throw new Fail(ERR_NOT_FOUND, "no such record: " + rid);
        return rec;
    }

    private static void touch(Rec rec) {
        rec.mtime = System.currentTimeMillis();
    }

    /** The transcript lines of a record: [flag_id, text]. */
    private static List<String[]> lines(Rec rec) {
        List<String[]> lines = new ArrayList<>();
        // A record that was never transcribed yields no lines.
        if (!rec.transcribe.isJsonObject() || !rec.transcribe.getAsJsonObject().has("content")) return lines;
        for (JsonElement c : rec.transcribe.getAsJsonObject().getAsJsonArray("content")) {
            StringBuilder sb = new StringBuilder();
            JsonArray words = c.getAsJsonObject().getAsJsonArray("word_list");
            // The words are joined with no separator.
            if (words != null) for (JsonElement w : words) sb.append(str(w.getAsJsonObject(), "word"));
            lines.add(new String[]{str(c.getAsJsonObject(), "flag_id"), sb.toString()});
        }
        return lines;
    }

    /** Applies an {add, del, mod} edit to a list of items with uuid. */
    private static void edit(JsonArray list, JsonObject change) {
        // Runs del, then mod, then add. Each item first removes every element with its uuid, and
        // mod and add then append it, so a mod moves the item to the end and an add of a known
        // uuid replaces it.
        for (String op : List.of("del", "mod", "add")) {
            JsonArray items = change == null || !change.has(op) || change.get(op).isJsonNull() ? new JsonArray() : change.getAsJsonArray(op);
            for (JsonElement item : items) {
                String uuid = str(item.getAsJsonObject(), "uuid");
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (str(list.get(i).getAsJsonObject(), "uuid").equals(uuid)) list.remove(i);
                }
                if (!op.equals("del")) list.add(item);
            }
        }
    }

    private JsonElement conversation(String route, JsonObject q, String uid) throws Fail {
        String rid = str(q, "record_id");
        switch (route) {
            case "/file-sync/get-s3-key":
                // Random credentials are made on each call; expire is the current time in seconds
                // plus the valid hour.
                return obj("accessKeyId", "stand-in-" + uid, "secretAccessKey", randomText(40), "token", randomText(32),
                        "bucket", BUCKET, "region", "us-east-1", "expire", System.currentTimeMillis() / 1000 + 3600, "valid", 3600);
            case "/file-sync": {
                // Both creates and updates. An empty record_id makes a new id such as r10005, a
                // known id owned by another user is not found, and an unknown id sent by the
                // client is created under that id.
                Rec rec = rid.isEmpty() ? null : records.get(rid);
                if (rec != null && !rec.uid.equals(uid)) throw new Fail(ERR_NOT_FOUND, "no such record: " + rid);
                if (rec == null) {
                    if (rid.isEmpty()) rid = "r" + (++nextId);
                    records.put(rid, rec = new Rec(uid));
                    // The status and version fields of a new record start at 0.
                    for (String k : List.of("realtime_transcribe_status", "transcribe_version", "global_version", "translate_status")) {
                        rec.basic.addProperty(k, 0);
                    }
                    rec.basic.addProperty("s3_url_processed", "");
                }
                // Every non-base field of the query overwrites the stored one, including nested
                // values such as the language list that addTask reads.
                for (Map.Entry<String, JsonElement> e : q.entrySet()) {
                    if (!BASE_PARAMS.contains(e.getKey())) rec.basic.add(e.getKey(), e.getValue());
                }
                rec.basic.addProperty("record_id", rid);
                rec.mtime = System.currentTimeMillis();
                return obj("record_id", rid);
            }
            case "/conversation": {
                // update_at may be in seconds or milliseconds: above 100000000000 it is divided by
                // 1000, so 250000000000 becomes 250000000 seconds. page and page_size are at least
                // 1.
                long since = num(q, "update_at", 0) / (num(q, "update_at", 0) > 100000000000L ? 1000 : 1), page = Math.max(1, num(q, "page_now", 1)), size = Math.max(1, num(q, "page_size", 100));
                List<Rec> mine = new ArrayList<>();
                for (Rec rec : records.values()) if (rec.uid.equals(uid) && rec.mtime / 1000 >= since) mine.add(rec);
                // Newest change first; an order_by containing asc reverses the order.
                mine.sort((a, b) -> Long.compare(b.mtime, a.mtime));
                if (str(q, "order_by").toLowerCase().contains("asc")) Collections.reverse(mine);
                JsonArray data = new JsonArray();
                // Page 2 of size 100 takes items 100 to 199, and page_total rounds up, so 250
                // records give 3 pages.
                for (int i = (int) ((page - 1) * size); i < mine.size() && i < page * size; i++) data.add(mine.get(i).basic);
                return obj("page", obj("total_count", mine.size(), "page_total", (mine.size() + size - 1) / size,
                        "page_now", page, "page_size", size), "timestamp", System.currentTimeMillis() / 1000, "data", data);
            }
            case "/conversation/details": {
                Rec rec = own(rid, uid);
                // data_type basic returns only basic, translate adds the translation, and any
                // other value or none returns everything.
                String type = str(q, "data_type");
                JsonObject d = obj("basic", rec.basic);
                if (!type.equals("basic")) d.add("translate", rec.translate);
                if (!type.equals("basic") && !type.equals("translate")) {
                    d.add("transcribe", rec.transcribe);
                    d.add("images", rec.images);
                    d.add("audio_mark", rec.marks);
                    d.add("smart_notes", rec.notes);
                }
                return d;
            }
            case "/conversation/edit": {
                Rec rec = own(rid, uid);
                // an edit of a record in the recycle bin, or deleted for good, is refused with the app's codes
                if (num(rec.basic, "status", 1) > 1) throw new Fail(num(rec.basic, "status", 1) == 2 ? ERR_EDIT_TRASHED : ERR_EDIT_DELETED, "record deleted: " + rid);
                // Without modify_info, info is null, and the title branch then reads an empty
                // title.
                JsonObject info = q.has("modify_info") ? q.getAsJsonObject("modify_info") : null;
                touch(rec);
                // A title-only edit changes neither version.
                if (q.has("only_title")) {
                    rec.basic.addProperty("subject", str(info, "title"));
                    if (rec.transcribe.isJsonObject()) rec.transcribe.getAsJsonObject().addProperty("title", str(info, "title"));
                    return null;
                }
                if (info != null) {
                    // The new version is one above the larger of the client's version and the
                    // stored one, so a client that is behind still moves it forward: client 3 and
                    // stored 5 give 6.
                    long version = Math.max(num(q, "version", 0), num(rec.basic, "transcribe_version", 0)) + 1;
                    long global = num(rec.basic, "global_version", 0) + 1;
                    info.addProperty("version", version);
                    // the lines carry their edit (line_action add/mod/del, none = as add): merged into the stored ones by flag_id
                    List<JsonElement> lines = rec.transcribe.isJsonObject() && rec.transcribe.getAsJsonObject().has("content")
                            ? rec.transcribe.getAsJsonObject().getAsJsonArray("content").asList() : new ArrayList<>();
                    for (JsonElement e : info.has("content") ? info.getAsJsonArray("content") : new JsonArray()) {
                        JsonObject line = e.getAsJsonObject();
                        // at is the stored line with the same flag_id and prev is the line named
                        // by prev_flag; when several match, the last one wins.
                        int at = -1, prev = -1;
                        for (int i = 0; i < lines.size(); i++) {
                            String id = str(lines.get(i).getAsJsonObject(), "flag_id");
                            if (id.equals(str(line, "flag_id"))) at = i;
                            if (id.equals(str(line, "prev_flag"))) prev = i;
                        }
                        if (at >= 0) lines.remove(at);
                        // A modified line goes back to its old place, and a new line goes right
                        // after its prev_flag line, or at the end when that line is unknown. For
                        // example, stored a,b plus a new line c with prev_flag a gives a,c,b.
                        if (!str(line, "line_action").equals("del")) lines.add(at >= 0 ? at : prev >= 0 ? prev + 1 : lines.size(), line);
                    }
                    JsonArray merged = new JsonArray();
                    lines.forEach(merged::add);
                    info.add("content", merged);
                    // The whole modify_info, with its merged content and new version, becomes the
                    // stored transcript, so any top-level field the client leaves out is dropped.
                    rec.transcribe = info;
                    rec.basic.addProperty("transcribe_version", version);
                    rec.basic.addProperty("global_version", global);
                    return obj("version", version, "global_version", global);
                }
                if (q.has("images")) {
                    JsonObject images = q.getAsJsonObject("images");
                    // Added images get image_url copied from url, plus the record and user ids,
                    // before they are stored.
                    if (images.has("add") && images.get("add").isJsonArray()) {
                        for (JsonElement e : images.getAsJsonArray("add")) {
                            JsonObject a = e.getAsJsonObject();
                            a.add("image_url", a.get("url"));
                            a.addProperty("record_id", rid);
                            a.addProperty("uid", uid);
                        }
                    }
                    edit(rec.images, images);
                    return null;
                }
                // Without images, the edit applies to audio_mark if present, else to smart_notes;
                // a body with neither passes null to edit, which then changes nothing.
                boolean marks = q.has("audio_mark");
                edit(marks ? rec.marks : rec.notes, q.getAsJsonObject(marks ? "audio_mark" : "smart_notes"));
                return obj("data", "ok");
            }
            case "/conversation/delete":
            case "/conversation/get-back": {
                JsonArray suc = new JsonArray(), err = new JsonArray();
                // record_id is a comma-separated list such as "r1, r2". Ids that are unknown or
                // not this user's go into err, the others into suc.
                for (String id : rid.split(",")) {
                    Rec rec = records.get(id.trim());
                    if (rec == null || !rec.uid.equals(uid)) {
                        err.add(id);
                        continue;
                    }
                    // status as the app's list reads it: 1 normal, 2 in the recycle bin, 3 deleted for good
                    rec.basic.addProperty("status", route.endsWith("get-back") ? 1 : "2".equals(str(q, "delete_status")) ? 3 : 2);
                    touch(rec);
                    suc.add(id);
                }
                // get-back fails only when no id matched, while delete always answers with both
                // lists.
                if (route.endsWith("get-back") && suc.isEmpty()) throw new Fail(ERR_NOT_FOUND, "no such record: " + rid);
                return route.endsWith("delete") ? obj("suc", suc, "err", err) : null;
            }
            case "/conversation/export-record":
                // the app writes the document from the query's file field, Base64 of its bytes
                own(rid, uid).exports.addProperty(str(q, "format"), Base64.getEncoder().encodeToString(
                        page("/stand-in/export/" + rid + "." + str(q, "format"), null).getBody().readByteArray()));
                return obj("record_id", rid);
            case "/conversation/query-record": {
                // status 2 with the file once an export has run for that format, else 0 with a
                // null file.
                String file = str(own(rid, uid).exports, str(q, "format"));
                return obj("record_id", rid, "file", file.isEmpty() ? null : file, "status", file.isEmpty() ? 0 : 2);
            }
            default: { // share/create
                own(rid, uid);
                // Each share of an owned record gets a new 12-character id, which page resolves
                // for share-<id>.html.
                String id = randomText(12);
                shares.put(id, rid);
                return obj("share_url", url + "/static/share-" + id + ".html", "share_pass", str(q, "share_pass"));
            }
        }
    }

    /** Starts the translation of a record into a language: processing now, finished a moment later. */
    synchronized boolean translate(String uid, String rid, String language) {
        Rec rec = records.get(rid);
        // Returns false without changing anything for an unknown record, another user's record or
        // an empty language.
        if (rec == null || !rec.uid.equals(uid) || language.isEmpty()) return false;
        rec.basic.addProperty("translate_status", 1);
        touch(rec);
        // The finishing step runs about a second later on the timer thread and takes the lock
        // itself, because the caller's lock has been released by then.
        timer.schedule(() -> {
            synchronized (Backend.this) {
                JsonArray content = new JsonArray();
                for (String[] line : lines(rec)) {
                    content.add(obj("flag_id", line[0], "text", "[stand-in, not translated into " + language + "] " + line[1]));
                }
                rec.translate = new JsonArray(); // one translation a record (one translate_status), the latest; the app shows the first
                rec.translate.add(obj("record_id", rid, "language", language, "content", content));
                rec.basic.addProperty("translate_status", 2);
                touch(rec);
            }
        }, 1, TimeUnit.SECONDS);
        return true;
    }

    /**
     * A file transcription task of record rid: transcribing now, done a moment later with a line for each second of
     * its uploaded audio (file, s3://bucket/key): it recognises no speech, each line gives the stretch's bytes and
     * level, as the realtime stand-in's do. Without that audio the task fails.
     */
    synchronized String addTask(String uid, String rid, String file, long duration) {
        // The task is registered even when the record is not found, so taskProgress reports it;
        // only the record's status and transcript depend on a match.
        String task = "task-" + (++nextId);
        tasks.put(task, uid + " " + file + " " + duration);
        Rec rec = records.get(rid);
        if (rec == null || !rec.uid.equals(uid)) return task;
        // the status the app reads: transcribe_status for an imported file (business type 1), else the realtime one
        String status = "1".equals(str(rec.basic, "business_type")) ? "transcribe_status" : "realtime_transcribe_status";
        rec.basic.addProperty(status, 1);
        touch(rec);
        timer.schedule(() -> {
            synchronized (Backend.this) {
                byte[] audio = s3.objects.get(file.replaceFirst("^s3://", ""));
                touch(rec);
                if (audio == null) {
                    // Status 3 marks a failure when the audio was never uploaded.
                    rec.basic.addProperty(status, 3);
                    return;
                }
                // A RIFF file skips its first 44 bytes as the WAV header; any other audio is read
                // from byte 0.
                int from = audio.length >= 44 && new String(audio, 0, 4, StandardCharsets.US_ASCII).equals("RIFF") ? 44 : 0;
                // Bytes per second come from the record's sample_rate, sample_bits and channels,
                // which default to 16000, 16 and 1: 16000 x 2 x 1 = 32000, so 96044 bytes of WAV
                // give 3 lines.
                long perSecond = Math.max(2, num(rec.basic, "sample_rate", 16000) * Math.max(1, num(rec.basic, "sample_bits", 16) / 8)
                        * Math.max(1, num(rec.basic, "channels", 1)));
                JsonArray content = new JsonArray();
                for (int at = from, n = 0; at < audio.length; at += perSecond, n++) {
                    int to = (int) Math.min(audio.length, at + perSecond);
                    double squares = 0;
                    // Samples are read as 16-bit little-endian pairs; an odd last byte is left
                    // out.
                    for (int i = at; i + 1 < to; i += 2) {
                        double v = (short) ((audio[i] & 0xff) | (audio[i + 1] << 8));
                        squares += v * v;
                    }
                    JsonArray words = new JsonArray();
                    // Times are in seconds from the start of the data: in that example the third
                    // line runs from 2.0 to 3.0.
                    words.add(obj("start_time", (double) (at - from) / perSecond, "stop_time", (double) (to - from) / perSecond,
                            "word", Cognitive.lineText(n, to - at, squares, (to - at) / 2, to == audio.length),
                            "confidence", 0, "backup", new JsonArray()));
                    // Lines are named line-0, line-1 and so on and linked to their neighbours by
                    // prev_flag and next_flag; the last line has an empty next_flag.
                    content.add(obj("speaker_ID", "1", "flag_id", "line-" + n, "prev_flag", n == 0 ? "" : "line-" + (n - 1),
                            "next_flag", to == audio.length ? "" : "line-" + (n + 1), "word_list", words));
                }
                // Each finished task raises the transcript version by one.
                long version = num(rec.basic, "transcribe_version", 0) + 1;
                JsonElement languages = rec.basic.get("language"); // as /file-sync gave it: a list of codes
                String language = languages != null && languages.isJsonArray() && !languages.getAsJsonArray().isEmpty()
                        ? languages.getAsJsonArray().get(0).getAsString() : str(rec.basic, "language");
                rec.transcribe = obj("protocol_version", 1.0, "version", version, "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "record_start_time", "", "record_stop_time", "", "language", language,
                        "media_format", "wav", "title", str(rec.basic, "filename"), "subject", str(rec.basic, "subject"),
                        "summary_keywords", new JsonArray(), "participant", new JsonArray(), "participant_name", new JsonArray(),
                        "label", new JsonArray(), "content", content, "has_audio_range", new JsonArray());
                rec.basic.addProperty("transcribe_version", version);
                // words is set to the number of lines made.
                rec.basic.addProperty("words", content.size());
                rec.basic.addProperty(status, 2);
            }
        }, 1, TimeUnit.SECONDS);
        return task;
    }

    synchronized Integer taskProgress(String task) {
        // A known task reports 100 at once, whatever the state of its timer step; an unknown task
        // gives null.
        return tasks.containsKey(task) ? 100 : null;
    }

    // ---- folders ----
    private JsonObject ownFolder(String id, String uid) throws Fail {
        JsonObject f = folders.get(id);
        if (f == null || !str(f, "uid").equals(uid)) throw new Fail(ERR_NOT_FOUND, "no such folder: " + id);
        return f;
    }

    private JsonElement folder(String route, JsonObject q, String uid) throws Fail {
        String name = str(q, "name");
        switch (route) {
            case "/folder/create":
                // Names are unique only within one user; two users may each have a folder of the
                // same name.
                if (name.isEmpty()) throw new Fail(ERR_PARAM, "folder name is empty");
                for (JsonObject f : folders.values()) {
                    if (str(f, "uid").equals(uid) && str(f, "name").equals(name)) throw new Fail(ERR_EXISTS, "folder exists: " + name);
                }
                String id = String.valueOf(++nextId);
                folders.put(id, obj("id", id, "name", name, "color", str(q, "color"),
                        "create_time", String.valueOf(System.currentTimeMillis() / 1000), "uid", uid));
                return obj("id", id, "name", name);
            case "/folder/rename":
                JsonObject f = ownFolder(str(q, "id"), uid);
                if (name.isEmpty()) throw new Fail(ERR_PARAM, "folder name is empty");
                f.addProperty("name", name);
                if (!str(q, "color").isEmpty()) f.addProperty("color", str(q, "color"));
                return null;
            case "/folder/delete":
                ownFolder(str(q, "id"), uid);
                folders.remove(str(q, "id"));
                // Deleting a folder moves its records out (empty folder_id) rather than deleting
                // them.
                for (Rec rec : records.values()) {
                    if (rec.uid.equals(uid) && str(rec.basic, "folder_id").equals(str(q, "id"))) {
                        rec.basic.addProperty("folder_id", "");
                        touch(rec);
                    }
                }
                return null;
            case "/folder/conversation-move": {
                String to = str(q, "folder_id");
                // An empty folder_id or 0 moves records out of any folder; any other value must be
                // one of the user's folders.
                if (!to.isEmpty() && !to.equals("0")) ownFolder(to, uid);
                JsonArray suc = new JsonArray(), err = new JsonArray();
                JsonElement ids = q.get("record_id");
                // record_id here is a JSON array, unlike the comma-separated list of delete.
                for (JsonElement e : ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray()) {
                    Rec rec = records.get(e.getAsString());
                    if (rec == null || !rec.uid.equals(uid)) {
                        err.add(e);
                        continue;
                    }
                    rec.basic.addProperty("folder_id", to);
                    touch(rec);
                    suc.add(e);
                }
                return obj("folder_id", to, "suc", suc, "err", err);
            }
            default: {
                JsonArray list = new JsonArray();
                for (JsonObject f2 : folders.values()) {
                    if (str(f2, "uid").equals(uid)) {
                        // Each folder is copied before owner is removed, so the stored folder
                        // keeps its uid.
                        JsonObject copy = f2.deepCopy();
                        copy.remove("uid");
                        list.add(copy);
                    }
                }
                return list;
            }
        }
    }

    // ---- mall: nothing is ever paid ----
    private JsonElement mall(String route, JsonObject q, String uid) throws Fail {
        switch (route) {
            case "/commodities": {
                // goods_type duration gets an empty package list; any other type gets the member
                // packages.
                boolean duration = "duration".equals(str(q, "goods_type"));
                return obj("package", duration ? new JsonArray() : goods, "duration", new JsonArray(), "interest_list", interests);
            }
            case "/buy": {
                JsonObject item = null;
                for (JsonElement g : goods) if (str(g.getAsJsonObject(), "id").equals(str(q, "goods_id"))) item = g.getAsJsonObject();
                if (item == null) throw new Fail(ERR_NOT_FOUND, "no such goods: " + str(q, "goods_id"));
                // order_sn is SO followed by the current milliseconds and the order counter.
                String sn = "SO" + System.currentTimeMillis() + (++nextOrder), channel = str(q, "pay_channel");
                orders.put(sn, obj("id", String.valueOf(nextOrder), "order_sn", sn, "pay_channel", channel, "goods_id",
                        str(item, "id"), "goods_type", str(q, "goods_type"), "price", str(item, "real_price"), "pay_time", "",
                        "status", 1, "currency", str(item, "currency"), "create_time", String.valueOf(System.currentTimeMillis() / 1000),
                        "package", null, "level", 0, "remain_time", 0, "total_time", 0, "used_time", 0,
                        "limit_interest_list", new JsonObject(), "uid", uid));
                // A channel not starting with weixin gets a placeholder url holding the order
                // number; a weixin channel gets random prepay and sign fields.
                if (!channel.startsWith("weixin")) return obj("order_sn", sn, "url", "stand-in-unpaid-order=" + sn);
                return obj("order_sn", sn, "url", "", "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "nonce_str", randomText(16), "prepay_id", "stand-in-" + sn, "pay_sign", randomText(32), "sign", randomText(32));
            }
            case "/order/order-id": {
                JsonObject order = orders.get(str(q, "order_sn"));
                // Another user's order answers not found.
                if (order == null || !str(order, "uid").equals(uid)) throw new Fail(ERR_NOT_FOUND, "no such order: " + str(q, "order_sn"));
                JsonObject copy = order.deepCopy();
                copy.remove("uid");
                return copy;
            }
            case "/balance": {
                // a member only through an order a test has set paid (status 2): its goods' level, a month's package
                JsonObject paid = null;
                // The last paid order in the HashMap's iteration wins, and that iteration order is
                // not the order of purchase.
                for (JsonObject o : orders.values()) if (str(o, "uid").equals(uid) && "2".equals(str(o, "status"))) paid = o;
                JsonObject item = null;
                for (JsonElement g : goods) if (paid != null && str(g.getAsJsonObject(), "id").equals(str(paid, "goods_id"))) item = g.getAsJsonObject();
                // each interest the app reads: none (0) for a free account, unlimited (-1) for a member; the speed interest,
                // which the app grants by its mere presence, a free account does not have listed
                JsonObject limits = new JsonObject();
                for (String k : List.of("import_audio", "export_audio_txtdocxpdfsrt", "recording_transcription", "realtime_transcription", "playback_speed"))
                    if (item != null || !k.equals("playback_speed")) limits.addProperty("pridetra_interest_" + k, item == null ? "0" : "-1");
                // A member's package expires 30 days from now on every call: 30 x 86400 = 2592000
                // seconds are added to the current time.
                return obj("limit_interest_list", limits, "package", item == null ? null : obj("tag", str(item, "tag"),
                        "expire_time", System.currentTimeMillis() / 1000 + 30 * 86400L), "duration", new JsonArray(),
                        "level", item == null ? 0 : Integer.parseInt(str(item, "level")), "used_time", 0, "remain_time", remainTime, "total_time", remainTime);
            }
            default: // v0/user-activity-list
                return activities;
        }
    }

    // ---- saas-api and CPS ----
    private JsonElement saasApi(String route, JsonObject q, String uid) {
        switch (route) {
            case "/v1/languageList": {
                JsonArray all = new JsonArray(), speakers = new JsonArray();
                for (String l : LANGUAGES) all.add(l);
                speakers.add(LANGUAGES.get(0));
                speakers.add(LANGUAGES.get(1));
                return obj("languageList", all, "supportSpeaker", speakers);
            }
            case "/v1/realtimeTest":
                return obj("showRealtime", 1, "onOff", 1, "isSave", 1);
            case "/v1/propList":
                return obj("propList", tickets.computeIfAbsent(uid, k -> new JsonArray()));
            case "/v1/userLanguage":
                // The whole query, base fields included, is stored as the user's language setting.
                userLanguages.put(uid, q);
                return null;
            default: // questionnaire, userFeedback
                // Recorded as the route, the uid and the query's JSON text, for submissions().
                submissions.add(route + " " + uid + " " + q);
                return null;
        }
    }

    /** The access points of every service: this server. */
    private JsonElement proxyConfig() {
        JsonArray list = new JsonArray();
        // Each row is a service name and a path suffix added to the host, so gateway services get
        // host/Dev; their calls then arrive with that prefix, which the path-end matching of
        // ROUTES ignores.
        String[][] services = {{"business_api_gateway_saas", "/Dev"}, {"business_api_gateway_account", "/Dev"},
                {"business_api_gateway_mall", "/Dev"}, {"business_api_gateway_cognitive", "/Dev"},
                {"business_text_translate", "/dev"}, {"app_transcribe_saas_api", ""}, {"business_cps", ""},
                {"miveno_user_space_api", ""}, {"record_service_server_ip", ""}};
        for (String[] s : services) {
            JsonArray cfg = new JsonArray();
            cfg.add(obj("ip", host + s[1], "port", String.valueOf(port)));
            // cfg is sent as a string holding a JSON array, not as nested JSON.
            list.add(obj("area", "CN", "service", s[0], "cfg", cfg.toString()));
        }
        return list;
    }

    // ---- event log, Kinesis, pages ----
    private JsonElement decryptStrings(JsonElement e) {
        // Walks the tree and replaces each string that decrypts under the envelope key with its
        // plain text, parsed as JSON when it starts with { or [. Anything that fails to decrypt
        // stays as it is; for an object the final attempt throws, so the object comes back with
        // its members replaced.
        if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, decryptStrings(e.getAsJsonArray().get(i)));
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) x.setValue(decryptStrings(x.getValue()));
        try {
            String plain = decrypt(e.getAsString());
            return plain.startsWith("{") || plain.startsWith("[") ? JsonParser.parseString(plain) : new JsonPrimitive(plain);
        } catch (Exception notEncrypted) {
            return e;
        }
    }

    private MockResponse eventLog(RecordedRequest r) throws IOException {
        byte[] body = r.getBody().readByteArray();
        // The gzip magic bytes 1f 8b mark a compressed body, which is unzipped first; any other
        // body is read as it is.
        if (body.length > 1 && body[0] == 0x1f && (body[1] & 0xff) == 0x8b) {
            body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
        }
        String text = new String(body, StandardCharsets.UTF_8);
        // A body that is not JSON is kept as text; either way the upload is answered ok.
        try {
            text = decryptStrings(JsonParser.parseString(text)).toString();
        } catch (RuntimeException notJson) {
            // stored as received
        }
        eventLogs.add(text);
        return text("application/json", obj("code", 0, "isCipher", false, "msg", "ok").toString());
    }

    /** Kinesis-style PutRecord: Data is Base64 of the app's Base64 frame (flag, 00 01, 4-byte offset, PCM). */
    private MockResponse kinesis(RecordedRequest r) {
        JsonObject q = JsonParser.parseString(r.getBody().readUtf8()).getAsJsonObject();
        Cognitive session = sessions.get(str(q, "PartitionKey"));
        String type = "application/x-amz-json-1.1";
        // A PartitionKey with no open session gets a 400 with a ResourceNotFoundException body.
        if (session == null) {
            return text(type, obj("__type", "ResourceNotFoundException", "message", "no realtime session "
                    + str(q, "PartitionKey")).toString()).setResponseCode(400);
        }
        // Two Base64 layers come off: first the one from the JSON field, then the inner one with
        // the MIME decoder, which ignores line breaks.
        byte[] frame = Base64.getMimeDecoder().decode(Base64.getDecoder().decode(str(q, "Data")));
        // The PCM starts after the flag and 6 more bytes: 2 for 00 01 and 4 for the offset.
        session.audio(frame, Cognitive.FLAG.length() + 6);
        return text(type, obj("ShardId", "shardId-000000000000", "SequenceNumber", String.valueOf(System.nanoTime())).toString());
    }

    private synchronized MockResponse page(String path, HttpUrl u) {
        // Returns the latest code for the account query parameter as text, or the text null when
        // there is none.
        if (path.equals("/stand-in/code")) return text("text/plain", String.valueOf(lastCodes.get(u.queryParameter("account"))));
        if (path.equals("/stand-in/logs")) return text("application/json", eventLogs.toString());
        // name is the last path segment: the export name r5.pdf gives record r5, and the share
        // name share-abc.html looks up the record shared under abc.
        String name = path.substring(path.lastIndexOf('/') + 1), rid = null;
        if (path.startsWith("/stand-in/export/")) rid = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        if (name.startsWith("share-")) rid = shares.get(name.substring(6).replace(".html", ""));
        Rec rec = rid == null ? null : records.get(rid);
        if (rid != null && rec == null) return text("text/plain", "not found").setResponseCode(404);
        StringBuilder sb = new StringBuilder();
        if (rec != null) {
            // The title is the subject, or the filename when the subject is empty, followed by one
            // line per transcript line.
            sb.append(str(rec.basic, "subject").isEmpty() ? str(rec.basic, "filename") : str(rec.basic, "subject")).append('\n');
            for (String[] line : lines(rec)) sb.append(line[1]).append('\n');
        }
        if (path.startsWith("/stand-in/export/")) return document(rec, name.substring(name.lastIndexOf('.') + 1), sb.toString());
        // Only &, < and line breaks are escaped before the text goes into the HTML.
        String html = sb.toString().replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>");
        return text("text/html; charset=utf-8", "<html><body><p>Stand-in page " + name + "</p><p>" + html + "</p></body></html>");
    }

    /**
     * The record exported as {@code format}: SRT as numbered cues (a line's first word's start to its last word's
     * stop), Word (POI) and PDF (PDFBox) with a paragraph or row for each line of {@code text} (the title, then the
     * lines), else {@code text} itself.
     */
    private static MockResponse document(Rec rec, String format, String text) {
        Buffer out = new Buffer();
        try {
            switch (format) {
                case "srt": {
                    StringBuilder sb = new StringBuilder();
                    List<String[]> lines = lines(rec);
                    for (int i = 0; i < lines.size(); i++) {
                        // The content array is read again by index to get each line's word times;
                        // lines keeps the same order, so index i matches.
                        JsonArray words = rec.transcribe.getAsJsonObject().getAsJsonArray("content").get(i).getAsJsonObject().getAsJsonArray("word_list");
                        double start = words == null || words.isEmpty() ? 0 : words.get(0).getAsJsonObject().get("start_time").getAsDouble();
                        // A line without words gets a cue from 0 to 0.
                        double stop = words == null || words.isEmpty() ? start : words.get(words.size() - 1).getAsJsonObject().get("stop_time").getAsDouble();
                        sb.append(i + 1).append('\n').append(srtTime(start)).append(" --> ").append(srtTime(stop)).append('\n')
                                .append(lines.get(i)[1]).append("\n\n");
                    }
                    return text("application/x-subrip; charset=utf-8", sb.toString());
                }
                case "docx":
                    try (XWPFDocument doc = new XWPFDocument()) {
                        for (String line : text.split("\n")) doc.createParagraph().createRun().setText(line);
                        doc.write(out.outputStream());
                    }
                    return new MockResponse().setHeader("Content-Type", "application/vnd.openxmlformats-officedocument.wordprocessingml.document").setBody(out);
                case "pdf":
                    try (PDDocument doc = new PDDocument()) {
                        PDPageContentStream page = null;
                        int row = 0;
                        for (String line : text.split("\n")) {
                            // Helvetica writes WinAnsi only; a long line wraps at 90 characters, a page holds 50 rows
                            line = line.replaceAll("[^\\x20-\\x7e\\xa0-\\xff]", "?");
                            do {
                                // row counts printed rows across the whole document; every 50th
                                // row opens a new page, closing the previous stream first.
                                if (row++ % 50 == 0) {
                                    if (page != null) page.close();
                                    PDPage p = new PDPage();
                                    doc.addPage(p);
                                    page = new PDPageContentStream(doc, p);
                                    page.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                                }
                                page.beginText();
                                // Rows go down 14 points from y 740, so row 50 of a page sits at
                                // 740 - 14 x 49 = 54.
                                page.newLineAtOffset(50, 740 - 14 * ((row - 1) % 50));
                                page.showText(line.substring(0, Math.min(90, line.length())));
                                page.endText();
                                // A 200-character line prints as rows of 90, 90 and 20. An empty
                                // line still takes one row, because the loop body runs before the
                                // test.
                                line = line.substring(Math.min(90, line.length()));
                            } while (!line.isEmpty());
                        }
                        if (page != null) page.close();
                        doc.save(out.outputStream());
                    }
                    return new MockResponse().setHeader("Content-Type", "application/pdf").setBody(out);
                default:
                    return text("text/plain; charset=utf-8", text);
            }
        } catch (IOException e) {
            // IO failures from POI or PDFBox leave as unchecked exceptions, which dispatch answers
            // with a 500.
            throw new UncheckedIOException(e);
        }
    }

    private static String srtTime(double seconds) {
        // Rounded to whole milliseconds: 3725.5 seconds gives 01:02:05,500.
        long ms = Math.round(seconds * 1000);
        return String.format(Locale.ROOT, "%02d:%02d:%02d,%03d", ms / 3_600_000, ms / 60_000 % 60, ms / 1000 % 60, ms % 1000);
    }

    /** Standalone: {@code stubs/server/run.sh [port]}; prints the URLs and writes the settings to a file. */
    public static void main(String[] args) throws Exception {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        // The settings file in the temp directory also holds miveno.backend.http.url, which start
        // does not set as a property.
        File settings = new File(System.getProperty("java.io.tmpdir"), "miveno-backend.properties");
        Properties p = new Properties();
        p.setProperty("miveno.backend.url", b.url);
        p.setProperty("miveno.backend.http.url", b.httpUrl);
        p.setProperty("miveno.aes.key", b.aesKey);
        p.setProperty("miveno.backend.cert", b.certificatePem);
        try (FileWriter w = new FileWriter(settings)) {
            p.store(w, "stand-in backend settings");
        }
        System.out.println("stand-in backend: " + b.url + " (also " + b.httpUrl + ")");
        System.out.println("settings (AES key, certificate): " + settings);
        // Joining its own thread blocks forever, so the servers run until the process is stopped.
        Thread.currentThread().join();
    }
}
