/*
 * Names a hash algorithm and holds a function that makes a new Hasher; HashUtil calls create for
 * each digest.
 */
package app.crypto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class HasherFactory {
    public final String name;

    /**
     * HashUtil casts the result to Hasher, so any other type fails there.
     */
    public final Function0<? extends Hasher> create;

    public HasherFactory(@NotNull String name, @NotNull Function0<? extends Hasher> create) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(create, "create");
        this.name = name;
        this.create = create;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.l(new StringBuilder("HasherFactory("), this.name, ')');
    }
}
