// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand under its minified name.
package k1;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

public final class m_2 implements j_2 {
    private final FinishComposingTextCommand command = new FinishComposingTextCommand();

    @Override public EditCommand real() { return command; }
}
