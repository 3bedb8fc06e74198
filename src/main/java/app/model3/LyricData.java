/*
 * Immutable lyric result combining two flags, the LoadState it came from and the Lyrics
 * themselves, with value equality, hashing and a string form. Source and lyrics must be non-null.
 */
package app.model3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import lyrics.Lyrics;
import org.jetbrains.annotations.NotNull;
import util.CompositeHashUpdater;

public final class LyricData {
    public final boolean isVerbatim;
    public final boolean isPureMusic;
    public final LoadState source;
    public final Lyrics lyricLine;

    public LyricData(boolean isVerbatim, boolean isPureMusic, @NotNull LoadState source, @NotNull Lyrics lyrics) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(lyrics, "lyricLine");
        this.isVerbatim = isVerbatim;
        this.isPureMusic = isPureMusic;
        this.source = source;
        this.lyricLine = lyrics;
    }

    public /* synthetic */ LyricData(boolean isVerbatim, boolean isPureMusic, LoadState loadState, Lyrics lyrics, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: mask bit 1 makes isVerbatim false, bit 2 isPureMusic
        // false, bit 4 source LoadState.Empty; lyrics has no default. With mask 7 only the lyrics
        // argument is used.
        this((mask & 1) != 0 ? false : isVerbatim, (mask & 2) != 0 ? false : isPureMusic, (mask & 4) != 0 ? LoadState.Empty : loadState, lyrics);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricData)) {
            return false;
        }
        LyricData lyricData = (LyricData) obj;
        // source is compared by reference with ==, while lyrics go through equals.
        return this.isVerbatim == lyricData.isVerbatim && this.isPureMusic == lyricData.isPureMusic && this.source == lyricData.source && Intrinsics.areEqual(this.lyricLine, lyricData.lyricLine);
    }

    @Override
    public final int hashCode() {
        // Chain: isVerbatim's hash times 31 with isPureMusic folded in, then source's hash added
        // and the sum multiplied by 31 before lyrics' hash is added.
        return this.lyricLine.hashCode() + ((this.source.hashCode() + CompositeHashUpdater.hashBoolean(Boolean.hashCode(this.isVerbatim) * 31, 31, this.isPureMusic)) * 31);
    }

    @Override
    public final String toString() {
        boolean isVerbatim = this.isVerbatim;
        boolean isPureMusic = this.isPureMusic;
        LoadState loadState = this.source;
        Lyrics lyrics = this.lyricLine;
        StringBuilder sb = new StringBuilder("LyricData(isVerbatim=");
        sb.append(isVerbatim);
        sb.append(", isPureMusic=");
        sb.append(isPureMusic);
        sb.append(", source=");
        sb.append(loadState);
        sb.append(", lyricLine=");
        sb.append(lyrics);
        sb.append(")");
        return sb.toString();
    }
}
