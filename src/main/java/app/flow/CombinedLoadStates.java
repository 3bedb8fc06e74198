/*
 * Immutable value holding three LoadStatus entries for refresh, prepend and append, plus
 * LoadStatuses for source and an optional mediator, with value equality, hashing and a readable
 * string. Only mediator may be null; the other four are checked at construction.
 */
package app.flow;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CombinedLoadStates {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;
    public final LoadStatuses source;
    public final LoadStatuses mediator;

    public CombinedLoadStates(@NotNull LoadStatus refresh, @NotNull LoadStatus prepend, @NotNull LoadStatus append, @NotNull LoadStatuses source, @Nullable LoadStatuses mediator) {
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(prepend, "prepend");
        Intrinsics.checkNotNullParameter(append, "append");
        Intrinsics.checkNotNullParameter(source, "source");
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    public /* synthetic */ CombinedLoadStates(LoadStatus refresh, LoadStatus prepend, LoadStatus append, LoadStatuses source, LoadStatuses mediator, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: when bit 16 of mask is set, mediator becomes null, so mask
        // 16 builds an instance without a mediator whatever was passed.
        this(refresh, prepend, append, source, (mask & 16) != 0 ? null : mediator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof before comparing fields.
        if (obj == null || CombinedLoadStates.class != obj.getClass()) {
            return false;
        }
        CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj;
        if (!Intrinsics.areEqual(this.refresh, combinedLoadStates.refresh) || !Intrinsics.areEqual(this.prepend, combinedLoadStates.prepend) || !Intrinsics.areEqual(this.append, combinedLoadStates.append) || !Intrinsics.areEqual(this.source, combinedLoadStates.source)) {
            return false;
        }
        LoadStatuses mediator = this.mediator;
        LoadStatuses otherMediator = combinedLoadStates.mediator;
        // Null-safe mediator comparison: two nulls are equal, a null and a non-null are not.
        return mediator != null ? mediator.equals(otherMediator) : otherMediator == null;
    }

    @Override
    public final int hashCode() {
        LoadStatuses mediator = this.mediator;
        // Chain with multiplier 31 over refresh, prepend, append, source, then mediator, where a
        // null mediator adds 0; it uses the same five fields as equals, so equal objects hash
        // alike.
        return ((this.source.hashCode() + ((this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31)) * 31)) * 31) + (mediator != null ? mediator.hashCode() : 0);
    }

    public final String toString() {
        return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator=" + this.mediator + ')';
    }
}
