/*
 * The content server replacement used by the tests and the start command: a small HTTP server on
 * 127.0.0.1 that answers the app's endpoints (com.ralsara.macmovie.data.Urls) from data.json and from
 * what the app sends (AES-encrypted JSON in an envelope).
 */
package contentserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ContentServer {

    private static final int PAGE_SIZE = 12;
    private static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);
    private static ContentServer sShared;

    private final HttpServer mServer;
    private final JSONObject mData;
    private final Map<String, JSONObject> mVods = new LinkedHashMap<>();
    private final Map<String, JSONObject> mUsers = new LinkedHashMap<>();            // by user_name
    private final Map<String, JSONObject> mTokens = new HashMap<>();                 // token -> user
    private final Map<String, Map<String, Long>> mCollects = new HashMap<>();        // user_id -> vod_id -> seconds
    private final Map<String, List<JSONObject>> mComments = new HashMap<>();         // vod_id -> comments
    private final Map<String, List<JSONObject>> mDanmu = new HashMap<>();            // "vod_id:url_position" -> danmaku
    private final Map<String, List<String>> mRewards = new HashMap<>();              // user_id or "guest" -> vod_ids
    private int mLastUserId;

    /** A refusal: answered as {"code":0,"msg":reason,"data":null}. */
    private static class Refusal extends RuntimeException {
        Refusal(String msg) {
            super(msg);
        }
    }

    private ContentServer(int port) throws IOException {
        try (InputStream in = ContentServer.class.getResourceAsStream("data.json")) {
            mData = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        }
        for (Object o : mData.getJSONArray("vods")) {
            mVods.put(((JSONObject) o).getString("vod_id"), (JSONObject) o);
        }
        for (Object o : mData.getJSONArray("users")) {
            JSONObject user = (JSONObject) o;
            mUsers.put(user.getString("user_name"), user);
            mLastUserId = Math.max(mLastUserId, user.getIntValue("user_id"));
        }
        JSONObject comments = mData.getJSONObject("comments");
        for (String vodId : comments.keySet()) {
            mComments.put(vodId, new ArrayList<>(comments.getJSONArray(vodId).toJavaList(JSONObject.class)));
        }
        JSONObject danmu = mData.getJSONObject("danmu");
        for (String key : danmu.keySet()) {
            mDanmu.put(key, new ArrayList<>(danmu.getJSONArray(key).toJavaList(JSONObject.class)));
        }
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    public static ContentServer start(int port) {
        try {
            return new ContentServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return mServer.getAddress().getPort();
    }

    /** Starts one server on a free loopback port unless "macmovie.server" is already set; returns the setting. */
    public static synchronized String ensureStarted() {
        if (System.getProperty("macmovie.server") == null) {
            sShared = start(0);
            System.setProperty("macmovie.server", "http://127.0.0.1:" + sShared.port());
        }
        return System.getProperty("macmovie.server");
    }

    public static void main(String[] args) {
        ContentServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        System.out.println("content server on http://127.0.0.1:" + server.port());
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png(path.substring(5)));
                return;
            }
            if (path.startsWith("/media/")) {
                send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> p = params(ex);
            if (path.equals("/parse")) {
                String url = p.getOrDefault("url", "").replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
                String html = "<html><head><meta charset=\"utf-8\"><title>解析</title></head><body><video src=\""
                        + url + "\" autoplay controls></video></body></html>";
                send(ex, 200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            String token = ex.getRequestHeaders().getFirst("token");
            JSONObject user = token == null ? null : mTokens.get(token);
            Object data;
            switch (path) {
                case "/api/app/init": data = init(user, token); break;
                case "/api/type/recommend": data = typeBox(p.get("type_id"), page(p)); break;
                case "/api/vod/filter": data = one("filter_list", filter(p)); break;
                case "/api/vod/rank": data = one("rank_list", pageOf(sorted(typeVods(p.get("type_id")), "最热"), page(p))); break;
                case "/api/vod/search": data = one("search_list", search(p)); break;
                case "/api/vod/detail": data = detail(p.get("vod_id"), user); break;
                case "/api/danmu/list": data = one("danmu_list", mDanmu.getOrDefault(p.get("vod_id") + ":" + p.get("url_position"), List.of())); break;
                case "/api/danmu/send": data = sendDanmu(p); break;
                case "/api/comment/send": data = sendComment(p, need(user)); break;
                case "/api/collect/toggle": data = collect(p.get("vod_id"), need(user)); break;
                case "/api/collect/list": data = one("collect_list", collectList(need(user), page(p))); break;
                case "/api/collect/delete": data = collectDelete(p.getOrDefault("vod_ids", ""), need(user)); break;
                case "/api/notice/list": data = one("notice_list", notices(page(p))); break;
                case "/api/user/login": data = login(p.get("user_name"), p.get("password")); break;
                case "/api/user/register": data = register(p.get("user_name"), p.get("password")); break;
                case "/api/user/password": data = changePassword(p, need(user)); break;
                case "/api/vod/reward": data = reward(p.get("vod_id"), user); break;
                default:
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
            }
            String body = "{\"code\":1,\"msg\":\"ok\",\"data\":\"" + encrypt(JSON.toJSONString(data)) + "\"}";
            send(ex, 200, "application/json;charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (Refusal r) {
            String body = "{\"code\":0,\"msg\":" + JSON.toJSONString(r.getMessage()) + ",\"data\":null}";
            send(ex, 200, "application/json;charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- endpoints ----

    private JSONObject init(JSONObject user, String token) {
        JSONObject box = new JSONObject(new LinkedHashMap<>());
        box.put("user_info", user == null ? null : userInfo(user, token));
        box.put("config", mData.getJSONObject("config"));
        List<JSONObject> notices = new ArrayList<>(mData.getJSONArray("notices").toJavaList(JSONObject.class));
        notices.sort(Comparator.comparing((JSONObject n) -> n.getString("create_time")).reversed());
        box.put("notice", notices.get(0));
        JSONObject update = (JSONObject) mData.getJSONObject("update").clone();
        update.put("download_url", abs(update.getString("download_url")));
        box.put("update", update);
        box.put("banner_list", banners("0"));
        box.put("recommend_list", pageOf(sorted(new ArrayList<>(mVods.values()), "最热"), 1));
        box.put("hot_search_list", mData.getJSONArray("hot_search_list"));
        List<JSONObject> types = new ArrayList<>();
        for (Object t : mData.getJSONArray("types")) {
            types.add(typeBox(((JSONObject) t).getString("type_id"), 1));
        }
        box.put("type_list", types);
        JSONObject filter = (JSONObject) mData.getJSONObject("filter").clone();
        filter.put("type_list", mData.getJSONArray("types"));
        box.put("filter_type_list", filter);
        return box;
    }

    private JSONObject typeBox(String typeId, int page) {
        JSONObject box = new JSONObject(new LinkedHashMap<>());
        box.put("type_id", typeId);
        for (Object t : mData.getJSONArray("types")) {
            if (((JSONObject) t).getString("type_id").equals(typeId)) {
                box.put("type_name", ((JSONObject) t).getString("type_name"));
            }
        }
        if (page == 1 && mData.getJSONObject("banners").containsKey(typeId)) {
            box.put("banner_list", banners(typeId));
        }
        box.put("recommend_list", pageOf(typeVods(typeId), page));
        return box;
    }

    private List<JSONObject> filter(Map<String, String> p) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : typeVods(p.get("type_id"))) {
            if (matches(p.get("class"), v.getString("vod_class"), true) && matches(p.get("area"), v.getString("vod_area"), false)
                    && matches(p.get("lang"), v.getString("vod_lang"), false) && matches(p.get("year"), v.getString("vod_year"), false)) {
                list.add(v);
            }
        }
        return pageOf(sorted(list, p.get("sort")), page(p));
    }

    private static boolean matches(String wanted, String value, boolean contains) {
        if (wanted == null || wanted.isEmpty() || wanted.equals("全部")) {
            return true;
        }
        return contains ? value.contains(wanted) : value.equals(wanted);
    }

    private List<JSONObject> search(Map<String, String> p) {
        String keywords = p.getOrDefault("keywords", "");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : typeVods(p.get("type_id"))) {
            if (v.getString("vod_name").contains(keywords) || v.getString("vod_actor").contains(keywords)) {
                list.add(v);
            }
        }
        return pageOf(list, page(p));
    }

    private JSONObject detail(String vodId, JSONObject user) {
        JSONObject vod = vodOrRefuse(vodId);
        JSONObject box = new JSONObject(new LinkedHashMap<>());
        box.put("vod", vod(vod));
        List<JSONObject> playList = JSON.parseArray(vod.getJSONArray("vod_play_list").toJSONString(), JSONObject.class);
        for (JSONObject source : playList) {
            JSONObject info = source.getJSONObject("player_info");
            if (!info.getString("parse").isEmpty()) {
                info.put("parse", abs(info.getString("parse")));
            }
            for (Object u : source.getJSONArray("urls")) {
                ((JSONObject) u).put("url", abs(((JSONObject) u).getString("url")));
            }
        }
        box.put("vod_play_list", playList);
        List<JSONObject> same = new ArrayList<>(typeVods(vod.getString("type_id")));
        same.remove(vod);
        box.put("same_list", same.stream().limit(6).map(this::vod).collect(Collectors.toList()));
        List<JSONObject> comments = new ArrayList<>(mComments.getOrDefault(vodId, List.of()));
        Collections.reverse(comments);   // among equal times the later one first
        comments.sort(Comparator.comparing((JSONObject c) -> c.getString("create_time")).reversed());
        box.put("comment_count", comments.size());
        box.put("comment_list", comments.stream().map(this::comment).collect(Collectors.toList()));
        box.put("is_collect", user != null && mCollects.getOrDefault(user.getString("user_id"), Map.of()).containsKey(vodId));
        return box;
    }

    private JSONObject sendDanmu(Map<String, String> p) {
        JSONObject danmu = new JSONObject(new LinkedHashMap<>());
        danmu.put("text", p.get("text"));
        danmu.put("color", p.get("color"));
        danmu.put("time", number(p.get("time"), 0));
        mDanmu.computeIfAbsent(p.get("vod_id") + ":" + p.get("url_position"), k -> new ArrayList<>()).add(danmu);
        return new JSONObject();
    }

    private JSONObject sendComment(Map<String, String> p, JSONObject user) {
        String vodId = vodOrRefuse(p.get("vod_id")).getString("vod_id");
        JSONObject comment = new JSONObject(new LinkedHashMap<>());
        comment.put("user_name", user.getString("user_name"));
        comment.put("user_avatar", user.getString("user_avatar"));
        comment.put("comment", p.getOrDefault("comment", ""));
        comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        mComments.computeIfAbsent(vodId, k -> new ArrayList<>()).add(comment);
        return one("comment", comment(comment));
    }

    private JSONObject collect(String vodId, JSONObject user) {
        vodOrRefuse(vodId);
        Map<String, Long> collects = mCollects.computeIfAbsent(user.getString("user_id"), k -> new LinkedHashMap<>());
        boolean collected = collects.remove(vodId) == null;
        if (collected) {
            collects.put(vodId, System.currentTimeMillis() / 1000);
        }
        return one("is_collect", collected);
    }

    /** Records a detail page's reward for the user (or a guest); answers how many they have had. */
    private JSONObject reward(String vodId, JSONObject user) {
        vodOrRefuse(vodId);
        List<String> rewards = mRewards.computeIfAbsent(user == null ? "guest" : user.getString("user_id"), k -> new ArrayList<>());
        rewards.add(vodId);
        return one("reward_count", rewards.size());
    }

    private List<JSONObject> collectList(JSONObject user, int page) {
        List<JSONObject> list = new ArrayList<>();
        for (Map.Entry<String, Long> e : mCollects.getOrDefault(user.getString("user_id"), Map.of()).entrySet()) {
            JSONObject box = new JSONObject(new LinkedHashMap<>());
            box.put("vod", vod(mVods.get(e.getKey())));
            box.put("create_time", e.getValue());
            list.add(0, box);
        }
        return slice(list, page);
    }

    private JSONObject collectDelete(String vodIds, JSONObject user) {
        Map<String, Long> collects = mCollects.getOrDefault(user.getString("user_id"), new HashMap<>());
        for (String vodId : vodIds.split(",")) {
            collects.remove(vodId.trim());
        }
        return new JSONObject();
    }

    private List<JSONObject> notices(int page) {
        List<JSONObject> list = new ArrayList<>(mData.getJSONArray("notices").toJavaList(JSONObject.class));
        list.sort(Comparator.comparing((JSONObject n) -> n.getIntValue("is_top"))
                .thenComparing(n -> n.getString("create_time")).reversed());
        return slice(list, page);
    }

    private JSONObject login(String name, String password) {
        JSONObject user = name == null ? null : mUsers.get(name);
        if (user == null) {
            throw new Refusal("用户不存在");
        }
        if (!user.getString("password").equals(password)) {
            throw new Refusal("密码错误");
        }
        return one("user_info", userInfo(user, newToken(user)));
    }

    private JSONObject register(String name, String password) {
        if (name == null || name.isEmpty() || password == null || password.isEmpty()) {
            throw new Refusal("请输入用户名和密码");
        }
        if (mUsers.containsKey(name)) {
            throw new Refusal("用户名已存在");
        }
        JSONObject user = new JSONObject(new LinkedHashMap<>());
        user.put("user_id", String.valueOf(++mLastUserId));
        user.put("user_name", name);
        user.put("password", password);
        user.put("user_avatar", "/img/avatar_" + mLastUserId + ".png");
        mUsers.put(name, user);
        return one("user_info", userInfo(user, newToken(user)));
    }

    private JSONObject changePassword(Map<String, String> p, JSONObject user) {
        if (!user.getString("password").equals(p.get("old_password"))) {
            throw new Refusal("原密码错误");
        }
        if (p.getOrDefault("new_password", "").isEmpty()) {
            throw new Refusal("请输入新密码");
        }
        user.put("password", p.get("new_password"));
        return new JSONObject();
    }

    // ---- helpers ----

    private String abs(String path) {
        return path.startsWith("/") ? "http://127.0.0.1:" + port() + path : path;
    }

    private static JSONObject need(JSONObject user) {
        if (user == null) {
            throw new Refusal("请先登录");
        }
        return user;
    }

    private JSONObject vodOrRefuse(String vodId) {
        JSONObject vod = vodId == null ? null : mVods.get(vodId);
        if (vod == null) {
            throw new Refusal("视频不存在");
        }
        return vod;
    }

    /** A VodBean as listed: the data's video without its play sources, the picture on this server. */
    private JSONObject vod(JSONObject data) {
        JSONObject vod = new JSONObject(new LinkedHashMap<>(data));
        vod.remove("vod_play_list");
        vod.put("vod_pic", abs(data.getString("vod_pic")));
        return vod;
    }

    private JSONObject comment(JSONObject data) {
        JSONObject comment = new JSONObject(new LinkedHashMap<>(data));
        comment.put("user_avatar", abs(data.getString("user_avatar")));
        return comment;
    }

    private JSONObject userInfo(JSONObject user, String token) {
        JSONObject info = new JSONObject(new LinkedHashMap<>());
        info.put("user_id", user.getString("user_id"));
        info.put("user_name", user.getString("user_name"));
        info.put("user_avatar", abs(user.getString("user_avatar")));
        info.put("token", token);
        return info;
    }

    private String newToken(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        mTokens.put(token, user);
        return token;
    }

    private List<JSONObject> banners(String key) {
        List<JSONObject> list = new ArrayList<>();
        for (Object id : mData.getJSONObject("banners").getJSONArray(key)) {
            list.add(vod(mVods.get(id)));
        }
        return list;
    }

    /** The videos of a type in data order; an empty type id or "0" means every type. */
    private List<JSONObject> typeVods(String typeId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject v : mVods.values()) {
            if (typeId == null || typeId.isEmpty() || typeId.equals("0") || typeId.equals(v.getString("type_id"))) {
                list.add(v);
            }
        }
        return list;
    }

    /** "最热" by hits, "评分" by score, anything else newest first. */
    private static List<JSONObject> sorted(List<JSONObject> list, String sort) {
        if ("最热".equals(sort)) {
            list.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
        } else if ("评分".equals(sort)) {
            list.sort(Comparator.comparingDouble((JSONObject v) -> v.getDoubleValue("vod_score")).reversed());
        } else {
            list.sort(Comparator.comparing((JSONObject v) -> v.getString("vod_time")).reversed());
        }
        return list;
    }

    private List<JSONObject> pageOf(List<JSONObject> vods, int page) {
        return slice(vods, page).stream().map(this::vod).collect(Collectors.toList());
    }

    private static List<JSONObject> slice(List<JSONObject> list, int page) {
        int from = Math.max(page - 1, 0) * PAGE_SIZE;
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(from + PAGE_SIZE, list.size()));
    }

    private static int page(Map<String, String> p) {
        return (int) number(p.get("page"), 1);
    }

    private static long number(String s, long fallback) {
        try {
            return s == null || s.isEmpty() ? fallback : (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JSONObject one(String key, Object value) {
        JSONObject o = new JSONObject();
        o.put(key, value);
        return o;
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String s : new String[]{ex.getRequestURI().getRawQuery(), body}) {
            if (s == null) {
                continue;
            }
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                if (!pair.isEmpty()) {
                    p.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8),
                            i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return p;
    }

    private static String encrypt(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 16x16 PNG of one colour taken from the name's hash. */
    private static byte[] png(String name) throws IOException {
        int colour = name.hashCode() | 0x404040;
        int size = 16;
        int row = 1 + size * 3;
        byte[] raw = new byte[size * row];   // each row: filter byte 0, then RGB pixels
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int i = y * row + 1 + x * 3;
                raw[i] = (byte) (colour >> 16);
                raw[i + 1] = (byte) (colour >> 8);
                raw[i + 2] = (byte) colour;
            }
        }
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            z.write(raw);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
