// Stands for androidx.compose.ui.semantics.AccessibilityAction (a final class, held) under its minified name.
package d1;

import androidx.compose.ui.semantics.AccessibilityAction;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final AccessibilityAction real;

    /** AccessibilityAction(label, action). */
    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
