// Stand-in name for kotlin.reflect.KClass, as the minified sources call it: getSimpleName as r; of() gives a real KClass this name.
package kotlin.reflect;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2<T> extends KClass<T> {
    /** getSimpleName(). */
    default String r() { return getSimpleName(); }

    /** The class this value stands for: itself, or the real class a view made by of() shows. */
    default KClass<T> real() { return this; }

    /** The real class behind a value of this name (for handing it back to library code); other classes as they are. */
    static <T> KClass<T> unwrap(KClass<T> k) { return k instanceof d_2 ? ((d_2<T>) k).real() : k; }

    /** The class itself when it already has this name, else a view of it under this name. */
    static <T> d_2<T> of(KClass<T> k) {
        if (k == null || k instanceof d_2) return (d_2<T>) k;
        return new d_2<T>() {
            @Override public KClass<T> real() { return k; }
            @Override public String getSimpleName() { return k.getSimpleName(); }
            @Override public String getQualifiedName() { return k.getQualifiedName(); }
            @Override public Collection<KCallable<?>> getMembers() { return k.getMembers(); }
            @Override public Collection<KFunction<T>> getConstructors() { return k.getConstructors(); }
            @Override public Collection<KClass<?>> getNestedClasses() { return k.getNestedClasses(); }
            @Override public T getObjectInstance() { return k.getObjectInstance(); }
            @Override public boolean isInstance(Object value) { return k.isInstance(value); }
            @Override public List<KTypeParameter> getTypeParameters() { return k.getTypeParameters(); }
            @Override public List<KType> getSupertypes() { return k.getSupertypes(); }
            @Override public List<KClass<? extends T>> getSealedSubclasses() { return k.getSealedSubclasses(); }
            @Override public KVisibility getVisibility() { return k.getVisibility(); }
            @Override public boolean isFinal() { return k.isFinal(); }
            @Override public boolean isOpen() { return k.isOpen(); }
            @Override public boolean isAbstract() { return k.isAbstract(); }
            @Override public boolean isSealed() { return k.isSealed(); }
            @Override public boolean isData() { return k.isData(); }
            @Override public boolean isInner() { return k.isInner(); }
            @Override public boolean isCompanion() { return k.isCompanion(); }
            @Override public boolean isFun() { return k.isFun(); }
            @Override public boolean isValue() { return k.isValue(); }
            @Override public List<java.lang.annotation.Annotation> getAnnotations() { return k.getAnnotations(); }
            @Override public boolean equals(Object other) { return other == this || k.equals(other); }
            @Override public int hashCode() { return k.hashCode(); }
            @Override public String toString() { return k.toString(); }
        };
    }
}
