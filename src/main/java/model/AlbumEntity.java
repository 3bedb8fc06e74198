/*
 * Immutable album record of id, name, cover, publish time and song count, with equals, hashCode
 * and toString covering all five fields.
 */
package model;

import color.model.StringHelper;

import k8.Intrinsics;

import util.CompositeHashUpdater;

import org.jetbrains.annotations.NotNull;

public final class AlbumEntity {
    public final String cover;
    public final String name;
    public final int songCount;
    public final long albumId;
    public final long publishTime;

    /**
     * Only name and cover are passed to Intrinsics.f; the numeric fields get no range check, so
     * zero or negative song counts are stored as given.
     */
    public AlbumEntity(long albumId, @NotNull String name, @NotNull String cover, long publishTime, int songCount) {
        Intrinsics.f(name, "name");
        Intrinsics.f(cover, "cover");
        this.albumId = albumId;
        this.name = name;
        this.cover = cover;
        this.publishTime = publishTime;
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumEntity)) {
            return false;
        }
        AlbumEntity albumEntity = (AlbumEntity) obj;
        // Fields are checked in declaration order (id, name, cover, publish time, song count), and
        // the first check that fails returns false.
        if (this.albumId != albumEntity.albumId) {
            return false;
        }
        if (!Intrinsics.b(this.name, albumEntity.name)) {
            return false;
        }
        if (!Intrinsics.b(this.cover, albumEntity.cover)) {
            return false;
        }
        if (this.publishTime != albumEntity.publishTime) {
            return false;
        }
        return this.songCount == albumEntity.songCount;
    }

    @Override
    public final int hashCode() {
        // Starting from the album id's hash times 31, each helper call takes the running value,
        // the multiplier 31 and the next field. The song count is added last, so every field that
        // equals compares also feeds the hash.
        int hash = CompositeHashUpdater.hashLong(StringHelper.hashString(StringHelper.hashString(Long.hashCode(this.albumId) * 31, 31, this.name), 31, this.cover), this.publishTime, 31);
        return Integer.hashCode(this.songCount) + hash;
    }

    public final String toString() {
        // The text lists all five fields in constructor order and ends with a closing parenthesis.
        StringBuilder sb = StringHelper.buildLongStrings("AlbumEntity(albumId=", this.albumId, ", name=", this.name);
        CompositeHashUpdater.appendThree(sb, ", cover=", this.cover, ", publishTime=");
        android.support.v4.media.a_2.s(this.songCount, this.publishTime, ", songCount=", sb);
        return sb.append(")").toString();
    }
}
