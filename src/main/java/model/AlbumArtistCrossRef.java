/*
 * Value type linking one album id to one artist id; equality checks albumId first, then artistId.
 */
package model;

import util.CompositeHashUpdater;

public final class AlbumArtistCrossRef {
    public final long albumId;
    public final long artistId;

    public AlbumArtistCrossRef(long albumId, long artistId) {
        this.albumId = albumId;
        this.artistId = artistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumArtistCrossRef)) {
            return false;
        }
        AlbumArtistCrossRef albumArtistCrossRef = (AlbumArtistCrossRef) obj;
        if (this.albumId != albumArtistCrossRef.albumId) {
            return false;
        }
        return this.artistId == albumArtistCrossRef.artistId;
    }

    @Override
    public final int hashCode() {
        // Example: albumId 1 and artistId 2 give Long.hashCode 1 and 2, so the hash is 1 * 31 + 2
        // = 33. Swapping the ids gives 2 * 31 + 1 = 63, so order matters.
        return Long.hashCode(this.artistId) + (Long.hashCode(this.albumId) * 31);
    }

    @Override
    public final String toString() {
        // The helpers get the label pieces and the album id first; the artist id and the closing
        // parenthesis are added last.
        StringBuilder sb = CompositeHashUpdater.builderWithLong(this.albumId, "AlbumArtistCrossRef(albumId=", ", artistId=");
        return android.support.v4.media.a_2.f(this.artistId, ")", sb);
    }
}
