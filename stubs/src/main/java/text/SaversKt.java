// Stands for androidx.compose.ui.text.SaversKt under the name the sources give it (text.SaversKt): save hands on to
// the real save; SpanStylesSaver is the real (private) saver of annotation range lists.
package text;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaversKt {
    private SaversKt() {}

    /** SaversKt.AnnotationRangeListSaver (private in the library, so read once by reflection). */
    public static final Saver SpanStylesSaver = privateSaver("AnnotationRangeListSaver");

    /** save(value, saver, scope). */
    public static Object save(Object value, Object saver, SaverScope scope) {
        return androidx.compose.ui.text.SaversKt.save(value, (Saver) saver, scope);
    }

    static Saver privateSaver(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.text.SaversKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Saver) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
