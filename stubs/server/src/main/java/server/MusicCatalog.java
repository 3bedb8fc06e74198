// Stands for the music service's data and rules behind the stand-in server (StandInServer): the
// catalog of stubs/server/catalog.json (songs, artists, albums, playlists, lyrics, users) plus the
// state the calls change (created playlists, added/removed tracks, subscriptions, likes). Answers
// have the JSON shapes the app's models (com.bravofen.mei.data.model) read; like the real service,
// a refused call still answers HTTP 200 with its error in "code" (301 = not signed in).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class MusicCatalog {
    static final class User { long userId; String nickname; String avatarUrl; }
    static final class Artist { long id; String name; List<String> alias = new ArrayList<>(); String picUrl; }
    static final class Album { long id; String name; long pic; String picUrl; List<Long> artistIds = new ArrayList<>(); }
    static final class Song { long id; String name; List<Long> artistIds = new ArrayList<>(); long albumId; long dt; List<String> tns; String lrc; String tlyric; String qqLrc; }
    static final class Playlist {
        long id; String name; long creatorId; int specialType; int privacy; String type = "NORMAL";
        String coverImgUrl; String description; List<String> tags = new ArrayList<>(); long playCount; long subscribedCount; long updateTime;
        List<Long> trackIds = new ArrayList<>();
    }
    static final class Data {
        long loginUserId;
        List<User> users = new ArrayList<>(); List<Artist> artists = new ArrayList<>(); List<Album> albums = new ArrayList<>();
        List<Song> songs = new ArrayList<>(); List<Playlist> playlists = new ArrayList<>();
        Set<Long> subscribedPlaylistIds = new LinkedHashSet<>(); Set<Long> subscribedAlbumIds = new LinkedHashSet<>();
    }

    /** One call: its JSON body, the MUSIC_U cookie (null when signed out) and the {id} of the path, if any. */
    public static final class Request {
        final JsonObject body; final String musicU; final String pathId;
        Request(JsonObject body, String musicU, String pathId) { this.body = body; this.musicU = musicU; this.pathId = pathId; }
    }

    /** A request missing a field or carrying one that can't be read; answered with code 400. */
    static final class BadRequest extends RuntimeException {
        BadRequest(String message) { super(message); }
    }

    private final Data data;
    private final String baseUrl;
    private long nextPlaylistId;
    private int fmCursor;
    private int feedRound;

    private MusicCatalog(Data data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        nextPlaylistId = data.playlists.stream().mapToLong(p -> p.id).max().orElse(0) + 1;
        long now = System.currentTimeMillis();
        for (Playlist p : data.playlists) if (p.updateTime == 0) p.updateTime = now;
    }

    static MusicCatalog load(Path file, String baseUrl) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new MusicCatalog(new Gson().fromJson(reader, Data.class), baseUrl);
        }
    }

    // ---- reading requests -------------------------------------------------------------------

    private static String text(Request r, String name) {
        JsonElement e = r.body.get(name);
        if (e == null || e.isJsonNull()) throw new BadRequest("missing " + name);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int number(Request r, String name, int fallback) {
        JsonElement e = r.body.get(name);
        try {
            return e == null || e.isJsonNull() ? fallback : e.getAsInt();
        } catch (RuntimeException ex) {
            throw new BadRequest(name + " is not a number");
        }
    }

    private static long id(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new BadRequest("not an id: " + text);
        }
    }

    /** "1,2,3", "[1,2,3]" or "[\"1\"]" as ids. */
    private static List<Long> ids(String text) {
        List<Long> ids = new ArrayList<>();
        for (String part : text.replaceAll("[\\[\\]\"\\s]", "").split(",")) if (!part.isEmpty()) ids.add(id(part));
        return ids;
    }

    private Long signedIn(Request r) {
        return r.musicU == null ? null : data.loginUserId;
    }

    // ---- lookups and shapes -----------------------------------------------------------------

    public synchronized Song song(long id) { return find(data.songs, s -> s.id == id); }
    private Artist artist(long id) { return find(data.artists, a -> a.id == id); }
    private Album album(long id) { return find(data.albums, a -> a.id == id); }
    private User user(long id) { return find(data.users, u -> u.userId == id); }
    private Playlist playlist(long id) { return find(data.playlists, p -> p.id == id); }

    private static <T> T find(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).findFirst().orElse(null);
    }

    private String url(String path) {
        return path == null || path.contains("://") ? path : baseUrl + path;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static Map<String, Object> ok(Object... keysAndValues) {
        Map<String, Object> map = map("code", 200);
        map.putAll(map(keysAndValues));
        return map;
    }

    private static Map<String, Object> error(int code, String message) {
        return map("code", code, "message", message, "msg", message);
    }

    private static Map<String, Object> needLogin() {
        return error(301, "需要登录");
    }

    private List<Artist> artistsOf(List<Long> ids) {
        return ids.stream().map(this::artist).filter(a -> a != null).collect(Collectors.toList());
    }

    private Map<String, Object> userShape(long userId) {
        User u = user(userId);
        return map("userId", userId, "nickname", u == null ? "" : u.nickname, "avatarUrl", u == null ? "" : url(u.avatarUrl));
    }

    /** The song shape of playlist tracks, song details, album and artist songs, daily songs, FM and heart mode. */
    private Map<String, Object> track(Song s) {
        Album al = album(s.albumId);
        List<Object> ar = new ArrayList<>();
        for (Artist a : artistsOf(s.artistIds)) ar.add(map("id", a.id, "name", a.name, "alia", a.alias, "alias", a.alias, "tns", a.alias));
        return map("id", s.id, "name", s.name, "dt", s.dt, "tns", s.tns, "ar", ar,
                "al", map("id", s.albumId, "name", al == null ? "" : al.name, "picUrl", al == null ? "" : url(al.picUrl), "pic", al == null ? 0 : al.pic));
    }

    private String cover(Song s) {
        Album al = album(s.albumId);
        return al == null ? "" : url(al.picUrl);
    }

    private Map<String, Object> artistShape(Artist a) {
        return map("id", a.id, "name", a.name, "picUrl", url(a.picUrl), "alias", a.alias);
    }

    private Map<String, Object> albumShape(Album a) {
        List<Object> artists = artistsOf(a.artistIds).stream().map(x -> map("id", x.id, "name", x.name)).collect(Collectors.toList());
        long size = data.songs.stream().filter(s -> s.albumId == a.id).count();
        return map("id", a.id, "name", a.name, "title", a.name, "picUrl", url(a.picUrl), "cover", url(a.picUrl), "pic", a.pic,
                "size", size, "artist", artists.isEmpty() ? map("id", 0, "name", "") : artists.get(0), "artists", artists);
    }

    private Map<String, Object> playlistShape(Playlist p, Long viewer) {
        return map("id", p.id, "name", p.name, "coverImgUrl", url(p.coverImgUrl), "description", p.description,
                "trackCount", p.trackIds.size(), "playCount", p.playCount, "subscribedCount", p.subscribedCount, "updateTime", p.updateTime, "tags", p.tags,
                "specialType", p.specialType, "privacy", p.privacy, "userId", p.creatorId,
                "subscribed", viewer != null && data.subscribedPlaylistIds.contains(p.id), "creator", userShape(p.creatorId));
    }

    private boolean visible(Playlist p, Long viewer) {
        return p.privacy != 10 || (viewer != null && viewer == p.creatorId);
    }

    private Playlist likedPlaylist(long userId) {
        return find(data.playlists, p -> p.creatorId == userId && p.specialType == 5);
    }

    private static boolean matches(String keyword, String name, List<String> more) {
        String k = keyword.toLowerCase(Locale.ROOT);
        if (name != null && name.toLowerCase(Locale.ROOT).contains(k)) return true;
        return more != null && more.stream().anyMatch(m -> m.toLowerCase(Locale.ROOT).contains(k));
    }

    private boolean songMatches(Song s, String keyword) {
        Album al = album(s.albumId);
        List<String> more = new ArrayList<>(s.tns == null ? List.of() : s.tns);
        for (Artist a : artistsOf(s.artistIds)) { more.add(a.name); more.addAll(a.alias); }
        if (al != null) more.add(al.name);
        return matches(keyword, s.name, more);
    }

    private static <T> List<T> page(List<T> list, int offset, int limit) {
        int from = Math.min(Math.max(offset, 0), list.size());
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + Math.max(limit, 0))));
    }

    // ---- MusicApi -----------------------------------------------------------------------------

    public synchronized Object account(Request r) {
        Long me = signedIn(r);
        if (me == null) return ok("account", null, "profile", null);
        return ok("account", map("id", me, "userName", "0_" + me, "anonimousUser", false), "profile", userShape(me));
    }

    public synchronized Object userPlaylists(Request r) {
        long uid = id(text(r, "uid"));
        Long viewer = signedIn(r);
        List<Object> list = new ArrayList<>();
        for (Playlist p : data.playlists) if (p.creatorId == uid && visible(p, viewer)) list.add(playlistShape(p, viewer));
        if (uid == data.loginUserId) {
            for (long id : data.subscribedPlaylistIds) if (playlist(id) != null) list.add(playlistShape(playlist(id), viewer));
        }
        int offset = number(r, "offset", 0), limit = number(r, "limit", 30);
        return ok("more", offset + limit < list.size(), "playlist", page(list, offset, limit));
    }

    public synchronized Object lyric(Request r) {
        Song s = song(id(text(r, "id")));
        if (s == null) return error(404, "歌曲不存在");
        return ok("lrc", s.lrc == null ? null : map("version", 1, "lyric", s.lrc),
                "tlyric", s.tlyric == null ? null : map("version", 1, "lyric", s.tlyric), "nolyric", s.lrc == null);
    }

    public synchronized Object songUrls(Request r) {
        String level = r.body.has("level") ? text(r, "level") : "standard";
        List<Object> entries = new ArrayList<>();
        for (long id : ids(text(r, "ids"))) {
            Song s = song(id);
            entries.add(s == null ? map("id", id, "url", null, "code", 404)
                    : map("id", id, "url", baseUrl + "audio/" + id + ".wav", "code", 200, "type", "wav", "level", level,
                            "br", 128000, "size", 44 + s.dt * 16, "time", s.dt));
        }
        return ok("data", entries);
    }

    public synchronized Object songDetails(Request r) {
        List<Object> songs = new ArrayList<>();
        for (long id : ids(text(r, "ids"))) {
            Song s = song(id);
            if (s != null) songs.add(track(s));
        }
        return ok("songs", songs, "privileges", List.of());
    }

    /** type: 1 songs, 10 albums, 100 artists, 1000 playlists. */
    public synchronized Object search(Request r) {
        String keyword = text(r, "keyword").trim();
        if (keyword.isEmpty()) return error(400, "关键词为空");
        int type = number(r, "type", 1), limit = number(r, "limit", 30), offset = number(r, "offset", 0);
        Long viewer = signedIn(r);
        List<Object> found;
        String list;
        switch (type) {
            case 1:
                list = "songs";
                found = data.songs.stream().filter(s -> songMatches(s, keyword)).map(s -> {
                    Album al = album(s.albumId);
                    return (Object) map("id", s.id, "name", s.name, "duration", s.dt,
                            "artists", artistsOf(s.artistIds).stream().map(this::artistShape).collect(Collectors.toList()),
                            "album", map("id", s.albumId, "name", al == null ? "" : al.name, "picUrl", al == null ? null : url(al.picUrl)));
                }).collect(Collectors.toList());
                break;
            case 10:
                list = "albums";
                found = data.albums.stream().filter(a -> matches(keyword, a.name,
                        artistsOf(a.artistIds).stream().map(x -> x.name).collect(Collectors.toList()))).map(this::albumShape).collect(Collectors.toList());
                break;
            case 100:
                list = "artists";
                found = data.artists.stream().filter(a -> matches(keyword, a.name, a.alias)).map(this::artistShape).collect(Collectors.toList());
                break;
            case 1000:
                list = "playlists";
                found = data.playlists.stream().filter(p -> visible(p, viewer) && matches(keyword, p.name, p.tags))
                        .map(p -> playlistShape(p, viewer)).collect(Collectors.toList());
                break;
            default:
                return error(400, "不支持的搜索类型 " + type);
        }
        String count = list.substring(0, list.length() - 1) + "Count";
        return ok("result", map(list, page(found, offset, limit), count, found.size()));
    }

    public synchronized Object suggest(Request r) {
        String s = text(r, "s").trim();
        Map<String, Object> result = new LinkedHashMap<>();
        if (!s.isEmpty()) {
            suggestions(result, "songs", s, 5, data.songs.stream().filter(x -> matches(s, x.name, x.tns)).map(x -> map("id", x.id, "name", x.name)));
            suggestions(result, "artists", s, 3, data.artists.stream().filter(x -> matches(s, x.name, x.alias)).map(x -> map("id", x.id, "name", x.name)));
            suggestions(result, "albums", s, 3, data.albums.stream().filter(x -> matches(s, x.name, null)).map(x -> map("id", x.id, "name", x.name)));
        }
        result.put("order", new ArrayList<>(result.keySet()));
        return ok("result", result);
    }

    /** Names that start with the typed text come first, then those that only contain it. */
    private static void suggestions(Map<String, Object> result, String kind, String typed, int most, Stream<Map<String, Object>> found) {
        String k = typed.toLowerCase(Locale.ROOT);
        List<Map<String, Object>> list = found.sorted(Comparator.comparing(x -> !((String) x.get("name")).toLowerCase(Locale.ROOT).startsWith(k)))
                .limit(most).collect(Collectors.toList());
        if (!list.isEmpty()) result.put(kind, list);
    }

    public synchronized Object playlistDetail(Request r) {
        Playlist p = playlist(id(text(r, "id")));
        Long viewer = signedIn(r);
        if (p == null) return error(404, "歌单不存在");
        if (!visible(p, viewer)) return error(401, "无权限访问");
        Map<String, Object> shape = playlistShape(p, viewer);
        List<Object> tracks = new ArrayList<>();
        List<Object> trackIds = new ArrayList<>();
        for (long id : p.trackIds) {
            Song s = song(id);
            if (s != null) tracks.add(track(s));
            trackIds.add(map("id", id));
        }
        shape.put("tracks", tracks);
        shape.put("trackIds", trackIds);
        return ok("playlist", shape, "privileges", List.of());
    }

    /** Heart mode: the playlist's songs from startMusicId on, then more by the seed song's artists. */
    public synchronized Object intelligence(Request r) {
        if (signedIn(r) == null) return needLogin();
        Song seed = song(id(text(r, "songId")));
        if (seed == null) return error(404, "歌曲不存在");
        Playlist p = playlist(id(text(r, "playlistId")));
        List<Long> source = new ArrayList<>(p == null ? data.songs.stream().map(s -> s.id).collect(Collectors.toList()) : p.trackIds);
        int start = source.indexOf(id(text(r, "startMusicId")));
        if (start > 0) Collections.rotate(source, -start);
        List<Object> items = new ArrayList<>();
        for (long id : source) if (song(id) != null) items.add(map("id", id, "songInfo", track(song(id)), "recommended", false));
        for (Song s : data.songs) {
            if (!source.contains(s.id) && s.artistIds.stream().anyMatch(seed.artistIds::contains)) {
                items.add(map("id", s.id, "songInfo", track(s), "recommended", true));
            }
        }
        return ok("data", items);
    }

    public synchronized Object createPlaylist(Request r) {
        Long me = signedIn(r);
        if (me == null) return needLogin();
        String name = text(r, "name").trim();
        if (name.isEmpty()) return error(400, "歌单名不能为空");
        Playlist p = new Playlist();
        p.id = nextPlaylistId++;
        p.name = name;
        p.creatorId = me;
        p.privacy = r.body.has("privacy") ? number(r, "privacy", 0) : 0;
        if (r.body.has("type")) p.type = text(r, "type");
        p.coverImgUrl = "pic/playlist-new.jpg";
        p.updateTime = System.currentTimeMillis();
        // A new playlist goes right after the user's liked-songs playlist, ahead of the older ones.
        Playlist liked = likedPlaylist(me);
        data.playlists.add(liked == null ? 0 : data.playlists.indexOf(liked) + 1, p);
        return ok("id", p.id, "playlist", playlistShape(p, me));
    }

    public synchronized Object manipulateTracks(Request r) {
        Long me = signedIn(r);
        if (me == null) return needLogin();
        String op = text(r, "op");
        Playlist p = playlist(id(text(r, "pid")));
        if (p == null) return error(404, "歌单不存在");
        if (p.creatorId != me) return error(401, "无权限");
        List<Long> ids = ids(text(r, "trackIds"));
        if (ids.isEmpty()) return error(400, "没有歌曲");
        for (long id : ids) if (song(id) == null) return error(404, "歌曲不存在");
        if (op.equals("add")) {
            if (ids.stream().anyMatch(p.trackIds::contains)) return error(502, "歌单内歌曲重复");
            p.trackIds.addAll(0, ids);
        } else if (op.equals("del")) {
            p.trackIds.removeAll(ids);
        } else {
            return error(400, "未知操作 " + op);
        }
        p.updateTime = System.currentTimeMillis();
        return ok("trackIds", ids.toString().replace(" ", ""), "count", p.trackIds.size(), "cloudCount", 0);
    }

    public synchronized Object albumSublist(Request r) {
        if (signedIn(r) == null) return needLogin();
        List<Object> albums = data.subscribedAlbumIds.stream().map(this::album).filter(a -> a != null).map(this::albumShape).collect(Collectors.toList());
        int offset = number(r, "offset", 0), limit = number(r, "limit", 25);
        return ok("count", albums.size(), "hasMore", offset + limit < albums.size(), "data", page(albums, offset, limit));
    }

    public synchronized Object artistAlbums(Request r) {
        Artist a = artist(id(r.pathId));
        if (a == null) return error(404, "歌手不存在");
        List<Object> albums = data.albums.stream().filter(x -> x.artistIds.contains(a.id)).map(this::albumShape).collect(Collectors.toList());
        int offset = number(r, "offset", 0), limit = number(r, "limit", 30);
        return ok("artist", artistShape(a), "hotAlbums", page(albums, offset, limit), "more", offset + limit < albums.size());
    }

    public synchronized Object artistSongs(Request r) {
        Artist a = artist(id(r.pathId));
        if (a == null) return error(404, "歌手不存在");
        List<Object> songs = data.songs.stream().filter(s -> s.artistIds.contains(a.id)).map(this::track).collect(Collectors.toList());
        int offset = number(r, "offset", 0), limit = number(r, "limit", 50);
        return ok("artist", artistShape(a), "hotSongs", page(songs, offset, limit), "more", offset + limit < songs.size());
    }

    public synchronized Object subscribeAlbum(Request r, boolean subscribe) {
        if (signedIn(r) == null) return needLogin();
        Album a = album(id(text(r, "id")));
        if (a == null) return error(404, "专辑不存在");
        if (subscribe) data.subscribedAlbumIds.add(a.id); else data.subscribedAlbumIds.remove(a.id);
        return ok("time", System.currentTimeMillis());
    }

    public synchronized Object albumDetail(Request r) {
        Album a = album(id(r.pathId));
        if (a == null) return error(404, "专辑不存在");
        Map<String, Object> album = albumShape(a);
        album.put("subscribed", signedIn(r) != null && data.subscribedAlbumIds.contains(a.id));
        List<Object> songs = data.songs.stream().filter(s -> s.albumId == a.id).map(this::track).collect(Collectors.toList());
        return ok("album", album, "songs", songs);
    }

    public synchronized Object photoAlbum(Request r) {
        if (user(id(text(r, "id"))) == null) return error(404, "用户不存在");
        return ok("data", List.of());
    }

    /** Like or unlike a song: it joins (at the top) or leaves the user's liked-songs playlist. */
    public synchronized Object like(Request r) {
        Long me = signedIn(r);
        if (me == null) return needLogin();
        long id = id(text(r, "id"));
        if (song(id) == null) return error(404, "歌曲不存在");
        JsonElement like = r.body.get("like");
        boolean liked = like == null || like.isJsonNull() || like.getAsString().equals("true");
        Playlist p = likedPlaylist(me);
        if (p == null) return error(404, "歌单不存在");
        p.trackIds.remove(id);
        if (liked) p.trackIds.add(0, id);
        p.updateTime = System.currentTimeMillis();
        return ok("playlistId", p.id);
    }

    public synchronized Object artistDetail(Request r) {
        Artist a = artist(id(text(r, "id")));
        if (a == null) return error(404, "歌手不存在");
        long songs = data.songs.stream().filter(s -> s.artistIds.contains(a.id)).count();
        long albums = data.albums.stream().filter(x -> x.artistIds.contains(a.id)).count();
        return ok("data", map("artist", map("id", a.id, "name", a.name, "alias", a.alias, "cover", url(a.picUrl),
                "avatar", url(a.picUrl), "musicSize", songs, "albumSize", albums)));
    }

    // ---- DiscoveryApi -------------------------------------------------------------------------

    /** Every song, in an order that changes once a day. */
    public synchronized Object everyDaySongs(Request r) {
        if (signedIn(r) == null) return needLogin();
        List<Object> songs = data.songs.stream().map(this::track).collect(Collectors.toList());
        if (!songs.isEmpty()) Collections.rotate(songs, -(LocalDate.now().getDayOfYear() % songs.size()));
        return ok("data", map("dailySongs", songs, "recommendReasons", List.of()));
    }

    public synchronized Object subcount(Request r) {
        Long me = signedIn(r);
        if (me == null) return needLogin();
        long created = data.playlists.stream().filter(p -> p.creatorId == me).count();
        return ok("createdPlaylistCount", created, "subPlaylistCount", data.subscribedPlaylistIds.size(), "artistCount", 0);
    }

    /** Other users' public playlists of the category ("全部" = every category). */
    public synchronized Object highQualityPlaylists(Request r) {
        String cat = r.body.has("cat") ? text(r, "cat") : "全部";
        int limit = number(r, "limit", 20) <= 0 ? 20 : number(r, "limit", 20);
        List<Object> found = data.playlists.stream()
                .filter(p -> p.creatorId != data.loginUserId && p.privacy == 0 && (cat.equals("全部") || p.tags.contains(cat)))
                .map(p -> playlistShape(p, signedIn(r))).collect(Collectors.toList());
        return ok("playlists", page(found, 0, limit), "total", found.size(), "more", limit < found.size());
    }

    /** Private FM: the next three songs of the catalog, going round. */
    public synchronized Object radio(Request r) {
        if (signedIn(r) == null) return needLogin();
        List<Object> songs = new ArrayList<>();
        for (int i = 0; i < Math.min(3, data.songs.size()); i++) songs.add(track(data.songs.get(fmCursor++ % data.songs.size())));
        return ok("popAdjust", false, "data", songs);
    }

    // ---- SubscriptionApi ----------------------------------------------------------------------

    public synchronized Object subscribePlaylist(Request r, boolean subscribe) {
        Long me = signedIn(r);
        if (me == null) return needLogin();
        Playlist p = playlist(id(text(r, "id")));
        if (p == null || !visible(p, me)) return error(404, "歌单不存在");
        if (p.creatorId == me) return error(501, "不能收藏自己的歌单");
        if (subscribe) data.subscribedPlaylistIds.add(p.id); else data.subscribedPlaylistIds.remove(p.id);
        return ok("message", null);
    }

    /** The home feed: shortcut cards, playlist cards and a page of songs; a refresh turns the cards round. */
    public synchronized Object homePage(Request r) {
        Long me = signedIn(r);
        if (r.body.has("refresh") && r.body.get("refresh").getAsBoolean()) feedRound++;
        List<Object> shortcuts = new ArrayList<>();
        Song first = data.songs.isEmpty() ? null : data.songs.get(fmCursor % data.songs.size());
        if (me != null) {
            shortcuts.add(card("dailySongs", "dailySongs", "每日推荐", null, first == null ? "" : cover(first), null));
            if (first != null) shortcuts.add(card(String.valueOf(first.id), "fm", "私人漫游", first.name, cover(first), null));
            Playlist liked = likedPlaylist(me);
            if (liked != null && !liked.trackIds.isEmpty()) {
                shortcuts.add(card(String.valueOf(liked.id), "star", "红心歌曲", liked.name, url(liked.coverImgUrl), String.valueOf(liked.trackIds.get(0))));
            }
        }
        if (!data.artists.isEmpty()) {
            Artist a = data.artists.get(feedRound % data.artists.size());
            shortcuts.add(card("[\"" + a.id + "\"]", "similarArtist", "相似歌手", a.name, url(a.picUrl), null));
        }
        List<Object> playlists = new ArrayList<>();
        for (Playlist p : data.playlists) {
            if (p.creatorId != data.loginUserId && p.privacy == 0) {
                playlists.add(card(String.valueOf(p.id), "playList", p.name, p.description, url(p.coverImgUrl), null));
            }
        }
        if (!playlists.isEmpty()) Collections.rotate(playlists, -(feedRound % playlists.size()));
        List<Object> pages = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        for (Song s : data.songs) {
            String artists = artistsOf(s.artistIds).stream().map(a -> a.name).collect(Collectors.joining("/"));
            items.add(map("id", String.valueOf(s.id), "title", s.name, "subtitle", artists, "imageUrl", cover(s)));
            if (items.size() == 3) { pages.add(map("items", items)); items = new ArrayList<>(); }
        }
        if (!items.isEmpty()) pages.add(map("items", items));
        List<Object> blocks = new ArrayList<>();
        blocks.add(map("blockCode", "HOMEPAGE_BLOCK_PLAYLIST_RCMD", "resources", playlists, "dslData", map("blockResource", map("resources", playlists))));
        blocks.add(map("blockCode", "PAGE_RECOMMEND_PRIVATE_RCMD_SONG", "dslData", map("homeCommon", map("content", map("items", pages)))));
        // The feed's order is not the page order: the app puts the daily recommend block (the shortcuts) first.
        blocks.add(map("blockCode", "PAGE_RECOMMEND_DAILY_RECOMMEND", "resources", shortcuts, "dslData", map("blockResource", map("resources", shortcuts))));
        return ok("data", map("blocks", blocks));
    }

    private static Map<String, Object> card(String id, String type, String title, String subtitle, String image, String songId) {
        return map("id", id, "resourceType", type, "title", title, "subtitle", subtitle, "imageUrl", image,
                "iconDesc", map("text", null), "resourceExtInfo", map("songId", songId, "items", List.of()), "resourceInteractInfo", map("text", null));
    }

    // ---- QqMusicUApiService -------------------------------------------------------------------

    /** musicu.fcg: the "req_0" module call, the song search (search_type 0), or the lyric call under its own key. */
    public synchronized Object qqMusicU(Request r) {
        JsonElement lyricReq = r.body.get(QQ_LYRIC_CALL);
        if (lyricReq != null && lyricReq.isJsonObject()) return qqLyric(lyricReq.getAsJsonObject());
        JsonElement req = r.body.get("req_0");
        if (req == null || !req.isJsonObject()) return map("code", 500001);
        JsonObject call = req.getAsJsonObject();
        JsonObject param = call.has("param") && call.get("param").isJsonObject() ? call.getAsJsonObject("param") : new JsonObject();
        boolean search = "music.search.SearchCgiService".equals(call.has("module") ? call.get("module").getAsString() : null)
                && "DoSearchForQQMusicDesktop".equals(call.has("method") ? call.get("method").getAsString() : null);
        if (!search) return map("code", 0, "req_0", map("code", 500001));
        String query = param.has("query") ? param.get("query").getAsString().trim() : "";
        int type = qqNumber(param, "search_type", 0), perPage = qqNumber(param, "num_per_page", 10), pageNum = Math.max(1, qqNumber(param, "page_num", 1));
        List<Object> found = new ArrayList<>();
        if (type == 0 && !query.isEmpty()) {
            for (Song s : data.songs) {
                // Each word of the query (a title and its artist, say) is found in one of the song's fields.
                if (!Arrays.stream(query.split("\\s+")).allMatch(word -> songMatches(s, word))) continue;
                List<Object> singers = artistsOf(s.artistIds).stream().map(a -> map("id", a.id, "name", a.name)).collect(Collectors.toList());
                Album al = album(s.albumId);
                found.add(map("id", s.id, "mid", "M" + s.id, "name", s.name, "singers", singers,
                        "album", map("id", s.albumId, "name", al == null ? "" : al.name), "interval", (int) (s.dt / 1000)));
            }
        }
        return map("code", 0, "req_0", map("code", 0, "data", map("body", map("song", map("list", page(found, (pageNum - 1) * perPage, perPage))),
                "meta", map("sum", found.size(), "curpage", pageNum, "perpage", perPage))));
    }

    private static final String QQ_LYRIC_CALL = "music.musichallSong.PlayLyricInfo.GetPlayLyricInfo";

    /** The QQ lyric (the song's "qqLrc") of the catalog song whose id is "songID", answered under the call's key. */
    private Object qqLyric(JsonObject call) {
        boolean lyric = "music.musichallSong.PlayLyricInfo".equals(call.has("module") ? call.get("module").getAsString() : null)
                && "GetPlayLyricInfo".equals(call.has("method") ? call.get("method").getAsString() : null);
        JsonObject param = call.has("param") && call.get("param").isJsonObject() ? call.getAsJsonObject("param") : new JsonObject();
        Song s = lyric && param.has("songID") ? song(param.get("songID").getAsLong()) : null;
        if (s == null) return map("code", 0, QQ_LYRIC_CALL, map("code", lyric ? 404 : 500001));
        return map("code", 0, QQ_LYRIC_CALL, map("code", 0, "data", map("lyric", s.qqLrc == null ? "" : s.qqLrc)));
    }

    private static int qqNumber(JsonObject param, String name, int fallback) {
        return param.has(name) && param.get(name).isJsonPrimitive() ? param.get(name).getAsInt() : fallback;
    }
}
