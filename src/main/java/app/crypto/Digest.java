/*
 * Wraps a digest byte array, stored without copying, and compares and hashes it by content so that
 * equal bytes make equal map keys; its text form comes from a helper.
 */
package app.crypto;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class Digest {
    public final byte[] bytes;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    public Digest(@NotNull byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
    }

    public boolean equals(Object other) {
        // Arrays.equals compares contents, matching the Arrays.hashCode below so that equals and
        // hashCode stay consistent.
        return (other instanceof Digest) && Arrays.equals(this.bytes, ((Digest) other).bytes);
    }

    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public String toString() {
        P6.b_2.a.getClass();
        return P6.b_2.a(this.bytes);
    }
}
