// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name. Its static state is
// private to the library; a only names the class for the recovered lambdas that read it.
package d1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class G_2 {
    private G_2() {}

    /** The file class itself (the recovered code reads this and discards it). */
    public static final Class<?> a = SemanticsPropertiesKt.class;

    /** contentDescription = value (the receiver's setter). */
    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
