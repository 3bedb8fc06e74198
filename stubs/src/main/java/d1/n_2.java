// Stands for androidx.compose.ui.semantics.SemanticsActions under its minified name: the keys the recovered code
// names, held as H_2.
package d1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class n_2 {
    private n_2() {}

    /** SemanticsActions.OnClick. */
    public static final H_2 c = new H_2(SemanticsActions.INSTANCE.getOnClick());
}
