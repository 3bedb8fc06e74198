// Stand-in name for kotlin.jvm.internal.ReflectionFactory (as kotlin.jvm.internal.Reflection uses it), as the minified
// sources call it: getOrCreateKotlinClass as b.
package k8;

public final class M_2 {
    M_2() {}

    /** getOrCreateKotlinClass(javaClass), under the KClass alias name. */
    public <T> kotlin.reflect.d_2<T> b(Class<T> javaClass) {
        return kotlin.reflect.d_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
