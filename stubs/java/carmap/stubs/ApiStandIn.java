// A stand-in for the app's API server (the real one can't be had), used by the tests and by the
// README's start command. It answers the 12 calls of ApiService under /new-api/ from the data file
// stubs/data/standin.json (or the directory in system property carmap.stubs.data) and from what
// earlier calls stored, and serves the placeholder PNGs of that directory under /img/.
package carmap.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class ApiStandIn {
    public static final String KEY_HEADER = "X-APP-KEY";
    public static final String KEY = "YOUR_APP_KEY";
    private static final String API = "/new-api/";
    private static final Set<String> GET_CALLS = Set.of("home", "pack", "notif");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static final class User {
        final int id;
        final int mac;
        volatile String name;
        volatile String agent;

        User(int id, String name, String agent) {
            this.id = id;
            this.mac = 40000 + (id * 7919) % 50000;
            this.name = name;
            this.agent = agent;
        }
    }

    /** An answer that is not HTTP 200. */
    private static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Path dataDir;
    private final JsonObject data;
    private final HttpServer server;
    private final ExecutorService pool;
    private final String base;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger nextUserId = new AtomicInteger(1001);
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, List<String>> orders = new ConcurrentHashMap<>();
    private final Map<String, List<String>> packs = new ConcurrentHashMap<>();
    private final Map<String, Integer> visits = new TreeMap<>();
    private final Set<String> failing = ConcurrentHashMap.newKeySet();
    private final Map<String, Function<Map<String, String>, Object>> calls = new HashMap<>();

    private ApiStandIn(int port) throws IOException {
        dataDir = Paths.get(System.getProperty("carmap.stubs.data", "stubs/data"));
        data = JsonParser.parseString(Files.readString(dataDir.resolve("standin.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stand-in-api");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        calls.put("login", this::login);
        calls.put("verify", this::verify);
        calls.put("profile", this::profile);
        calls.put("home", f -> home());
        calls.put("cars", f -> cars(f.getOrDefault("company", "")));
        calls.put("products", this::products);
        calls.put("get_detail_product", f -> product(f.get("code")));
        calls.put("maps", f -> maps(f.get("code")));
        calls.put("map_detail", f -> mapDetail(f.get("id")));
        calls.put("set_view_app", f -> viewApp(f.getOrDefault("name", "")));
        calls.put("pack", f -> packList());
        calls.put("notif", f -> data.get("notifs"));
        server.createContext(API, this::api);
        server.createContext("/img/", this::image);
        server.createContext("/", ex -> send(ex, 404, "application/json; charset=utf-8", bytes("{\"error\":\"not found\"}")));
    }

    public static ApiStandIn start() {
        return start(0);
    }

    public static ApiStandIn start(int port) {
        try {
            ApiStandIn s = new ApiStandIn(port);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return base + API;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public String activationCode(String phone) {
        return codes.get(phone);
    }

    public void addOrder(String phone, String productCode) {
        orders.computeIfAbsent(phone, p -> new CopyOnWriteArrayList<>()).add(productCode);
    }

    public void addPack(String phone, String pack) {
        packs.computeIfAbsent(phone, p -> new CopyOnWriteArrayList<>()).add(pack);
    }

    public void failNext(String call) {
        failing.add(call);
    }

    public JsonObject data() {
        return data;
    }

    public static void main(String[] args) throws InterruptedException {
        ApiStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in API on " + s.url());
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing

    private void api(HttpExchange ex) throws IOException {
        String call = ex.getRequestURI().getPath().substring(API.length());
        String method = ex.getRequestMethod();
        try {
            Map<String, String> form = "POST".equals(method) ? form(ex.getRequestBody()) : Map.of();
            log(method + " " + call + " " + form);
            if (!KEY.equals(ex.getRequestHeaders().getFirst(KEY_HEADER))) throw new Failure(401, "missing or wrong " + KEY_HEADER);
            Function<Map<String, String>, Object> handler = calls.get(call);
            if (handler == null) throw new Failure(404, "no such call");
            if (!method.equals(GET_CALLS.contains(call) ? "GET" : "POST")) throw new Failure(405, "method not allowed");
            if (failing.remove(call)) throw new Failure(500, "failNext(" + call + ")");
            String json;
            synchronized (data) {
                json = GSON.toJson(handler.apply(form));
            }
            send(ex, 200, "application/json; charset=utf-8", bytes(json.replace("{base}", base)));
        } catch (Failure f) {
            log("  -> " + f.status + " " + f.getMessage());
            JsonObject error = new JsonObject();
            error.addProperty("error", f.getMessage());
            send(ex, f.status, "application/json; charset=utf-8", bytes(error.toString()));
        } catch (RuntimeException e) {
            log("  -> 500 " + e);
            send(ex, 500, "application/json; charset=utf-8", bytes("{\"error\":\"server error\"}"));
        }
    }

    private void image(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/img/".length());
        Path file = dataDir.resolve(name);
        if (!name.matches("[A-Za-z0-9_.-]+\\.png") || !Files.isRegularFile(file)) {
            send(ex, 404, "application/json; charset=utf-8", bytes("{\"error\":\"not found\"}"));
        } else {
            send(ex, 200, "image/png", Files.readAllBytes(file));
        }
    }

    private static Map<String, String> form(InputStream body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static void log(String line) {
        System.out.println("[stand-in] " + line);
    }

    // ---- the calls

    private static JsonObject login(int status, int mac, int userId) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("mac", mac);
        o.addProperty("userId", userId);
        return o;
    }

    private Object login(Map<String, String> f) {
        String phone = f.getOrDefault("phone", "").trim();
        if (phone.isEmpty()) return login(400, 0, 0);
        String code = String.valueOf(10000 + random.nextInt(90000));
        codes.put(phone, code);
        log("SMS to " + phone + ": activation code " + code);
        return login(200, 0, 0);
    }

    private Object verify(Map<String, String> f) {
        String phone = f.getOrDefault("phone", "").trim();
        String code = codes.get(phone);
        if (code == null || !code.equals(f.getOrDefault("activationCode", "").trim())) return login(403, 0, 0);
        String name = f.getOrDefault("name", "");
        String agent = f.getOrDefault("agent", "").trim();
        User user = users.computeIfAbsent(phone, p -> new User(nextUserId.getAndIncrement(), name, agent));
        user.name = name;
        user.agent = agent;
        log("user " + user.id + " (" + phone + ", " + name + ", agent '" + agent + "') verified");
        return login(200, user.mac, user.id);
    }

    private Object profile(Map<String, String> f) {
        String phone = f.getOrDefault("phone", "").trim();
        User user = users.get(phone);
        JsonObject o = new JsonObject();
        JsonArray packOrder = new JsonArray();
        JsonArray packAll = new JsonArray();
        String agentCode = "empty"; // the app's mark of a user with no agent
        String agentName = "empty";
        if (user != null) {
            packs.getOrDefault(phone, List.of()).forEach(packOrder::add);
            data.getAsJsonArray("packs").forEach(p -> packAll.add(p.getAsJsonObject().get("name")));
            JsonElement agent = data.getAsJsonObject("agents").get(user.agent);
            if (agent != null) {
                agentCode = user.agent;
                agentName = agent.getAsString();
            }
        }
        o.addProperty("sub", user == null ? "0" : data.get("subscriptionDays").getAsString());
        o.add("packOrder", packOrder);
        o.add("packAll", packAll);
        o.addProperty("agentName", agentName);
        o.addProperty("agentCode", agentCode);
        return o;
    }

    private Object home() {
        JsonObject o = new JsonObject();
        for (String key : List.of("appUrl", "version", "sliders", "companies")) o.add(key, data.get(key));
        return o;
    }

    private Object cars(String company) {
        JsonElement cars = data.getAsJsonObject("cars").get(company.trim());
        return cars == null ? new JsonArray() : cars;
    }

    private Object products(Map<String, String> f) {
        String field = f.getOrDefault("field", "");
        String car = f.getOrDefault("car", "");
        String[] words = car.trim().split("\\s+");
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            boolean match;
            if ("search".equals(field)) {
                String name = p.get("name").getAsString();
                match = !car.isBlank();
                for (String w : words) match &= name.contains(w);
            } else {
                match = field.equals(p.get("field").getAsString()) && car.equals(p.get("car").getAsString());
            }
            if (match) found.add(p);
        }
        JsonArray bought = new JsonArray();
        for (String code : orders.getOrDefault(f.getOrDefault("phone", "").trim(), List.of())) {
            JsonObject order = new JsonObject();
            order.addProperty("code", code);
            bought.add(order);
        }
        JsonObject o = new JsonObject();
        o.add("products", found);
        o.add("orders", bought);
        return o;
    }

    private static int number(String value, String name) {
        try {
            return Integer.parseInt(value == null ? "" : value.trim());
        } catch (NumberFormatException e) {
            throw new Failure(400, "bad " + name);
        }
    }

    private Object product(String code) {
        String wanted = String.valueOf(number(code, "code"));
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (wanted.equals(e.getAsJsonObject().get("code").getAsString())) return e;
        }
        throw new Failure(404, "no product " + wanted);
    }

    private Object maps(String code) {
        int wanted = number(code, "code");
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("maps")) {
            if (e.getAsJsonObject().get("code").getAsInt() == wanted) found.add(e);
        }
        return found;
    }

    private Object mapDetail(String id) {
        int wanted = number(id, "id");
        for (JsonElement e : data.getAsJsonArray("maps")) {
            if (e.getAsJsonObject().get("id").getAsInt() == wanted) return e;
        }
        throw new Failure(404, "no map " + wanted);
    }

    private Object viewApp(String name) {
        synchronized (visits) {
            visits.merge(name, 1, Integer::sum);
            log("visits " + visits);
        }
        return data.get("notice");
    }

    private Object packList() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("packs")) {
            JsonObject pack = new JsonObject();
            pack.add("id", e.getAsJsonObject().get("id"));
            pack.add("url", e.getAsJsonObject().get("url"));
            list.add(pack);
        }
        return list;
    }
}
