// Stand-in for the wallet's backend server: keeps everything in memory,
// for development and tests only. Not the real server.
package io.daltevex.sdk.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class StubServer {
    private static final Pattern ADDRESS = Pattern.compile("0x[0-9a-fA-F]{40}");
    private static final Pattern AMOUNT = Pattern.compile("[0-9]+");

    /** An error answered as {"error": message} with the given HTTP status. */
    private static final class HttpError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;
        HttpError(int status, String message) { super(message); this.status = status; }
    }

    private record Transfer(String hash, String from, String to, String amount, long createdMillis) {}

    private final long confirmDelayMillis;
    private final String currency;
    private final String symbol;
    private final String rate;
    private final Set<String> wallets = ConcurrentHashMap.newKeySet();
    private final Map<String, Transfer> transfers = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> contacts = new HashMap<>(); // wallet -> (address -> name), guarded by itself
    private long sequence; // guarded by this
    private HttpServer http;
    private ExecutorService executor;

    private StubServer(long confirmDelayMillis, String currency, String symbol, String rate) {
        this.confirmDelayMillis = confirmDelayMillis;
        this.currency = currency;
        this.symbol = symbol;
        this.rate = rate;
    }

    public static StubServer start(int port, long confirmDelayMillis, String currency, String symbol, String rate)
            throws IOException {
        StubServer server = new StubServer(confirmDelayMillis, currency, symbol, rate);
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.executor = Executors.newCachedThreadPool();
        server.http.setExecutor(server.executor);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        long delay = args.length > 1 ? Long.parseLong(args[1]) : 3000;
        String currency = args.length > 2 ? args[2] : "USD";
        String symbol = args.length > 3 ? args[3] : "$";
        String rate = args.length > 4 ? args[4] : "0.05";
        StubServer server = start(port, delay, currency, symbol, rate);
        System.out.println("StubServer listening on " + server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            int status = 200;
            JsonElement body;
            try {
                body = route(ex.getRequestMethod(), ex.getRequestURI().getPath().split("/"), ex);
            } catch (HttpError e) {
                status = e.status;
                body = obj("error", e.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                body = obj("error", "Internal error: " + e);
            }
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private JsonElement route(String method, String[] p, HttpExchange ex) throws HttpError, IOException {
        // p[0] is "" because the path starts with '/'
        if (p.length == 2 && p[1].equals("wallets") && method.equals("POST")) {
            return register(body(ex));
        }
        if (p.length == 4 && p[1].equals("wallets") && p[3].equals("status") && method.equals("GET")) {
            String address = p[2].toLowerCase();
            if (!wallets.contains(address)) throw new HttpError(404, "Wallet not found");
            return obj("address", address, "registered", true);
        }
        if (p.length == 4 && p[1].equals("wallets") && p[3].equals("contacts")) {
            if (method.equals("GET")) return listContacts(p[2].toLowerCase());
            if (method.equals("POST")) return addContact(p[2].toLowerCase(), body(ex));
        }
        if (p.length == 2 && p[1].equals("transfers") && method.equals("POST")) {
            return createTransfer(body(ex));
        }
        if (p.length == 3 && p[1].equals("transfers") && method.equals("GET")) {
            return transferStatus(p[2].toLowerCase());
        }
        if (p.length == 2 && p[1].equals("rate") && method.equals("GET")) {
            return obj("currency", currency, "symbol", symbol, "rate", rate);
        }
        throw new HttpError(404, "Not found");
    }

    private JsonObject register(JsonObject body) throws HttpError {
        String address = field(body, "address").toLowerCase();
        if (address.isBlank()) throw new HttpError(400, "Missing address");
        wallets.add(address);
        return obj("address", address);
    }

    private JsonObject createTransfer(JsonObject body) throws HttpError {
        String from = field(body, "from").toLowerCase();
        String to = field(body, "to");
        String amount = field(body, "amount");
        if (from.isBlank()) throw new HttpError(400, "Missing sender address");
        if (!ADDRESS.matcher(to).matches()) throw new HttpError(400, "Malformed recipient address");
        if (!AMOUNT.matcher(amount).matches() || new BigInteger(amount).signum() <= 0) {
            throw new HttpError(400, "Amount must be a positive integer");
        }
        if (!wallets.contains(from)) throw new HttpError(404, "Wallet not found");
        to = to.toLowerCase();
        amount = new BigInteger(amount).toString();
        long seq;
        synchronized (this) { seq = ++sequence; }
        String hash = "0x" + sha256(from + "|" + to + "|" + amount + "|" + seq);
        transfers.put(hash, new Transfer(hash, from, to, amount, System.currentTimeMillis()));
        return obj("tx", obj("hash", hash));
    }

    private JsonObject transferStatus(String hash) throws HttpError {
        Transfer t = transfers.get(hash);
        if (t == null) throw new HttpError(404, "Transfer not found");
        boolean done = System.currentTimeMillis() - t.createdMillis() >= confirmDelayMillis;
        return obj("hash", t.hash(), "from", t.from(), "to", t.to(), "amount", t.amount(),
                "time", t.createdMillis() / 1000, "status", done ? "SUCCESS" : "PENDING");
    }

    private JsonArray listContacts(String wallet) {
        JsonArray list = new JsonArray();
        synchronized (contacts) {
            contacts.getOrDefault(wallet, Map.of()).forEach((address, name) -> list.add(obj("name", name, "address", address)));
        }
        return list;
    }

    private JsonObject addContact(String wallet, JsonObject body) throws HttpError {
        String name = field(body, "name").trim();
        String address = field(body, "address");
        if (name.isEmpty()) throw new HttpError(400, "Missing contact name");
        if (!ADDRESS.matcher(address).matches()) throw new HttpError(400, "Malformed contact address");
        address = address.toLowerCase();
        synchronized (contacts) {
            contacts.computeIfAbsent(wallet, w -> new LinkedHashMap<>()).put(address, name);
        }
        return obj("name", name, "address", address);
    }

    private static JsonObject body(HttpExchange ex) throws IOException, HttpError {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // falls through to the 400 below
        }
        throw new HttpError(400, "Body must be a JSON object");
    }

    /** A string field of the body; "" when absent or null, 400 when it is not a plain value. */
    private static String field(JsonObject body, String name) throws HttpError {
        JsonElement e = body.get(name);
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) throw new HttpError(400, "Field '" + name + "' must be a string");
        return e.getAsString();
    }

    /** A JSON object from name/value pairs (values: String, Number, Boolean or JsonElement). */
    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object v = pairs[i + 1];
            if (v instanceof JsonElement e) o.add(key, e);
            else if (v instanceof Number n) o.addProperty(key, n);
            else if (v instanceof Boolean b) o.addProperty(key, b);
            else o.addProperty(key, String.valueOf(v));
        }
        return o;
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
