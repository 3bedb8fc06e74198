// Stands for kotlinx.serialization.internal.ConcurrentHashMapCache under the name the sources give it (serializercache.UnsafeProvider):
// the real cache comes from CachingKt.createCache, which makes a ConcurrentHashMapCache when SafeMode.enabled says so (the
// sources pick this class on the same flag). The class the library passes in is handed to compute under the
// sources' name for KClass (kotlin.reflect.d_2).
package serializercache;

import kotlinx.serialization.internal.CachingKt;

public final class UnsafeProvider extends LazyProvider {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public UnsafeProvider(kotlin.jvm.functions.Function1 compute) { super(CachingKt.createCache(
            (kotlin.jvm.functions.Function1) key -> compute.invoke(kotlin.reflect.d_2.of((kotlin.reflect.KClass) key)))); }
}
