// Stands for io.ktor.util.Attributes under its minified name: the real interface plus the short names (a put,
// g computeIfAbsent); of() views a real one under this name.
package q6;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 extends Attributes {
    /** put(key, value). */
    default void a(AttributeKey key, Object value) { put(key, value); }

    /** computeIfAbsent(key, block); stored attributes come back under this name. */
    default Object g(AttributeKey key, Function0 block) {
        Object value = computeIfAbsent(key, block);
        return value instanceof Attributes ? of((Attributes) value) : value;
    }

    /** The attributes themselves when they have this name, else a view of them under this name. */
    static b_2 of(Attributes attributes) {
        if (attributes == null || attributes instanceof b_2) return (b_2) attributes;
        return new b_2() {
            @Override public <T> T getOrNull(AttributeKey<T> key) { return attributes.getOrNull(key); }
            @Override public boolean contains(AttributeKey<?> key) { return attributes.contains(key); }
            @Override public <T> void put(AttributeKey<T> key, T value) { attributes.put(key, value); }
            @Override public <T> void remove(AttributeKey<T> key) { attributes.remove(key); }
            @Override public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
                return attributes.computeIfAbsent(key, block);
            }
            @Override public List<AttributeKey<?>> getAllKeys() { return attributes.getAllKeys(); }
        };
    }
}
