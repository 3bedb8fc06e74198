// Stands for dagger.internal.LazyClassKeyMap under its minified name (a final class, so this
// map hands every call on to the real one).
package dagger.internal;

import com.google.common.collect.ForwardingMap;

import java.util.Map;

public final class j_2<V> extends ForwardingMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    private j_2(Map<Class<?>, V> delegate) {
        this.delegate = delegate;
    }

    /** LazyClassKeyMap.of: a map keyed by class whose entries are given under class names. */
    public static <V> j_2<V> a(Map<String, V> map) {
        return new j_2<>(LazyClassKeyMap.of(map));
    }

    @Override
    protected Map<Class<?>, V> delegate() {
        return delegate;
    }
}
