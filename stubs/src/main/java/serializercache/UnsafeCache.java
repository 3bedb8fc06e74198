// Stands for kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache under the name the sources give it (serializercache.UnsafeCache):
// the real cache comes from CachingKt.createParametrizedCache, which makes a ConcurrentHashMapParametrizedCache when SafeMode.enabled says so (the
// sources pick this class on the same flag).
package serializercache;

import kotlinx.serialization.internal.CachingKt;

public final class UnsafeCache extends LazyCache {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public UnsafeCache(kotlin.jvm.functions.Function2 compute) { super(CachingKt.createParametrizedCache(compute)); }
}
