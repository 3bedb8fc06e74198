/*
 * Pairs a Song with the time it was played; equality and hashing use both the song and playedAt.
 */
package model;

import k8.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HistoryItem {
    public final Song song;
    public final long playedAt;

    public HistoryItem(@NotNull Song song, long playedAt) {
        Intrinsics.f(song, "song");
        this.song = song;
        this.playedAt = playedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        if (!Intrinsics.b(this.song, historyItem.song)) {
            return false;
        }
        return this.playedAt == historyItem.playedAt;
    }

    @Override
    public final int hashCode() {
        // The song's own hashCode is scaled by 31 and the Long.hashCode of playedAt is added, so
        // one song played at two times makes two separate items that equals tells apart by
        // playedAt.
        return Long.hashCode(this.playedAt) + (this.song.hashCode() * 31);
    }

    public final String toString() {
        // String concatenation calls Song.toString for the song part.
        return "HistoryItem(song=" + this.song + ", playedAt=" + this.playedAt + ")";
    }
}
