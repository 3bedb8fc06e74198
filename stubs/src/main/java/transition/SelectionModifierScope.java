// Stands for an unidentified library object the sources read from androidx.compose.foundation.text.selection.e0_2.a
// under the name transition.SelectionModifierScope; the value is not used.
package transition;

public final class SelectionModifierScope {
    public static final SelectionModifierScope INSTANCE = new SelectionModifierScope();

    private SelectionModifierScope() {}
}
