/*
 * Immutable artist record of id, name and an optional avatar URL, with equals, hashCode and
 * toString over all three.
 */
package model;

import color.model.StringHelper;

import k8.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

public final class ArtistEntity {
    public final long artistId;
    public final String name;
    public final String avatarUrl;

    public ArtistEntity(long artistId, @NotNull String name, @Nullable String avatarUrl) {
        Intrinsics.f(name, "name");
        this.artistId = artistId;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistEntity)) {
            return false;
        }
        ArtistEntity artistEntity = (ArtistEntity) obj;
        if (this.artistId != artistEntity.artistId) {
            return false;
        }
        if (!Intrinsics.b(this.name, artistEntity.name)) {
            return false;
        }
        if (!Intrinsics.b(this.avatarUrl, artistEntity.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringHelper.hashString(Long.hashCode(this.artistId) * 31, 31, this.name);
        String str = this.avatarUrl;
        // A null avatar adds 0, so an artist without an avatar hashes to the id-and-name part
        // alone; a non-null URL adds its String.hashCode.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = StringHelper.buildLongStrings("ArtistEntity(artistId=", this.artistId, ", name=", this.name);
        // StringBuilder.append writes the text null for a null avatarUrl, which gives
        // "avatarUrl=null)".
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(")");
        return sb.toString();
    }
}
