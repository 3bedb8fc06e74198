// Stands for androidx.compose.ui.text.SaversKt under the name app.functions gives it (app.functions.WordAnimInfo): save
// hands on to the real save (a value under the sources' AnnotatedString alias is unwrapped first); textSaver and
// rangeSaver are the real AnnotatedString and TextRange savers.
package app.functions;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WordAnimInfo {
    private WordAnimInfo() {}

    /** SaversKt.AnnotatedStringSaver. */
    public static final Saver textSaver = androidx.compose.ui.text.SaversKt.getAnnotatedStringSaver();
    /** TextRange.Saver. */
    public static final Saver rangeSaver = androidx.compose.ui.text.SaversKt.getSaver(androidx.compose.ui.text.TextRange.Companion);

    /** save(value, saver, scope). */
    public static Object save(Object value, Object saver, SaverScope scope) {
        Object real = value instanceof text.AnnotatedString ? ((text.AnnotatedString) value).real : value;
        return androidx.compose.ui.text.SaversKt.save(real, (Saver) saver, scope);
    }
}
