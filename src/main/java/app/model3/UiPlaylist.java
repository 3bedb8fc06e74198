/*
 * Immutable playlist value holding id, title, counts, covers, creator details, an optional
 * description, its tracks, a track count, a play count and a subscribed flag. Equality, hashing
 * and the string form all use the same thirteen fields in declaration order. Description and
 * playCount may be null; the other references are checked non-null at construction.
 */
package app.model3;

import android.support.v4.media.a_2;
import color.model.StringHelper;
import com.bravofen.mei.data.model.Track;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.CompositeHashUpdater;

public final class UiPlaylist {
    public final long id;
    public final String title;
    public final int count;
    public final long subscriberCount;
    public final String cover;
    /**
     * List of cover strings, stored as passed; equality compares its contents.
     */
    public final List coverList;
    public final String creatorName;
    public final boolean isCreator;
    public final String description;
    public final List tracks;
    /**
     * Kept apart from tracks.size(): only the default-argument constructor fills it from the list
     * size, and the main constructor takes any value, so the two can differ.
     */
    public final int trackCount;
    public final Long playCount;
    public final boolean isSubscribed;

    public UiPlaylist(long id, @NotNull String title, int count, long subscriberCount, @NotNull String cover, @NotNull List<String> coverList, @NotNull String creatorName, boolean isCreator, @Nullable String description, @NotNull List<Track> tracks, int trackCount, @Nullable Long playCount, boolean isSubscribed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(coverList, "coverList");
        Intrinsics.checkNotNullParameter(creatorName, "creatorName");
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.id = id;
        this.title = title;
        this.count = count;
        this.subscriberCount = subscriberCount;
        this.cover = cover;
        this.coverList = coverList;
        this.creatorName = creatorName;
        this.isCreator = isCreator;
        this.description = description;
        this.tracks = tracks;
        this.trackCount = trackCount;
        this.playCount = playCount;
        this.isSubscribed = isSubscribed;
    }

    public /* synthetic */ UiPlaylist(long id, String title, int count, long subscriberCount, String cover, List coverList, String creatorName, boolean isCreator, String description, List tracks, int trackCount, Long playCount, boolean isSubscribed, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor driven by mask bits: 128 makes isCreator false, 256
        // description null, 1024 trackCount tracks.size(), 2048 playCount null, 4096 isSubscribed
        // false. With mask 1024 and three tracks, trackCount is 3 whatever was passed. The other
        // fields have no defaults.
        this(id, title, count, subscriberCount, cover, coverList, creatorName, (mask & 128) != 0 ? false : isCreator, (mask & 256) != 0 ? null : description, tracks, (mask & 1024) != 0 ? tracks.size() : trackCount, (mask & 2048) != 0 ? null : playCount, (mask & 4096) != 0 ? false : isSubscribed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiPlaylist)) {
            return false;
        }
        UiPlaylist uiPlaylist = (UiPlaylist) obj;
        // All thirteen fields must match; the nullable description and playCount go through
        // areEqual, which treats two nulls as equal.
        return this.id == uiPlaylist.id && Intrinsics.areEqual(this.title, uiPlaylist.title) && this.count == uiPlaylist.count && this.subscriberCount == uiPlaylist.subscriberCount && Intrinsics.areEqual(this.cover, uiPlaylist.cover) && Intrinsics.areEqual(this.coverList, uiPlaylist.coverList) && Intrinsics.areEqual(this.creatorName, uiPlaylist.creatorName) && this.isCreator == uiPlaylist.isCreator && Intrinsics.areEqual(this.description, uiPlaylist.description) && Intrinsics.areEqual(this.tracks, uiPlaylist.tracks) && this.trackCount == uiPlaylist.trackCount && Intrinsics.areEqual(this.playCount, uiPlaylist.playCount) && this.isSubscribed == uiPlaylist.isSubscribed;
    }

    @Override
    public final int hashCode() {
        // Hash chain in field order: each step multiplies the running value by 31 before adding
        // the next field's hash.
        int titleHash = StringHelper.hashString(Long.hashCode(this.id) * 31, 31, this.title);
        int creatorHash = CompositeHashUpdater.hashBoolean(StringHelper.hashString(StringHelper.hashList(StringHelper.hashString(CompositeHashUpdater.hashLong(CompositeHashUpdater.hashInt(this.count, titleHash, 31), this.subscriberCount, 31), 31, this.cover), 31, this.coverList), 31, this.creatorName), 31, this.isCreator);
        String str = this.description;
        // A null description contributes 0 before tracks is folded in.
        int tracksHash = StringHelper.hashList((creatorHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.tracks);
        int trackCountHash = CompositeHashUpdater.hashInt(this.trackCount, tracksHash, 31);
        Long l = this.playCount;
        // A null playCount also contributes 0; isSubscribed's hash is added last, with no multiply
        // after it.
        return Boolean.hashCode(this.isSubscribed) + ((trackCountHash + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        int count = this.count;
        long subscriberCount = this.subscriberCount;
        String cover = this.cover;
        List coverList = this.coverList;
        String creatorName = this.creatorName;
        boolean isCreator = this.isCreator;
        String description = this.description;
        List tracks = this.tracks;
        int trackCount = this.trackCount;
        Long playCount = this.playCount;
        boolean isSubscribed = this.isSubscribed;
        // Output follows the pattern UiPlaylist(id=1, title=T, count=..., ...), listing every
        // field in declaration order.
        StringBuilder builder = StringHelper.buildLongStrings("UiPlaylist(id=", id, ", title=", title);
        a_2.B(builder, ", count=", count, ", subscriberCount=");
        StringHelper.appendLongStrings(builder, subscriberCount, ", cover=", cover);
        builder.append(", coverList=");
        builder.append(coverList);
        builder.append(", creatorName=");
        builder.append(creatorName);
        builder.append(", isCreator=");
        builder.append(isCreator);
        builder.append(", description=");
        builder.append(description);
        builder.append(", tracks=");
        builder.append(tracks);
        builder.append(", trackCount=");
        builder.append(trackCount);
        builder.append(", playCount=");
        builder.append(playCount);
        builder.append(", isSubscribed=");
        builder.append(isSubscribed);
        builder.append(")");
        return builder.toString();
    }
}
