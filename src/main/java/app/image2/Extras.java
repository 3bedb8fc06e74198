/*
 * Bag of values keyed by Extras.ExtrasKey: an ExtrasBuilder collects entries in a LinkedHashMap,
 * and build passes that map through Snapshots.toImmutableMap into a new Extras. Extras compare,
 * hash and print by their map, while keys, which do not override equals, match only by identity
 * and carry a default value that lookups fall back to.
 */
package app.image2;

import androidx.annotation.NonNull;

import app.util.Snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.V_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Extras {
    public static final Extras EMPTY;
    public final Map data;

    static {
        new ExtrasCompanion(null);
        // EMPTY is built from a builder that has had no entries set.
        EMPTY = new ExtrasBuilder().build();
    }

    /**
     * Public route to the private constructor, used by ExtrasBuilder.build; the marker argument is
     * ignored.
     */
    public Extras(Map data, DefaultConstructorMarker marker) {
        this(data);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extras)) {
            return false;
        }
        // Two Extras are equal when their maps are equal, so entry order does not affect equality.
        return Intrinsics.areEqual(data, ((Extras) other).data);
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Extras(data=" + data + ")";
    }

    private Extras(java.util.Map<Extras.ExtrasKey, ? extends java.lang.Object> data) {
        this.data = data;
    }

    public static final class ExtrasBuilder {
        public final LinkedHashMap data;

        public ExtrasBuilder() {
            data = new LinkedHashMap();
        }

        public final Extras build() {
            return new Extras(Snapshots.toImmutableMap(data), null);
        }

        /**
         * Setting a key again replaces its value while the LinkedHashMap keeps the position of the
         * key's first insertion.
         */
        public final void set(ExtrasKey key, Object value) {
            // A null value removes the entry
            if (value != null) {
                data.put(key, value);
            } else {
                data.remove(key);
            }
        }

        public ExtrasBuilder(@NonNull Map<ExtrasKey, ? extends Object> initialData) {
            data = V_2.j(initialData);
        }

        public ExtrasBuilder(@NonNull Extras extras) {
            data = V_2.j(extras.data);
        }
    }

    public static final class ExtrasCompanion {
        public ExtrasCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private ExtrasCompanion() {
        }
    }

    public static final class ExtrasKey {
        public static final int ID = 0;
        public final Object defaultValue;

        static {
            new KeyCompanion(null);
        }

        public ExtrasKey(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public static final class KeyCompanion {
            public KeyCompanion(DefaultConstructorMarker marker) {
                this();
            }

            private KeyCompanion() {
            }
        }
    }
}
