/*
 * Holds one map in a volatile field, filled at construction from V_2.c(), and answers lookups by
 * Key against it after a null check on the key. Each get reads the volatile field directly, so it
 * sees the map most recently stored there.
 */
package app.marker3;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import annotations3.AtomicField;

import internal.Intrinsics;

import keys.Key;

import kotlin.collections.V_2;

public final class AtomicMapHolder {
    // The updater resolves the field by its name "current"
    private static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");

    @AtomicField
    private volatile Object current;

    public AtomicMapHolder() {
        this.current = V_2.c();
    }

    public final Object get(Key key) {
        Intrinsics.f(key, "key");
        return ((Map) this.current).get(key);
    }
}
