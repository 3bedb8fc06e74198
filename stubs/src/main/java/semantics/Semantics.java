// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name semantics.Semantics.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Semantics {
    private Semantics() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.g_2 semantics(Modifier modifier, boolean mergeDescendants,
                                                    kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.g_2.wrap(SemanticsModifierKt.semantics(androidx.compose.ui.g_2.unwrap(modifier),
                mergeDescendants, properties));
    }
}
