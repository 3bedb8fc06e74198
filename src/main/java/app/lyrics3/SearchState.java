/*
 * Models the outcome of a lyric search as one of three nested subclasses. Success carries the
 * found song item and its best match, while NoMatch and EmptyList are singletons with no data. The
 * private constructor is reached through the overload that takes a DefaultConstructorMarker, which
 * each subclass calls with null.
 */
package app.lyrics3;

import com.bravofen.mei.data.model.qq.u.SearchResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations3.t_2;
import annotations3.v_2;

import app.lyrics.LyricMatcher;

public abstract class SearchState {
    public SearchState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private SearchState() {}

    public static final class Success extends SearchState {
        public final LyricMatcher.BestMatch bestMatch;
        public final SearchResult.Req0.Data.Body.Song.SongItem song;

        /**
         * bestMatch is checked and fails fast when null, while songItem is stored without any
         * check.
         */
        public Success(@v_2 SearchResult.Req0.Data.Body.Song.SongItem songItem, @t_2 LyricMatcher.BestMatch bestMatch) {
            super(null);
            Intrinsics.checkNotNullParameter(bestMatch, "bestMatch");
            this.song = songItem;
            this.bestMatch = bestMatch;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return Intrinsics.areEqual(this.song, success.song) && Intrinsics.areEqual(this.bestMatch, success.bestMatch);
        }

        /**
         * A null song counts as 0, so the hash is bestMatch's hash plus 31 times the song's hash.
         * With a null song, the result equals bestMatch's own hash.
         */
        public final int hashCode() {
            SearchResult.Req0.Data.Body.Song.SongItem songItem = this.song;
            return this.bestMatch.hashCode() + ((songItem == null ? 0 : songItem.hashCode()) * 31);
        }

        public final String toString() {
            return "Success(song=" + this.song + ", bestMatch=" + this.bestMatch + ")";
        }
    }

    public static final class NoMatch extends SearchState {
        public static final NoMatch INSTANCE = new NoMatch();

        private NoMatch(){
            super(null);
        }
        /**
         * Equality holds for any NoMatch, and the private constructor leaves INSTANCE as the only
         * one created here. The hash is a fixed constant, which stays consistent with that
         * equality.
         */
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof NoMatch);
        }

        public final int hashCode() {
            return 898413672;
        }

        public final String toString() {
            return "NoMatch";
        }
    }

    /**
     * This EmptyList is a search result and is distinct from kotlin.collections.EmptyList. Like
     * NoMatch, it has a single shared INSTANCE, class-based equality and a fixed hash.
     */
    public static final class EmptyList extends SearchState {
        public static final EmptyList INSTANCE = new EmptyList();
        private EmptyList(){
            super(null);
        }
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof EmptyList);
        }

        public final int hashCode() {
            return 1529428591;
        }

        public final String toString() {
            return "EmptyList";
        }
    }
}
