/*
 * Base for block modes that carry a fixed display name, which toString returns, e.g. "CBC" or
 * "ECB".
 */
package app.crypto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class NamedMode implements BlockMode {
    public final String name;

    public NamedMode(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
