// Stands for kotlinx.serialization.internal.ClassValueParametrizedCache under the name the sources give it (serializercache.SynchronizedCache):
// the real cache comes from CachingKt.createParametrizedCache, which makes a ClassValueParametrizedCache when SafeMode.enabled says so (the
// sources pick this class on the same flag).
package serializercache;

import kotlinx.serialization.internal.CachingKt;

public final class SynchronizedCache extends LazyCache {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SynchronizedCache(kotlin.jvm.functions.Function2 compute) { super(CachingKt.createParametrizedCache(compute)); }
}
