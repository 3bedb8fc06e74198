// Stands for androidx.compose.material3.tokens.DialogTokens under its minified name: a is the instance,
// d the container colour token, e the container shape token.
package f0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class m_2 {
    /** DialogTokens.INSTANCE. */
    public static final m_2 a = new m_2();
    /** ContainerColor. */
    public static final ColorSchemeKeyTokens d = DialogTokens.INSTANCE.getContainerColor();
    /** ContainerShape. */
    public static final ShapeKeyTokens e = DialogTokens.INSTANCE.getContainerShape();

    private m_2() {}
}
