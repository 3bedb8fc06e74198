// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt under its minified name.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the scope under its alias. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
                         Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            content.invoke(scope instanceof o_2 ? scope : new o_2(scope), h0.ComposerWrapper.wrap(c), ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : g_2.unwrap(modifier), contentAlignment,
                propagateMinConstraints, scoped, composer, changed, defaults);
    }
}
