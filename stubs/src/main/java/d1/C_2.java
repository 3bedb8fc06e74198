// Stands for androidx.compose.ui.semantics.SemanticsProperties under its minified name: the object (a_5) and the
// keys the recovered code names, held as H_2.
package d1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class C_2 {
    private C_2() {}

    /** SemanticsProperties (the object). */
    public static final SemanticsProperties a_5 = SemanticsProperties.INSTANCE;

    /** SemanticsProperties.IsPopup. */
    public static final H_2 f_4 = new H_2(SemanticsProperties.INSTANCE.getIsPopup());
    /** SemanticsProperties.TraversalIndex. */
    public static final H_2 u = new H_2(SemanticsProperties.INSTANCE.getTraversalIndex());
}
