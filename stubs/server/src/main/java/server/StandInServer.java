// Stands for the music service's HTTP API (app/network MusicApi, DiscoveryApi, SubscriptionApi and
// the QQ u-api of qqmusic/QqMusicUApiService): a small local server for the start and the tests.
// It answers every path those interfaces declare from the catalog in stubs/server/catalog.json
// (MusicCatalog), and serves the audio its song URLs point to as a short tone it generates itself, and the
// cover pictures its "pic/..." URLs name as a plain one-colour JPEG it draws itself.
// Any MUSIC_U cookie signs in as the catalog's one user; without one the caller is a visitor.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;

public final class StandInServer {
    /** The catalog read when no other is named: stubs/server/catalog.json under the working directory. */
    public static final String CATALOG_PROPERTY = "mei.standin.catalog";

    private static final Gson GSON = new Gson();
    private static final int SAMPLE_RATE = 8000;

    private final HttpServer http;
    private final ExecutorService executor;
    private final MusicCatalog catalog;
    private final String baseUrl;
    private final Map<String, BiFunction<MusicCatalog.Request, MusicCatalog, Object>> routes = new LinkedHashMap<>();
    private final Map<String, BiFunction<MusicCatalog.Request, MusicCatalog, Object>> idRoutes = new LinkedHashMap<>();
    private final Map<Long, byte[]> tones = new ConcurrentHashMap<>();
    /** The User-Agent header of the last picture request. */
    public volatile String pictureUserAgent;

