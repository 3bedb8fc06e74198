/*
 * Collects view model initializers keyed by class and rejects a second one for the same class.
 * build then copies them, in insertion order, into an InitializerFactory.
 */
package app.viewmodel;

import viewmodel.g_2;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class InitializerFactoryBuilder {
    /**
     * A LinkedHashMap keeps entries in the order they were added, and build carries that order
     * into the factory's array.
     */
    public final LinkedHashMap initializers;

    public InitializerFactoryBuilder() {
        initializers = new LinkedHashMap();
    }

    public final void addInitializer(KClass clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // A duplicate clazz throws IllegalArgumentException and leaves the first initializer in
        // place.
        if (!initializers.containsKey(clazz)) {
            initializers.put(clazz, new InitializerEntry(clazz, initializer));
            return;
        }
        StringBuilder sb2 = new StringBuilder("A `initializer` with the same `clazz` has already been added: ");
        sb2.append(clazz.getQualifiedName());
        sb2.append('.');
        String obj = sb2.toString();
        throw new IllegalArgumentException(obj);
    }

    public final InitializerFactory build() {
        g_2 providers = g_2.a;
        Collection collection = initializers.values();
        providers.getClass();
        Intrinsics.checkNotNullParameter(collection, "initializers");
        // The returned factory holds its own array, so initializers added after build do not reach
        // it.
        InitializerEntry[] entries = (InitializerEntry[]) collection.toArray(new InitializerEntry[0]);
        return new InitializerFactory(Arrays.copyOf(entries, entries.length));
    }
}
