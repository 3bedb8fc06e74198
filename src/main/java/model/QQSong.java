/*
 * Immutable song record with id, qid, title, artist, album and an int duration, compared, hashed
 * and printed over all six fields.
 */
package model;

import color.model.StringHelper;

import k8.Intrinsics;

import util.CompositeHashUpdater;

import org.jetbrains.annotations.NotNull;

public final class QQSong {
    public final String id;
    public final String qid;
    public final String title;
    public final String artist;
    public final String album;
    public final int duration;

    /**
     * All five strings are passed to Intrinsics.f; duration is stored without a check.
     */
    public QQSong(@NotNull String id, @NotNull String qid, @NotNull String title, @NotNull String artist, @NotNull String album, int duration) {
        Intrinsics.f(id, "id");
        Intrinsics.f(qid, "qid");
        Intrinsics.f(title, "title");
        Intrinsics.f(artist, "artist");
        Intrinsics.f(album, "album");
        this.id = id;
        this.qid = qid;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QQSong)) {
            return false;
        }
        QQSong qQSong = (QQSong) obj;
        // id is checked first and qid second, so two records with the same id but a different qid
        // are unequal; checking stops at the first check that fails.
        if (!Intrinsics.b(this.id, qQSong.id)) {
            return false;
        }
        if (!Intrinsics.b(this.qid, qQSong.qid)) {
            return false;
        }
        if (!Intrinsics.b(this.title, qQSong.title)) {
            return false;
        }
        if (!Intrinsics.b(this.artist, qQSong.artist)) {
            return false;
        }
        if (!Intrinsics.b(this.album, qQSong.album)) {
            return false;
        }
        return this.duration == qQSong.duration;
    }

    @Override
    public final int hashCode() {
        // Starting from the id's hash times 31, each StringHelper.hashString call takes the
        // running value, 31 and the next string, from qid through album.
        int hash = StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(this.id.hashCode() * 31, 31, this.qid), 31, this.title), 31, this.artist), 31, this.album);
        // Integer.hashCode gives duration itself, so a duration of 0 adds nothing to the string
        // chain.
        return Integer.hashCode(this.duration) + hash;
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.q("QQSong(id=", this.id, ", qid=", this.qid, ", title=");
        CompositeHashUpdater.appendFour(sb, this.title, ", artist=", this.artist, ", album=");
        // album and duration are added directly after the helper writes title and artist, and a
        // closing parenthesis ends the text.
        sb.append(this.album);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }
}
