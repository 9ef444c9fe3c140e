// Stands in for the app's unreachable content server: the JSON API under /api/, version.json, the update APK,
// artwork and HLS playlists, all computed from catalog.json (class-path resource /server/catalog.json).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MediaServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String M3U8 = "application/vnd.apple.mpegurl";
    private static final List<String> VARIANTS = List.of("360p", "480p", "720p", "1080p");
    private static final int[] WIDTHS = {640, 854, 1280, 1920};
    private static final int[] BANDWIDTHS = {800_000, 1_400_000, 2_800_000, 5_000_000};
    private static final int SEGMENT_SECONDS = 6;
    private static final int LIVE_WINDOW = 5;
    /** Year descending, then id descending. */
    private static final Comparator<JSONObject> NEWEST =
            Comparator.comparingInt((JSONObject t) -> -t.optInt("year")).thenComparingInt(t -> -t.optInt("id"));

    /** An episode with the series and season it belongs to; number is its 1-based place in the season. */
    private record Episode(int id, JSONObject series, int season, int number, JSONObject data) {}

    private record Version(long code, String name, String notes) {}

    private final JSONArray genres;
    private final List<String> people = new ArrayList<>();
    private final List<JSONObject> titles = new ArrayList<>();
    private final List<JSONObject> channels = new ArrayList<>();
    private final Map<Integer, JSONObject> titleById = new HashMap<>();
    private final Map<Integer, JSONObject> channelById = new HashMap<>();
    private final Map<Integer, Episode> episodes = new LinkedHashMap<>();
    private final Map<String, Integer> watches = new ConcurrentHashMap<>();
    private final byte[] apk = new byte[256 * 1024];
    private final ExecutorService pool;
    private final HttpServer http;
    private volatile boolean failing;
    private volatile boolean apkAvailable = true;
    private volatile CountDownLatch apkHold;
    private volatile Version version = new Version(1, "1.0", "");

    private MediaServer(int port) throws IOException {
        JSONObject catalog;
        try (InputStream in = MediaServer.class.getResourceAsStream("/server/catalog.json")) {
            if (in == null) throw new IOException("class-path resource /server/catalog.json is missing");
            catalog = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("catalog.json does not parse", e);
        }
        genres = catalog.optJSONArray("genres");
        JSONArray names = catalog.optJSONArray("people");
        for (int i = 0; i < names.length(); i++) people.add(names.optString(i));
        for (JSONObject t : objects(catalog.optJSONArray("titles"))) {
            titles.add(t);
            titleById.put(t.optInt("id"), t);
            for (JSONObject season : objects(t.optJSONArray("seasons"))) {
                List<JSONObject> eps = objects(season.optJSONArray("episodes"));
                for (int i = 0; i < eps.size(); i++) {
                    JSONObject e = eps.get(i);
                    episodes.put(e.optInt("id"), new Episode(e.optInt("id"), t, season.optInt("number"), i + 1, e));
                }
            }
        }
        for (JSONObject c : objects(catalog.optJSONArray("channels"))) {
            channels.add(c);
            channelById.put(c.optInt("id"), c);
        }
        // Seeding the random source with 1 fills the download body with the same bytes on every
        // run. These bytes do not make a real Android package, although the download is labelled
        // as one.
        new Random(1).nextBytes(apk);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread thread = new Thread(r, "media-server");
            thread.setDaemon(true);
            return thread;
        });
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static MediaServer start(int port) {
        try {
            return new MediaServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** While set, every /api/ request answers HTTP 500. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** What /version.json answers. */
    public void setVersion(long code, String name, String notes) {
        version = new Version(code, name, notes);
    }

    /** False makes the APK download answer HTTP 500. */
    public void setApkAvailable(boolean available) {
        apkAvailable = available;
    }

    /** Holds the APK download until releaseApk (at most 10 s), so a test sees it under way. */
    public void holdApk() {
        apkHold = new CountDownLatch(1);
    }

    public void releaseApk() {
        CountDownLatch hold = apkHold;
        if (hold != null) hold.countDown();
    }

    /** How often /api/watch reported kind ("title", "episode" or "channel") and id. */
    public int watchCount(String kind, int id) {
        return watches.getOrDefault(kind + ":" + id, 0);
    }

    public static void main(String[] args) {
        MediaServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            String raw = ex.getRequestURI().getRawQuery() == null ? "" : ex.getRequestURI().getRawQuery();
            if (path.startsWith("/api/")) {
                if (failing) {
                    send(ex, HttpURLConnection.HTTP_INTERNAL_ERROR, JSON, "{\"error\":\"server failing\"}");
                    return;
                }
                Object body = api(path.substring(5).replaceAll("^/+", ""), raw);
                if (body == null) send(ex, HttpURLConnection.HTTP_NOT_FOUND, JSON, "{\"error\":\"not found\"}");
                else send(ex, HttpURLConnection.HTTP_OK, JSON, body.toString());
            } else if (path.equals("/version.json")) {
                String host = ex.getRequestHeaders().getFirst("Host");
                if (host == null || host.isBlank()) host = "127.0.0.1:" + http.getAddress().getPort();
                Version v = version;
                send(ex, HttpURLConnection.HTTP_OK, JSON, obj("code", v.code(), "name", v.name(),
                        "url", "http://" + host + "/apk/program.apk", "notes", v.notes()).toString());
            } else if (path.equals("/apk/program.apk")) {
                CountDownLatch hold = apkHold;
                if (hold != null) hold.await(10, TimeUnit.SECONDS);
                if (apkAvailable) send(ex, HttpURLConnection.HTTP_OK, "application/vnd.android.package-archive", apk);
                else send(ex, HttpURLConnection.HTTP_INTERNAL_ERROR, "text/plain; charset=utf-8", "apk unavailable");
            } else if (path.matches("/img/.+\\.png")) {
                int h = path.hashCode();
                int rgb = (64 + (h & 0x7f)) << 16 | (64 + (h >> 8 & 0x7f)) << 8 | (64 + (h >> 16 & 0x7f));
                // Every picture is a 32 by 48 tile of one colour, taken from the hash of the path,
                // in place of artwork. Each poster, still, logo or cast photo URL therefore gets a
                // plain tile, and a given path always gets the same colour.
                send(ex, HttpURLConnection.HTTP_OK, "image/png", Png.solid(32, 48, rgb));
            } else if (path.startsWith("/hls/") || path.startsWith("/live/")) {
                media(ex, path);
            } else {
                send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain; charset=utf-8", "not found");
            }
        } catch (Exception e) {
            try {
                send(ex, HttpURLConnection.HTTP_INTERNAL_ERROR, "text/plain; charset=utf-8", String.valueOf(e));
            } catch (Exception ignored) {
                // the response was already under way
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.isEmpty()) continue;
            String key = eq < 0 ? pair : pair.substring(0, eq);
            q.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int num(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- API ----

    private Object api(String name, String raw) {
        Map<String, String> q = params(raw);
        String kind = q.getOrDefault("kind", ""), genre = q.getOrDefault("genre", "");
        switch (name) {
            case "genres":
                return obj("genres", genres,
                        "minYear", titles.stream().mapToInt(t -> t.optInt("year")).min().orElse(0),
                        "maxYear", titles.stream().mapToInt(t -> t.optInt("year")).max().orElse(0));
            case "home":
                return home();
            case "list":
                return obj("items", cards(titles.stream()
                        .filter(t -> kind.isEmpty() || kind.equals(t.optString("kind")))
                        .filter(t -> genre.isEmpty() || genresOf(t).contains(genre))
                        .sorted(NEWEST)), "genres", genres);
            case "live":
                return obj("channels", liveChannels());
            case "search":
                return obj("items", search(q.getOrDefault("q", ""), kind, genre, num(q.get("from")), num(q.get("to")),
                        q.getOrDefault("sort", "")));
            case "title": {
                JSONObject t = titleById.get(num(q.get("id")));
                return t == null ? null : details(t);
            }
            case "ytlive":
                return obj("id", liveVideoId(q.getOrDefault("c", "")));
            case "watch": {
                int id = num(q.get("id"));
                boolean known = switch (kind) {
                    case "title" -> titleById.containsKey(id);
                    case "episode" -> episodes.containsKey(id);
                    case "channel" -> channelById.containsKey(id);
                    default -> false;
                };
                if (!known) return null;
                watches.merge(kind + ":" + id, 1, Integer::sum);
                return obj("ok", true);
            }
            default:
                return null;
        }
    }

    private JSONObject home() {
        List<JSONObject> picks = new ArrayList<>(titles);
        picks.sort(Comparator.comparingInt(t -> t.optInt("id")));
        Collections.shuffle(picks, new Random(LocalDate.now().getDayOfYear()));
        Stream<JSONObject> fresh = episodes.values().stream()
                .sorted(Comparator.comparing((Episode e) -> e.data().optString("aired"))
                        .thenComparingInt(Episode::id).reversed())
                .limit(8)
                .map(e -> obj("id", e.id(), "title_id", e.series().optInt("id"), "title", e.series().optString("title"),
                        "season", e.season(), "number", e.number(), "name", e.data().optString("name"),
                        "backdrop", "/img/still/" + e.id() + ".png"));
        return obj("featured", cards(titles.stream().sorted(NEWEST).limit(5)),
                "top", cards(titles.stream().sorted(byPopularity()).limit(10)),
                "movies", cards(titles.stream().filter(t -> isKind(t, "movie")).sorted(NEWEST).limit(10)),
                "series", cards(titles.stream().filter(t -> isKind(t, "series")).sorted(NEWEST).limit(10)),
                "picks", cards(picks.stream().limit(10)),
                "live", liveChannels(),
                "fresh", new JSONArray(fresh.collect(Collectors.toList())));
    }

    private JSONArray search(String text, String kind, String genre, int from, int to, String sort) {
        String needle = text.trim().toLowerCase(Locale.ROOT);
        Comparator<JSONObject> order = switch (sort) {
            case "oldest" -> NEWEST.reversed();
            case "title" -> Comparator.comparing((JSONObject t) -> t.optString("title"), Collator.getInstance(new Locale("ar")))
                    .thenComparing(NEWEST);
            case "popular" -> byPopularity();
            default -> NEWEST; // "latest"
        };
        return cards(titles.stream()
                .filter(t -> needle.isEmpty() || t.optString("title").toLowerCase(Locale.ROOT).contains(needle)
                        || t.optString("overview").toLowerCase(Locale.ROOT).contains(needle))
                .filter(t -> kind.isEmpty() || isKind(t, kind))
                .filter(t -> genre.isEmpty() || genresOf(t).contains(genre))
                .filter(t -> (from == 0 || t.optInt("year") >= from) && (to == 0 || t.optInt("year") <= to))
                .sorted(order));
    }

    private JSONObject details(JSONObject t) {
        int id = t.optInt("id");
        boolean series = isKind(t, "series");
        JSONObject d = card(t);
        put(d, "video", series ? "" : "/hls/t" + id + "/master.m3u8");
        if (t.has("intro")) put(d, "intro", t.optJSONArray("intro"));
        if (series) {
            JSONObject seasons = new JSONObject();
            for (JSONObject s : objects(t.optJSONArray("seasons"))) {
                JSONArray list = new JSONArray();
                for (JSONObject e : objects(s.optJSONArray("episodes"))) {
                    Episode ep = episodes.get(e.optInt("id"));
                    JSONObject o = obj("id", ep.id(), "number", ep.number(), "name", e.optString("name"),
                            "duration", e.optInt("duration"), "video", "/hls/e" + ep.id() + "/master.m3u8",
                            "still", "/img/still/" + ep.id() + ".png");
                    if (e.has("intro")) put(o, "intro", e.optJSONArray("intro"));
                    list.put(o);
                }
                put(seasons, String.valueOf(s.optInt("number")), list);
            }
            put(d, "seasons", seasons);
        }
        JSONArray cast = new JSONArray();
        for (int i = 0; i < t.optJSONArray("cast").length(); i++) {
            JSONArray c = t.optJSONArray("cast").optJSONArray(i);
            int person = c.optInt(0);
            cast.put(obj("name", people.get(person - 1), "role", c.optString(1), "photo", "/img/cast/" + person + ".png"));
        }
        put(d, "cast", cast);
        List<String> titleGenres = genresOf(t);
        put(d, "more", cards(titles.stream()
                .filter(o -> o != t && genresOf(o).stream().anyMatch(titleGenres::contains))
                .sorted(Comparator.comparingLong((JSONObject o) -> -genresOf(o).stream().filter(titleGenres::contains).count())
                        .thenComparing(NEWEST))
                .limit(8)));
        return d;
    }

    private String liveVideoId(String c) {
        for (JSONObject ch : channels) {
            String url = ch.optString("youtube"), live = ch.optString("live");
            if (!live.isEmpty() && !c.isEmpty() && (c.equals(url) || url.endsWith("/channel/" + c))) return live;
        }
        return "";
    }

    private JSONObject card(JSONObject t) {
        return obj("id", t.optInt("id"), "kind", t.optString("kind"), "title", t.optString("title"),
                "year", t.optInt("year"), "genre", t.optString("genre"), "age", t.optString("age"),
                "quality", t.optString("quality"),
                "duration", isKind(t, "movie") ? t.optInt("duration") : JSONObject.NULL,
                "poster", "/img/poster/" + t.optInt("id") + ".png", "backdrop", "/img/backdrop/" + t.optInt("id") + ".png",
                "overview", t.optString("overview"));
    }

    private JSONArray cards(Stream<JSONObject> titles) {
        return new JSONArray(titles.map(this::card).collect(Collectors.toList()));
    }

    private static boolean isKind(JSONObject t, String kind) {
        return kind.equals(t.optString("kind"));
    }

    private static List<String> genresOf(JSONObject t) {
        return Arrays.stream(t.optString("genre").split("[،,]")).map(String::trim).filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
    }

    /** Watches of the title plus, for a series, of its episodes. */
    private int popularity(JSONObject t) {
        int id = t.optInt("id"), n = watchCount("title", id);
        for (Episode e : episodes.values()) if (e.series() == t) n += watchCount("episode", e.id());
        return n;
    }

    private Comparator<JSONObject> byPopularity() {
        return Comparator.comparingInt((JSONObject t) -> -popularity(t)).thenComparing(NEWEST);
    }

    // ---- Live channels ----

    private JSONArray liveChannels() {
        LocalTime now = LocalTime.now();
        return new JSONArray(channels.stream().map(c -> channel(c, now)).collect(Collectors.toList()));
    }

    /** The schedule starts at 00:00 and repeats; the programme running at midnight is cut there. */
    private JSONObject channel(JSONObject c, LocalTime now) {
        JSONArray schedule = c.optJSONArray("schedule");
        int n = schedule.length(), sec = now.toSecondOfDay(), start = 0, i = 0, end;
        while (true) {
            end = Math.min(start + Math.max(1, schedule.optJSONArray(i % n).optInt(1)) * 60, 86_400);
            if (sec < end) break;
            start = end;
            i++;
        }
        JSONArray current = schedule.optJSONArray(i % n), next = schedule.optJSONArray(end == 86_400 ? 0 : (i + 1) % n);
        int id = c.optInt("id");
        String youtube = c.optString("youtube");
        return obj("id", id, "name", c.optString("name"), "category", c.optString("category"),
                "logo", "/img/logo/" + id + ".png",
                "stream", youtube.isEmpty() ? "/live/" + id + "/master.m3u8" : youtube,
                "now", obj("title", current.optString(0), "start", clock(start), "end", clock(end),
                        "progress", (sec - start) * 100 / (end - start)),
                "next", obj("title", next.optString(0), "start", clock(end)));
    }

    private static String clock(int seconds) {
        return String.format("%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60);
    }

    // ---- HLS ----

    /** /hls/{t|e}<id>/... for movies and episodes (VOD), /live/<channelId>/... for HLS channels (sliding window). */
    private void media(HttpExchange ex, String path) throws IOException {
        String[] p = path.split("/");
        boolean live = p[1].equals("live");
        int seconds = p.length < 4 ? -1 : live ? liveSeconds(p[2]) : vodSeconds(p[2]);
        int variant = p.length == 5 ? VARIANTS.indexOf(p[3]) : -1;
        if (seconds < 0) {
            send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain; charset=utf-8", "not found");
        } else if (p.length == 4 && p[3].equals("master.m3u8")) {
            StringBuilder m = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
            for (int v = 0; v < VARIANTS.size(); v++) {
                m.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(BANDWIDTHS[v]).append(",RESOLUTION=").append(WIDTHS[v])
                        .append('x').append(VARIANTS.get(v).replace("p", "")).append('\n')
                        .append(VARIANTS.get(v)).append("/index.m3u8\n");
            }
            send(ex, HttpURLConnection.HTTP_OK, M3U8, m.toString());
        } else if (variant >= 0 && p[4].equals("index.m3u8")) {
            int first = live ? (int) (Instant.now().getEpochSecond() / SEGMENT_SECONDS) - LIVE_WINDOW + 1 : 0;
            int count = live ? LIVE_WINDOW : (seconds + SEGMENT_SECONDS - 1) / SEGMENT_SECONDS;
            StringBuilder m = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                    + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n" + (live ? "" : "#EXT-X-PLAYLIST-TYPE:VOD\n"));
            for (int s = first; s < first + count; s++) m.append("#EXTINF:" + SEGMENT_SECONDS + ".0,\nseg").append(s).append(".ts\n");
            if (!live) m.append("#EXT-X-ENDLIST\n");
            send(ex, HttpURLConnection.HTTP_OK, M3U8, m.toString());
        } else if (variant >= 0 && p[4].matches("seg\\d{1,9}\\.ts")
                && (live || Long.parseLong(p[4].replaceAll("\\D", "")) * SEGMENT_SECONDS < seconds)) {
            // An HLS media segment normally carries audio and video. Here every segment of every
            // variant is this single 188-byte null packet, which holds neither, so a player gets
            // the playlists' timing but no picture or sound.
            byte[] packet = new byte[188]; // one MPEG-TS null packet
            Arrays.fill(packet, (byte) 0xFF);
            packet[0] = 0x47;
            packet[1] = 0x1F;
            packet[3] = 0x10;
            send(ex, HttpURLConnection.HTTP_OK, "video/mp2t", packet);
        } else {
            send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain; charset=utf-8", "not found");
        }
    }

    /** Length in seconds of a movie ("t<id>") or episode ("e<id>"), or -1. */
    private int vodSeconds(String key) {
        int id = key.length() > 1 ? num(key.substring(1)) : 0;
        if (key.startsWith("t") && titleById.containsKey(id) && isKind(titleById.get(id), "movie")) {
            return titleById.get(id).optInt("duration") * 60;
        }
        if (key.startsWith("e") && episodes.containsKey(id)) return episodes.get(id).data().optInt("duration") * 60;
        return -1;
    }

    /** 0 for a channel this server streams, -1 otherwise (unknown, or streamed from YouTube). */
    private int liveSeconds(String key) {
        JSONObject c = channelById.get(num(key));
        return c != null && c.optString("youtube").isEmpty() ? 0 : -1;
    }

    // ---- JSON helpers (Android's org.json declares JSONException as checked) ----

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optJSONObject(i));
        return list;
    }

    private static JSONObject obj(Object... keysAndValues) {
        return put(new JSONObject(), keysAndValues);
    }

    private static JSONObject put(JSONObject o, Object... keysAndValues) {
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
