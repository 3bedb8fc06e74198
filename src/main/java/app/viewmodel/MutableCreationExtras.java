/*
 * Mutable Extras. Each constructor ends by copying a map of key-value pairs into the inherited
 * extras map. After that, set adds or replaces entries and get reads them.
 */
package app.viewmodel;

import kotlin.jvm.JvmOverloads;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MutableCreationExtras extends Extras {
    @JvmOverloads
    public MutableCreationExtras() {
        // Mask 1 selects EmptyExtras.INSTANCE, so the no-argument form starts from that object's
        // map.
        this(null, 1, null);
    }

    @Override
    public final Object get(Extras.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key with no entry yields whatever the map returns for a missing key.
        return extras.get(key);
    }

    public final void set(Extras.Key key, Object t) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Map.put replaces any value already stored under an equal key.
        extras.put(key, t);
    }

    @JvmOverloads
    public MutableCreationExtras(@NotNull Extras initialExtras) {
        this(initialExtras.extras);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
    }

    public MutableCreationExtras(@NotNull Map<Extras.Key<?>, ? extends Object> initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        extras.putAll(initialExtras);
    }

    // Default-argument constructor: bit 0 of the mask selects the empty extras
    public MutableCreationExtras(Extras initialExtras, int mask, DefaultConstructorMarker marker) {
        // With bit 0 clear, the given initialExtras is used as passed.
        this((mask & 1) != 0 ? Extras.EmptyExtras.INSTANCE : initialExtras);
    }
}
