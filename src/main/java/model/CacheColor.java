/*
 * Pairs an image URL with an int color; equality checks url first, then color.
 */
package model;

import k8.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CacheColor {
    public final String url;
    public final int color;

    public CacheColor(@NotNull String url, int i) {
        Intrinsics.f(url, "url");
        this.url = url;
        this.color = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheColor)) {
            return false;
        }
        CacheColor cacheColor = (CacheColor) obj;
        if (!Intrinsics.b(this.url, cacheColor.url)) {
            return false;
        }
        return this.color == cacheColor.color;
    }

    @Override
    public final int hashCode() {
        // Example: url "a" has String.hashCode 97 and color 5 gives 97 * 31 + 5 = 3012, because
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.color) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        // The text shows color as a signed decimal int.
        StringBuilder sb = new StringBuilder("CacheColor(url=");
        sb.append(this.url);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
