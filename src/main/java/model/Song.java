/*
 * Immutable track record with five required strings, a long duration and an optional path, plus a
 * default-argument constructor for the path. equals, hashCode and toString each cover every field,
 * and HistoryItem builds its own equality and hash on top of Song's.
 */
package model;

import color.model.StringHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import k8.Intrinsics;

import util.CompositeHashUpdater;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

public final class Song{
    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final String cover;
    public final long duration;
    public final String path;

    public Song(@NotNull String id, @NotNull String title, @NotNull String artist, @NotNull String album, @NotNull String cover, long duration, @Nullable String path) {
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        Intrinsics.f(artist, "artist");
        Intrinsics.f(album, "album");
        Intrinsics.f(cover, "cover");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.cover = cover;
        this.duration = duration;
        this.path = path;
    }

    // Default-argument constructor: bit 6 of mask means path defaults to null
    public Song(String str, String str2, String str3, String str4, String str5, long j, String str6, int mask, DefaultConstructorMarker marker) {
        // Example: mask 64 or 65 has bit 6 set, so path becomes null even if str6 was passed; mask
        // 0 keeps str6.
        this(str, str2, str3, str4, str5, j, (mask & 64) != 0 ? null : str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        // Checks run in declaration order and end with path; the first check that fails returns
        // false.
        if (!Intrinsics.b(this.id, song.id)) {
            return false;
        }
        if (!Intrinsics.b(this.title, song.title)) {
            return false;
        }
        if (!Intrinsics.b(this.artist, song.artist)) {
            return false;
        }
        if (!Intrinsics.b(this.album, song.album)) {
            return false;
        }
        if (!Intrinsics.b(this.cover, song.cover)) {
            return false;
        }
        if (this.duration != song.duration) {
            return false;
        }
        if (!Intrinsics.b(this.path, song.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five strings are chained from the id's hash times 31, and duration then enters
        // through CompositeHashUpdater.hashLong with the multiplier 31.
        int hash = CompositeHashUpdater.hashLong(StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album), 31, this.cover), this.duration, 31);
        String str = this.path;
        // A null path adds 0, so a song without a path hashes to the value from its other six
        // fields.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Song(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", artist=");
        sb2.append(this.artist);
        sb2.append(", album=");
        sb2.append(this.album);
        sb2.append(", cover=");
        // cover and duration are written by one helper call; a null path is then printed as null.
        StringHelper.appendStringStringLong(sb2, this.cover, ", duration=", this.duration);
        sb2.append(", path=");
        sb2.append(this.path);
        sb2.append(")");
        return sb2.toString();
    }
}
