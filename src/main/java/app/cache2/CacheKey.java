/*
 * Gives cache keys value identity from their key string alone: any two CacheKey instances, even of
 * different subclasses, are equal when getCacheKey returns equal strings, and the final hashCode
 * and toString derive from that same string.
 */
package app.cache2;

import k8.L_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class CacheKey {
    public abstract String getCacheKey();

    public abstract Object getValue();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CacheKey) && Intrinsics.areEqual(getCacheKey(), ((CacheKey) obj).getCacheKey()));
    }

    @Override
    public final int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override
    public final String toString() {
        return L_2.a.b(getClass()).r() + "(cacheKey=" + getCacheKey() + ")";
    }
}
