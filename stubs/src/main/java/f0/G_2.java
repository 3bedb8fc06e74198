// Stands for androidx.compose.material3.tokens.FilledTextFieldTokens under its minified name.
package f0;

import androidx.compose.material3.tokens.FilledTextFieldTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class G_2 {
    private G_2() {}

    /** FilledTextFieldTokens (the object). */
    public static final FilledTextFieldTokens a = FilledTextFieldTokens.INSTANCE;
    /** FilledTextFieldTokens.ContainerShape. */
    public static final ShapeKeyTokens c = FilledTextFieldTokens.INSTANCE.getContainerShape();
}
