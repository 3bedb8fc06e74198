// Stands for kotlinx.serialization.internal.ParametrizedSerializerCache under the name the sources give it
// (serializercache.LazyCache): the sources' two kinds of parametrized serializer cache hold the real cache here.
package serializercache;

import kotlinx.serialization.internal.ParametrizedSerializerCache;

public abstract class LazyCache {
    public final ParametrizedSerializerCache<Object> real;

    protected LazyCache(ParametrizedSerializerCache<Object> real) { this.real = real; }
}
