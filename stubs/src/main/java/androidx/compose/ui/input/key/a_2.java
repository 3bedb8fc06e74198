// Stands for androidx.compose.ui.input.key.KeyInputModifierKt under its minified name.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /**
     * Modifier.onKeyEvent(onKeyEvent). The handler gets the event under its minified name P0.b_2 (the holder of the
     * platform KeyEvent), as the project's handlers read it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g_2 a(Modifier modifier, Function1 onKeyEvent) {
        Function1<KeyEvent, Boolean> handler = event -> (Boolean) onKeyEvent.invoke(new P0.b_2(event.getNativeKeyEvent()));
        return g_2.wrap(KeyInputModifierKt.onKeyEvent(g_2.unwrap(modifier), handler));
    }
}
