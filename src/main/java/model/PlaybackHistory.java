/*
 * One playback record holding a history id, the played song's id string and the play time, with
 * value equality over all three and a default-argument constructor for the id.
 */
package model;

import color.model.StringHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import k8.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PlaybackHistory {
    public final long historyId;
    public final String songId;
    public final long playedAt;

    /**
     * Only songId is passed to Intrinsics.f; historyId and playedAt are stored with no range
     * check.
     */
    public PlaybackHistory(long historyId, @NotNull String songId, long playedAt) {
        Intrinsics.f(songId, "songId");
        this.historyId = historyId;
        this.songId = songId;
        this.playedAt = playedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackHistory)) {
            return false;
        }
        PlaybackHistory playbackHistory = (PlaybackHistory) obj;
        // Checks run historyId, then songId, then playedAt, and the first that fails returns
        // false, so two rows with the same song and time but different ids are unequal.
        if (this.historyId != playbackHistory.historyId) {
            return false;
        }
        if (!Intrinsics.b(this.songId, playbackHistory.songId)) {
            return false;
        }
        return this.playedAt == playbackHistory.playedAt;
    }

    @Override
    public final int hashCode() {
        // playedAt goes in last and unscaled, added on top of the chained historyId and songId
        // hash.
        return Long.hashCode(this.playedAt) + StringHelper.hashString(Long.hashCode(this.historyId) * 31, 31, this.songId);
    }

    public final String toString() {
        StringBuilder sb = StringHelper.buildLongStrings("PlaybackHistory(historyId=", this.historyId, ", songId=", this.songId);
        sb.append(", playedAt=");
        sb.append(this.playedAt);
        sb.append(")");
        return sb.toString();
    }

    // Default-argument constructor: bit 0 of mask means historyId defaults to 0
    public PlaybackHistory(long historyId, String songId, long playedAt, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 gives historyId 0 whatever was passed, and mask 0 keeps the given id; no
        // other mask bit is read.
        this((mask & 1) != 0 ? 0L : historyId, songId, playedAt);
    }
}
