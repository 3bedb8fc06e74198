// Stands for kotlinx.serialization.internal.SerializerCache under the name the sources give it
// (serializercache.LazyProvider): the sources' two kinds of serializer cache hold the real cache here.
package serializercache;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializerCache;

public abstract class LazyProvider {
    public final SerializerCache<Object> real;

    protected LazyProvider(SerializerCache<Object> real) { this.real = real; }

    /** cache.get(key): the serializer computed once per class. */
    public KSerializer<Object> get(KClass<Object> key) { return real.get(key); }
}
