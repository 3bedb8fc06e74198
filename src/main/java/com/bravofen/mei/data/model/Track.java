/*
 * Track record with final fields that is shared across the app, with nested Album and Artist value
 * types. Each Track also gets a keyword built from its title and its first artist's name; equals,
 * hashCode and toString cover every field except keyword. The constructors taking an int mask and
 * a DefaultConstructorMarker let callers drop optional values by bit: for Track, 64 forces
 * explicit to false and 128 forces tns to null; for Artist, 4 nulls picUrl and 8 nulls alias.
 */
package com.bravofen.mei.data.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlininternal.Intrinsics;

/**
 * 应用内统一播放元数据，
 * 所有音乐 API 的 DTO 都转换为此格式供各层消费
 */
public final class Track {

    public final long id;

    public final String title;

    public final String coverUrl;

    /**
     * Holds Artist objects; the constructor casts element 0 to Artist, so another type there
     * throws ClassCastException.
     */
    public final List artists;

    public final long duration;

    public final Album album;

    public final boolean explicit;

    /**
     * May be null; hashCode checks it for null, unlike the title, cover URL, artists and album.
     */
    public final String tns;

    /**
     * The words the second lyric source is searched for: the title and the first artist.
     */
    public final String keyword;

    public static final class Album {

        public final long id;

        public final String title;

        public Album(long id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Album");
            builder.append('(');
            builder.append("id=" + this.id);
            builder.append(", ");
            builder.append("title=" + this.title);
            builder.append(')');
            return builder.toString();
        }

        @SuppressWarnings("EqualsReplaceableByObjectsCall")
        @Override
        public int hashCode() {
            int result = Long.hashCode(this.id);
            // title is dereferenced directly, so an Album with a null title throws
            // NullPointerException here.
            result = result * 31 + this.title.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Album)) return false;
            Album that = (Album) other;
            if (id != that.id) return false;
            if (!Intrinsics.b(title, that.title)) return false;
            return true;
        }
    }

    public static final class Artist {

        public final long id;

        public final String name;

        public final String picUrl;

        public final List alias;

        public Artist(long id, String name, String picUrl, List<String> alias) {
            this.id = id;
            this.name = name;
            this.picUrl = picUrl;
            this.alias = alias;
        }

        public Artist(long id, String name, String picUrl, List alias, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Each set bit replaces its argument with null, e.g. mask 12 (4 + 8) gives an Artist
            // with no picUrl and no alias, whatever was passed.
            this(id, name, (mask & 4) != 0 ? null : picUrl, (mask & 8) != 0 ? null : alias);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Artist");
            builder.append('(');
            builder.append("id=" + this.id);
            builder.append(", ");
            builder.append("name=" + this.name);
            builder.append(", ");
            builder.append("picUrl=" + this.picUrl);
            builder.append(", ");
            builder.append("alias=" + this.alias);
            builder.append(')');
            return builder.toString();
        }

        @SuppressWarnings("EqualsReplaceableByObjectsCall")
        @Override
        public int hashCode() {
            int result = Long.hashCode(this.id);
            // name is dereferenced without a null check, while picUrl and alias are checked; a
            // null name throws NullPointerException here.
            result = result * 31 + this.name.hashCode();
            result = result * 31 + (this.picUrl == null ? 0 : this.picUrl.hashCode());
            result = result * 31 + (this.alias == null ? 0 : this.alias.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Artist)) return false;
            Artist that = (Artist) other;
            if (id != that.id) return false;
            if (!Intrinsics.b(name, that.name)) return false;
            if (!Intrinsics.b(picUrl, that.picUrl)) return false;
            if (!Intrinsics.b(alias, that.alias)) return false;
            return true;
        }
    }

    public Track(long id, String title, String coverUrl, List artists, long duration, Album album, boolean explicit, String tns) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.artists = artists;
        this.duration = duration;
        this.album = album;
        this.explicit = explicit;
        this.tns = tns;
        // Built once here from the title and the first artist's name, then trimmed. For example,
        // "Song" with artist "Ann" gives "Song Ann", and with no artists "Song " becomes "Song". A
        // null artists list throws NullPointerException on isEmpty.
        this.keyword = (title + " " + (artists.isEmpty() ? "" : ((Artist) artists.get(0)).name)).trim();
    }

    public Track(long id, String title, String coverUrl, List artists, long duration, Album album, boolean explicit, String tns, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 192 sets explicit to false and tns to null, and mask 64 sets explicit
        // to false but keeps tns; other bits are ignored.
        this(id, title, coverUrl, artists, duration, album, (mask & 64) != 0 ? false : explicit, (mask & 128) != 0 ? null : tns);
    }

    public static Track withCoverUrl(Track track, String coverUrl) {
        // Copies every other field and rebuilds keyword, which comes out the same because title
        // and artists are unchanged; the original Track is left as it was.
        return new Track(track.id, track.title, coverUrl, track.artists, track.duration, track.album, track.explicit, track.tns);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Track)) return false;
        Track that = (Track) other;
        // keyword is left out of the comparison; it follows from title and artists, which are
        // compared.
        if (id != that.id) return false;
        if (!Intrinsics.b(title, that.title)) return false;
        if (!Intrinsics.b(coverUrl, that.coverUrl)) return false;
        if (!Intrinsics.b(artists, that.artists)) return false;
        if (duration != that.duration) return false;
        if (!Intrinsics.b(album, that.album)) return false;
        if (explicit != that.explicit) return false;
        if (!Intrinsics.b(tns, that.tns)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        // title, coverUrl, artists and album are dereferenced directly, so any of them being null
        // throws NullPointerException here; only tns is null-checked.
        result = result * 31 + this.coverUrl.hashCode();
        result = result * 31 + this.artists.hashCode();
        result = result * 31 + Long.hashCode(this.duration);
        result = result * 31 + this.album.hashCode();
        result = result * 31 + Boolean.hashCode(this.explicit);
        result = result * 31 + (this.tns == null ? 0 : this.tns.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output is labelled "MediaMetadata" rather than with this class's name, so logged
        // Tracks appear under that label.
        builder.append("MediaMetadata");
        builder.append('(');
        builder.append("id=" + this.id);
        builder.append(", ");
        builder.append("title=" + this.title);
        builder.append(", ");
        builder.append("coverUrl=" + this.coverUrl);
        builder.append(", ");
        builder.append("artists=" + this.artists);
        builder.append(", ");
        builder.append("duration=" + this.duration);
        builder.append(", ");
        builder.append("album=" + this.album);
        builder.append(", ");
        builder.append("explicit=" + this.explicit);
        builder.append(", ");
        builder.append("tns=" + this.tns);
        builder.append(')');
        return builder.toString();
    }
}
