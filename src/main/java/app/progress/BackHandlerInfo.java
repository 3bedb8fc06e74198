/*
 * Value key for a back handler: it equals another BackHandlerInfo only when the owner object and
 * compositeKey both match.
 */
package app.progress;

import handlerinfo.HandlerInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BackHandlerInfo extends HandlerInfo {

    public final Object activityOrOwner;
    public final long   compositeKey;

    public BackHandlerInfo(
            @NotNull Object activityOrOwner,
            long compositeKey
    ) {
        this.activityOrOwner = activityOrOwner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) other;
        // Intrinsics.areEqual treats two null owners as equal, but hashCode below would throw on a
        // null owner.
        if (!Intrinsics.areEqual(this.activityOrOwner, that.activityOrOwner)) return false;
        if (this.compositeKey != that.compositeKey) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The owner's hash times 31, plus the key's Long.hashCode. For an owner hash of 7 and
        // compositeKey 5 this gives 31*7+5 = 222.
        int result = activityOrOwner.hashCode();
        result = 31 * result + Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + activityOrOwner + ", compositeKey=" + compositeKey + ")";
    }
}
