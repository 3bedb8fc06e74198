// Stands for com.google.common.collect.RegularImmutableMap under its minified name; C is its EMPTY
// map, here the real ImmutableMap.of().
package com.google.common.collect;

import java.util.Map;

public final class d1_2<K, V> extends ForwardingMap<K, V> {
    public static final d1_2 C = new d1_2<>(ImmutableMap.of());

    private final Map<K, V> delegate;

    private d1_2(Map<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }
}
