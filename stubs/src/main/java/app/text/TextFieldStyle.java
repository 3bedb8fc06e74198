// Stands for androidx.compose.material3.tokens.SearchBarTokens under the invented name app.text.TextFieldStyle: the
// search bar's container tokens.
package app.text;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SearchBarTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class TextFieldStyle {
    public static final TextFieldStyle INSTANCE = new TextFieldStyle();

    /** SearchBarTokens.ContainerShape. */
    public static final ShapeKeyTokens containerShape = SearchBarTokens.INSTANCE.getContainerShape();
    /** SearchBarTokens.ContainerColor. */
    public static final ColorSchemeKeyTokens containerColor = SearchBarTokens.INSTANCE.getContainerColor();

    private TextFieldStyle() {}
}