    private StandInServer(int port, Path catalogFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        catalog = MusicCatalog.load(catalogFile, baseUrl);
        // MusicApi
        routes.put("/api/nuser/account/get", (r, c) -> c.account(r));
        routes.put("/api/user/playlist", (r, c) -> c.userPlaylists(r));
        routes.put("/api/song/lyric/v1", (r, c) -> c.lyric(r));
        routes.put("/api/song/enhance/player/url/v1", (r, c) -> c.songUrls(r));
        routes.put("/api/v3/song/detail", (r, c) -> c.songDetails(r));
        routes.put("/api/search/get/", (r, c) -> c.search(r));
        routes.put("/api/search/suggest/web/", (r, c) -> c.suggest(r));
        routes.put("/api/v6/playlist/detail", (r, c) -> c.playlistDetail(r));
        routes.put("/api/playmode/intelligence/list", (r, c) -> c.intelligence(r));
        routes.put("/api/playlist/create", (r, c) -> c.createPlaylist(r));
        routes.put("/api/playlist/manipulate/tracks", (r, c) -> c.manipulateTracks(r));
        routes.put("/api/album/sublist", (r, c) -> c.albumSublist(r));
        idRoutes.put("/api/artist/albums/", (r, c) -> c.artistAlbums(r));
        idRoutes.put("/api/v1/artist/", (r, c) -> c.artistSongs(r));
        routes.put("/api/album/sub", (r, c) -> c.subscribeAlbum(r, true));
        routes.put("/api/album/unsub", (r, c) -> c.subscribeAlbum(r, false));
        idRoutes.put("/api/v1/album/", (r, c) -> c.albumDetail(r));
        routes.put("/api/user/photo/album/get", (r, c) -> c.photoAlbum(r));
        routes.put("/api/radio/like", (r, c) -> c.like(r));
        routes.put("/api/artist/head/info/get", (r, c) -> c.artistDetail(r));
        // DiscoveryApi
        routes.put("/weapi/v3/discovery/recommend/songs", (r, c) -> c.everyDaySongs(r));
        routes.put("/weapi/subcount", (r, c) -> c.subcount(r));
        routes.put("/api/playlist/highquality/list", (r, c) -> c.highQualityPlaylists(r));
        routes.put("/weapi/v1/radio/get", (r, c) -> c.radio(r));
        // SubscriptionApi
        routes.put("/api/playlist/subscribe", (r, c) -> c.subscribePlaylist(r, true));
        routes.put("/api/playlist/unsubscribe", (r, c) -> c.subscribePlaylist(r, false));
        routes.put("/eapi/link/page/rcmd/resource/show", (r, c) -> c.homePage(r));
        // QqMusicUApiService
        routes.put("/cgi-bin/musicu.fcg", (r, c) -> c.qqMusicU(r));

        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one) over the default catalog. */
    public static StandInServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty(CATALOG_PROPERTY, "stubs/server/catalog.json")));
    }

    public static StandInServer start(int port, Path catalogFile) throws IOException {
        StandInServer server = new StandInServer(port, catalogFile);
        server.http.start();
        return server;
    }

    /** Points the app's four base URL settings (app/cache/*RetrofitProvider) at the server. */
    public static void useFor(StandInServer server) {
        for (String name : new String[] {"musicApi", "discoveryApi", "qqU", "qqC"}) {
            System.setProperty("mei.baseUrl." + name, server.baseUrl());
        }
    }

    /** Like http://127.0.0.1:12345/ (with the trailing slash Retrofit wants). */
    public String baseUrl() {
        return baseUrl;
    }

    public MusicCatalog catalog() {
        return catalog;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        StandInServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Stand-in music API at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/audio/") && path.endsWith(".wav")) {
                serveTone(exchange, path.substring(7, path.length() - 4));
                return;
            }
            if (path.startsWith("/pic/") && path.endsWith(".jpg")) {
                pictureUserAgent = exchange.getRequestHeaders().getFirst("User-Agent");
                servePicture(exchange, path.substring(5, path.length() - 4));
                return;
            }
            BiFunction<MusicCatalog.Request, MusicCatalog, Object> route = routes.get(path);
            String pathId = null;
            for (Map.Entry<String, BiFunction<MusicCatalog.Request, MusicCatalog, Object>> e : idRoutes.entrySet()) {
                String rest = path.startsWith(e.getKey()) ? path.substring(e.getKey().length()) : "";
                if (route == null && !rest.isEmpty() && !rest.contains("/")) {
                    route = e.getValue();
                    pathId = rest;
                }
            }
            if (route == null) {
                sendJson(exchange, 404, Map.of("code", 404, "message", "no such path: " + path));
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Allow", "POST");
                sendJson(exchange, 405, Map.of("code", 405, "message", "POST only"));
                return;
            }
            JsonObject body;
            try {
                body = readBody(exchange.getRequestBody());
            } catch (JsonParseException | IllegalStateException e) {
                sendJson(exchange, 400, Map.of("code", 400, "message", "body is not a JSON object"));
                return;
            }
            MusicCatalog.Request request = new MusicCatalog.Request(body, musicU(exchange.getRequestHeaders().getFirst("Cookie")), pathId);
            Object answer;
            try {
                answer = route.apply(request, catalog);
            } catch (MusicCatalog.BadRequest e) {
                answer = Map.of("code", 400, "message", e.getMessage());
            }
            sendJson(exchange, 200, answer);
        }
    }

    private static JsonObject readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        JsonElement element = JsonParser.parseString(text);
        return element.getAsJsonObject();
    }

    /** The MUSIC_U value of a Cookie header, or null when there is none (or it is empty). */
    static String musicU(String cookieHeader) {
        if (cookieHeader == null) return null;
        for (String part : cookieHeader.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals("MUSIC_U") && !pair[1].isEmpty()) return pair[1];
        }
        return null;
    }

    private static void sendJson(HttpExchange exchange, int status, Object answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** GET (or HEAD) of a song's tone, with byte ranges so the player can seek. */
    /** A 64 by 64 picture in one colour that the name picks, so each cover differs from the next. */
    private void servePicture(HttpExchange exchange, String name) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (name.hashCode() & 0xbfbfbf);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        }
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "jpg", jpeg);
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(200, head ? -1 : jpeg.size());
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                jpeg.writeTo(out);
            }
        }
    }

    private void serveTone(HttpExchange exchange, String idText) throws IOException {
        MusicCatalog.Song song = idText.matches("\\d{1,18}") ? catalog.song(Long.parseLong(idText)) : null;
        if (song == null) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        byte[] wav = tones.computeIfAbsent(song.id, id -> tone(id, song.dt));
        int from = 0;
        int to = wav.length - 1;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] bounds = range.substring(6).split("-", -1);
            try {
                from = Integer.parseInt(bounds[0].trim());
                if (!bounds[1].trim().isEmpty()) to = Math.min(to, Integer.parseInt(bounds[1].trim()));
            } catch (NumberFormatException e) {
                from = wav.length;
            }
            if (from >= wav.length || from > to) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + wav.length);
                exchange.sendResponseHeaders(416, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + wav.length);
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        int length = to - from + 1;
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(range != null ? 206 : 200, head ? -1 : length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wav, from, length);
            }
        }
    }

    /** A mono 16-bit PCM WAV of durationMs: a soft sine whose pitch follows the song id. */
    static byte[] tone(long songId, long durationMs) {
        int samples = (int) (SAMPLE_RATE * Math.max(1000, durationMs) / 1000);
        double frequency = 220.0 * Math.pow(2, (songId % 12) / 12.0);
        ByteBuffer buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2);
        buffer.put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1);
        buffer.putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        buffer.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        int fade = SAMPLE_RATE / 20;
        for (int i = 0; i < samples; i++) {
            double envelope = Math.min(1.0, Math.min(i, samples - 1 - i) / (double) fade);
            buffer.putShort((short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * 8000 * envelope));
        }
        return buffer.array();
    }
}
