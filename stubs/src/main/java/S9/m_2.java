// Stands for kotlinx.serialization.PolymorphicSerializer (held) under its minified name: a is its baseClass, b its
// annotations (private in the library, read by name).
package S9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;
import kotlinx.serialization.PolymorphicSerializer;

public final class m_2 {
    public final PolymorphicSerializer<?> real;
    public final kotlin.reflect.d_2<?> a;
    public final List<Annotation> b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(PolymorphicSerializer<?> real) {
        this.real = real;
        this.a = kotlin.reflect.d_2.of((kotlin.reflect.KClass) real.getBaseClass());
        try {
            Field field = PolymorphicSerializer.class.getDeclaredField("_annotations");
            field.setAccessible(true);
            this.b = (List<Annotation>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
