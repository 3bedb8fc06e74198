// Stands for kotlinx.serialization.SerializersKt under the name the sources give it (reflection.ReflectionCache):
// lookup = serializerOrNull(KClass), serializersForTypes = serializersForParameters, findSerializer =
// parametrizedSerializerOrNull.
package reflection;

import app.net.plugins.Serializer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class ReflectionCache {
    private ReflectionCache() {}

    /** kClass.serializerOrNull(): the class's own serializer, or null. */
    public static <T> Serializer<T> lookup(KClass<T> kClass) { return Serializer.of(SerializersKt.serializerOrNull(kotlin.reflect.d_2.unwrap(kClass))); }

    /** module.serializersForParameters(types, failOnMissingTypeArgSerializer), as a list the sources may keep; null stays null. */
    public static ArrayList<KSerializer<Object>> serializersForTypes(SerializersModule module, List<? extends KType> types, boolean failOnMissingTypeArgSerializer) {
        List<KSerializer<Object>> found = SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
        return found == null ? null : new ArrayList<>(found);
    }

    /** kClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Serializer<Object> findSerializer(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        return Serializer.of((KSerializer<Object>) SerializersKt.parametrizedSerializerOrNull(kotlin.reflect.d_2.unwrap(kClass), serializers, elementClassifierIfArray));
    }
}
