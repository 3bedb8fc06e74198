// Stands for androidx.compose.material3.tokens.SearchViewTokens under the invented name tokens.TextFieldStyleHolder:
// the expanded search view's tokens.
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SearchViewTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class TextFieldStyleHolder {
    public static final TextFieldStyleHolder INSTANCE = new TextFieldStyleHolder();

    /** SearchViewTokens.DividerColor. */
    public static final ColorSchemeKeyTokens dividerColor = SearchViewTokens.INSTANCE.getDividerColor();
    /** SearchViewTokens.FullScreenContainerShape. */
    public static final ShapeKeyTokens containerShape = SearchViewTokens.INSTANCE.getFullScreenContainerShape();

    private TextFieldStyleHolder() {}
}
