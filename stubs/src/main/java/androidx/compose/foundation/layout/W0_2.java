// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: the insets the code reads, through the real getters.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class W0_2 {
    /** WindowInsetsHolder.Companion. */
    public static final a_2 w = new a_2();

    public final b_2 b;
    public final b_2 e;
    public final b_2 f;

    W0_2(Composer composer) {
        b = new b_2(WindowInsets_androidKt.getDisplayCutout(WindowInsets.Companion, composer, 0));
        e = new b_2(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
        f = new b_2(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0));
    }

    /** WindowInsetsHolder.incrementAccessors(view), on the view's holder. */
    public void a(android.view.View view) { WindowInsetsHolder.Companion.getOrCreateFor(view).incrementAccessors(view); }

    /** WindowInsetsHolder.Companion. */
    public static final class a_2 {
        /** current(composer). */
        public static W0_2 c(Composer composer) { return new W0_2(composer); }
    }
}
