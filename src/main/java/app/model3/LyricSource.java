/*
 * Base for three lyric results, AmLyric, NetEaseLyric and QqLyric, each wrapping one payload, with
 * equality, hash and string form based on that payload alone. Each subclass passes a LoadState and
 * a number, 3, 2 or 1, to the base constructor, and nothing on an instance exposes either value.
 */
package app.model3;

import com.bravofen.mei.data.model.Lyric;
import com.bravofen.mei.data.model.qq.u.LyricResult;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import util.CompositeHashUpdater;

public abstract class LyricSource {

    /**
     * The marker parameter only sets this constructor apart from the private one; subclasses call
     * it with a null marker.
     */
    public /* synthetic */ LyricSource(LoadState source, int priority, DefaultConstructorMarker marker) {
        this(source, priority);
    }

    // The source and priority are not kept.
    private LyricSource(LoadState source, int priority) {}

    /**
     * Passes LoadState.AM and 3; two instances are equal when their lyric strings are.
     */
    public static final class AmLyric extends LyricSource {
        public final String lyric;

        public AmLyric(@NotNull String lyric) {
            super(LoadState.AM, 3, null);
            Intrinsics.checkNotNullParameter(lyric, "lyric");
            this.lyric = lyric;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof AmLyric) && Intrinsics.areEqual(this.lyric, ((AmLyric) obj).lyric);
        }

        @Override
        public final int hashCode() {
            return this.lyric.hashCode();
        }

        @Override
        public final String toString() {
            // For the lyric abc this yields AM(lyric=abc).
            return CompositeHashUpdater.concat("AM(lyric=", this.lyric, ")");
        }
    }

    /**
     * Passes LoadState.NetEaseCloudMusic and 2; equality and hash rely on the Lyric object's own
     * equals and hashCode.
     */
    public static final class NetEaseLyric extends LyricSource {
        public final Lyric lyric;

        public NetEaseLyric(@NotNull Lyric lyric) {
            super(LoadState.NetEaseCloudMusic, 2, null);
            Intrinsics.checkNotNullParameter(lyric, "lyric");
            this.lyric = lyric;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NetEaseLyric) && Intrinsics.areEqual(this.lyric, ((NetEaseLyric) obj).lyric);
        }

        @Override
        public final int hashCode() {
            return this.lyric.hashCode();
        }

        @Override
        public final String toString() {
            return "NetEase(lyric=" + this.lyric + ")";
        }
    }

    /**
     * Passes LoadState.QQMusic and 1, wrapping the lyric-info data record; its string form starts
     * with QQMusic.
     */
    public static final class QqLyric extends LyricSource {
        public final LyricResult.MusicMusichallSongPlayLyricInfoGetPlayLyricInfo.Data lyric;

        public QqLyric(@NotNull LyricResult.MusicMusichallSongPlayLyricInfoGetPlayLyricInfo.Data lyric) {
            super(LoadState.QQMusic, 1, null);
            Intrinsics.checkNotNullParameter(lyric, "lyric");
            this.lyric = lyric;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof QqLyric) && Intrinsics.areEqual(this.lyric, ((QqLyric) obj).lyric);
        }

        @Override
        public final int hashCode() {
            return this.lyric.hashCode();
        }

        @Override
        public final String toString() {
            return "QQMusic(lyric=" + this.lyric + ")";
        }
    }
}
