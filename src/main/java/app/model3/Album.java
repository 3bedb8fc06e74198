/*
 * Immutable album value with a list of nested Artist values, giving field-by-field equality, a
 * hash chained over all five fields and a readable string. Both types compare by content, so two
 * albums built from the same data are equal even when they are different objects.
 */
package app.model3;

import color.model.StringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import util.CompositeHashUpdater;

public final class Album {
    public final long id;
    public final String title;
    public final String cover;
    public final int size;
    /**
     * Holds Album.Artist elements; it is stored as given and compared with the list's own equals.
     */
    public final List artist;

    public Album(long id, @NotNull String title, @NotNull String cover, int size, @NotNull List<Artist> artist) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.size = size;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        return this.id == album.id && Intrinsics.areEqual(this.title, album.title) && Intrinsics.areEqual(this.cover, album.cover) && this.size == album.size && Intrinsics.areEqual(this.artist, album.artist);
    }

    @Override
    public final int hashCode() {
        // Hash chain: id's hash times 31, then title, cover and size are folded in by the helpers,
        // and the artist list's hash is added last.
        return this.artist.hashCode() + CompositeHashUpdater.hashInt(this.size, StringHelper.hashString(StringHelper.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.cover), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String cover = this.cover;
        int size = this.size;
        List<Artist> artist = this.artist;
        // Starts with id and title, then cover and size are appended, giving output shaped like
        // Album(id=1, title=T, cover=C, size=10, artist=[...]).
        StringBuilder builder = StringHelper.buildLongStrings("Album(id=", id, ", title=", title);
        StringHelper.appendStringStringStringInt(builder, ", cover=", cover, ", size=", size);
        builder.append(", artist=");
        builder.append(artist);
        builder.append(')');
        return builder.toString();
    }

    /**
     * An artist's identity is its id and name together; both must match for equality.
     */
    public static final class Artist {
        public final long id;
        public final String name;

        public Artist(long id, @NotNull String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Artist)) {
                return false;
            }
            Artist artist = (Artist) obj;
            return this.id == artist.id && Intrinsics.areEqual(this.name, artist.name);
        }

        @Override
        public final int hashCode() {
            // Two-field chain: for id 1 the first term is Long.hashCode(1) * 31 = 31, to which the
            // name's hash is added.
            return this.name.hashCode() + (Long.hashCode(this.id) * 31);
        }

        @Override
        public final String toString() {
            return StringHelper.buildLongStrings("Artist(id=", this.id, ", name=", this.name).append(')').toString();
        }
    }
}
