// Stands for androidx.compose.material3.InteractiveComponentSizeKt under its minified name.
package app.compose.content;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class n1_2 {
    private n1_2() {}

    /** MinimumInteractiveTopAlignmentLine. */
    public static final androidx.compose.ui.layout.B_2 a =
            new androidx.compose.ui.layout.B_2(InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());
}
