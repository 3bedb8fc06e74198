/*
 * Immutable playlist record with six string fields and an int count, compared, hashed and printed
 * field by field over all seven.
 */
package model;

import color.model.StringHelper;

import k8.Intrinsics;

import util.CompositeHashUpdater;

import org.jetbrains.annotations.NotNull;

public final class Playlist {
    public final String id;
    public final String title;
    public final String cover;
    public final String author;
    public final String authorName;
    public final String authorAvatar;
    public final int count;

    /**
     * Each of the six strings is passed to Intrinsics.f before being stored; count gets no range
     * check, so zero or negative values are kept.
     */
    public Playlist(@NotNull String id, @NotNull String title, @NotNull String cover, @NotNull String author, @NotNull String authorName, @NotNull String authorAvatar, int count) {
        Intrinsics.f(id, "id");
        Intrinsics.f(title, "title");
        Intrinsics.f(cover, "cover");
        Intrinsics.f(author, "author");
        Intrinsics.f(authorName, "authorName");
        Intrinsics.f(authorAvatar, "authorAvatar");
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        // Checks follow declaration order (id, title, cover, author, authorName, authorAvatar,
        // count), and the first check that fails returns false.
        if (!Intrinsics.b(this.id, playlist.id)) {
            return false;
        }
        if (!Intrinsics.b(this.title, playlist.title)) {
            return false;
        }
        if (!Intrinsics.b(this.cover, playlist.cover)) {
            return false;
        }
        if (!Intrinsics.b(this.author, playlist.author)) {
            return false;
        }
        if (!Intrinsics.b(this.authorName, playlist.authorName)) {
            return false;
        }
        if (!Intrinsics.b(this.authorAvatar, playlist.authorAvatar)) {
            return false;
        }
        return this.count == playlist.count;
    }

    @Override
    public final int hashCode() {
        // Read the nesting from the inside out: the id's hash times 31 starts the chain, and each
        // StringHelper.hashString call takes the running value, 31 and the next string in
        // declaration order, ending with authorAvatar.
        int hash = StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(StringHelper.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.cover), 31, this.author), 31, this.authorName), 31, this.authorAvatar);
        // Integer.hashCode returns count unchanged, so count is added as it is on top of the
        // string chain.
        return Integer.hashCode(this.count) + hash;
    }

    public final String toString() {
        // The helpers get the label strings and field values in the same order as the output text,
        // ending with count and a closing parenthesis.
        StringBuilder sb = android.support.v4.media.a_2.q("Playlist(id=", this.id, ", title=", this.title, ", cover=");
        CompositeHashUpdater.appendFour(sb, this.cover, ", author=", this.author, ", authorName=");
        CompositeHashUpdater.appendFour(sb, this.authorName, ", authorAvatar=", this.authorAvatar, ", count=");
        return android.support.v4.media.a_2.k(sb, this.count, ")");
    }
}
