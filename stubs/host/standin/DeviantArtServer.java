/*
 * Stand-in for DeviantArt's servers, which cannot be reached here. It serves, from the catalogue
 * beside it (catalogue.tsv) and the state it keeps:
 * - DiFi at /global/difi.php: the calls in c[] (query or form), for the user that the Cookie's
 *   userinfo names; watch lists and favourites are kept per user;
 * - the art feed at /rss.xml: media RSS filtered and sorted by the terms of q, paged by offset
 *   and limit;
 * - the images (/image/<id>.png) and avatars (/avatar/<user>.png) that the feed names, as small
 *   solid-colour PNGs.
 * start() serves it on 127.0.0.1 at a free port and points the app at it through the system
 * property "deviantart.base".
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class DeviantArtServer {
    static final int ID = 0, AUTHOR = 1, PATH = 2, RATING = 3, DAILY = 4, FAVOURITES = 5, AGE = 6, TITLE = 7;

    final Map<String, String> realnames = new LinkedHashMap<>();
    final Map<String, Set<String>> watches = new HashMap<>();
    final Map<String, Set<String>> favourites = new HashMap<>();
    final List<String[]> art = new ArrayList<>();
    final long startedAt = System.currentTimeMillis();
    HttpServer server;
    String base;

    public static DeviantArtServer start() throws IOException {
        DeviantArtServer standIn = new DeviantArtServer();
        standIn.load();
        standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        standIn.base = "http://127.0.0.1:" + standIn.server.getAddress().getPort();
        standIn.server.createContext("/", standIn::handle);
        standIn.server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable);
            thread.setDaemon(true);
            return thread;
        }));
        standIn.server.start();
        System.setProperty("deviantart.base", standIn.base);
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    void load() throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                DeviantArtServer.class.getResourceAsStream("catalogue.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] fields = line.split("\t");
                if (fields[0].equals("user")) {
                    realnames.put(fields[1], fields[2]);
                } else if (fields[0].equals("watch")) {
                    watchList(fields[1]).add(fields[2]);
                } else if (fields[0].equals("art")) {
                    art.add(java.util.Arrays.copyOfRange(fields, 1, fields.length));
                }
            }
        }
    }

    Set<String> watchList(String user) {
        return watches.computeIfAbsent(user, key -> new LinkedHashSet<>());
    }

    Set<String> favouritesOf(String user) {
        return favourites.computeIfAbsent(user, key -> new LinkedHashSet<>());
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/global/difi.php")) {
                send(exchange, 200, "application/json", difi(exchange).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/rss.xml")) {
                send(exchange, 200, "application/rss+xml", feed(params(exchange.getRequestURI().getRawQuery()))
                        .getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/image/") && findArt(name(path)) != null
                    || path.startsWith("/avatar/") && realnames.containsKey(name(path))) {
                // Every image is served as a 64-pixel square and every avatar as a 24-pixel
                // square, whatever artwork or size a real server would send.
                send(exchange, 200, "image/png", png(name(path), path.startsWith("/image/") ? 64 : 24));
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    static String name(String path) {
        String file = path.substring(path.lastIndexOf('/') + 1);
        return file.endsWith(".png") ? file.substring(0, file.length() - 4) : file;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, List<String>> params(String raw) {
        Map<String, List<String>> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    /**
     * The user that the Cookie's userinfo value names, when the catalogue knows them.
     */
    String userOf(HttpExchange exchange) {
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        int at = cookie == null ? -1 : cookie.indexOf("userinfo=");
        if (at < 0) return null;
        String rest = cookie.substring(at + "userinfo=".length());
        String user = URLDecoder.decode(rest.split(";")[0].trim(), StandardCharsets.UTF_8);
        return realnames.containsKey(user) ? user : null;
    }

    /**
     * One call for each argument array of each c[]. Every call fails for an unknown user, and a
     * form whose ui is not that user's is refused.
     */
    synchronized JSONObject difi(HttpExchange exchange) throws IOException, JSONException {
        Map<String, List<String>> params = params(exchange.getRequestURI().getRawQuery());
        Map<String, List<String>> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        params.putAll(form);
        String user = userOf(exchange);
        boolean refused = !form.isEmpty() && (form.get("ui") == null || !form.get("ui").get(0).equals(user));
        JSONArray calls = new JSONArray();
        for (String c : params.getOrDefault("c[]", new ArrayList<>())) {
            JSONArray call = new JSONArray("[" + c + "]");
            for (int i = 2; i < call.length(); i++) {
                JSONArray args = call.getJSONArray(i);
                JSONObject response;
                if (user == null) {
                    response = reply(false, "Not logged in");
                } else if (refused) {
                    response = reply(false, "Refused");
                } else {
                    response = call(user, call.getString(0) + " " + call.getString(1), args);
                }
                calls.put(new JSONObject()
                        .put("request", new JSONObject().put("class", call.getString(0))
                                .put("method", call.getString(1)).put("args", args))
                        .put("response", response));
            }
        }
        return new JSONObject().put("DiFi", new JSONObject().put("status", "SUCCESS")
                .put("response", new JSONObject().put("calls", calls)));
    }

    JSONObject call(String user, String method, JSONArray args) throws JSONException {
        switch (method) {
            case "Friends getFriendsList": {
                JSONArray friends = new JSONArray();
                for (String friend : watchList(user)) {
                    friends.put(new JSONObject().put("username", friend).put("realname", realnames.get(friend)));
                }
                return reply(true, new JSONArray().put(friends));
            }
            case "Friends addFriendGetAttributes": {
                String friend = args.getString(0);
                if (!realnames.containsKey(friend)) return reply(false, "No such user");
                boolean wasWatching = !watchList(user).add(friend);
                return reply(true, new JSONObject().put("attributes", args.optString(1, ""))
                        .put("realname", realnames.get(friend)).put("groupid", "0").put("was_watching", wasWatching));
            }
            case "Friends removeFriend":
                return watchList(user).remove(args.getString(0)) ? reply(true, "Removed") : reply(false, "Not watched");
            case "Deviation IsFavourite":
                return reply(true, favouritesOf(user).contains(args.getString(0)) ? "1" : "0");
            case "Deviation Favourite": {
                String id = args.getString(0);
                if (findArt(id) == null) return reply(false, "No such deviation");
                return reply(true, favouritesOf(user).add(id) ? "Favourite added" : "Already a favourite");
            }
            default:
                // Only the five calls above get an answer. Any other class and method pair fails
                // with Unknown call.
                return reply(false, "Unknown call");
        }
    }

    static JSONObject reply(boolean success, Object content) throws JSONException {
        return new JSONObject().put("status", success ? "SUCCESS" : "FAIL").put("content", content);
    }

    String[] findArt(String id) {
        for (String[] item : art) {
            if (item[ID].equals(id)) return item;
        }
        return null;
    }

    /**
     * Terms of q: in:<category path>, by:<author>, special:dd, max_age:<N>h, boost:popular
     * (most favourites first) and sort:time (newest first, also the default).
     */
    String feed(Map<String, List<String>> params) {
        List<String[]> items = new ArrayList<>(art);
        Comparator<String[]> order = Comparator.comparingInt(item -> Integer.parseInt(item[AGE]));
        for (String term : first(params, "q", "").split(" ")) {
            String value = term.substring(term.indexOf(':') + 1);
            if (term.startsWith("in:")) {
                items.removeIf(item -> !(item[PATH].equals(value) || item[PATH].startsWith(value + "/")));
            } else if (term.startsWith("by:")) {
                items.removeIf(item -> !item[AUTHOR].equalsIgnoreCase(value));
            } else if (term.equals("special:dd")) {
                items.removeIf(item -> !item[DAILY].equals("1"));
            } else if (term.startsWith("max_age:")) {
                int hours = Integer.parseInt(value.replace("h", ""));
                items.removeIf(item -> Integer.parseInt(item[AGE]) > hours);
            } else if (term.equals("boost:popular")) {
                order = Comparator.comparingInt((String[] item) -> -Integer.parseInt(item[FAVOURITES])).thenComparing(order);
            }
        }
        items.sort(order);
        int offset = Integer.parseInt(first(params, "offset", "0"));
        int limit = Integer.parseInt(first(params, "limit", "24"));
        StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\"><channel>\n"
                + "<title>" + xml(first(params, "q", "")) + "</title>\n");
        for (String[] item : items.subList(Math.min(offset, items.size()), Math.min(offset + limit, items.size()))) {
            // Each pubDate is the moment this object was created minus the item's age in hours, so
            // the dates shift with every run, whereas a live feed reports fixed publish times. For
            // example, an age of 5 gives startedAt minus 18,000,000 ms.
            String date = DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(
                    startedAt - Long.parseLong(item[AGE]) * 3600000L).atOffset(ZoneOffset.UTC));
            rss.append("<item><title>").append(xml(item[TITLE])).append("</title>")
                    .append("<link>").append(base).append('/').append(item[AUTHOR]).append("/art/")
                    .append(item[TITLE].replace(' ', '-')).append('-').append(item[ID]).append("</link>")
                    .append("<pubDate>").append(date).append("</pubDate>")
                    .append("<media:title>").append(xml(item[TITLE])).append("</media:title>")
                    .append("<media:rating>").append(item[RATING]).append("</media:rating>")
                    .append("<media:credit role=\"author\">").append(item[AUTHOR]).append("</media:credit>")
                    .append("<media:credit role=\"author\">").append(base).append("/avatar/").append(item[AUTHOR])
                    .append(".png</media:credit>")
                    .append("<media:content url=\"").append(base).append("/image/").append(item[ID])
                    .append(".png\" medium=\"image\"/></item>\n");
        }
        return rss.append("</channel></rss>\n").toString();
    }

    static String first(Map<String, List<String>> params, String key, String otherwise) {
        List<String> values = params.get(key);
        return values == null ? otherwise : values.get(0);
    }

    static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * A square of one colour, picked from the name.
     */
    static byte[] png(String name, int size) throws IOException {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.85f);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
