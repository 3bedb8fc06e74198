// Stands for androidx.compose.ui.text.input.CommitTextCommand under its minified name.
package k1;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;

public final class b_2 implements j_2 {
    private final CommitTextCommand command;

    public b_2(g1.c_2 text, int newCursorPosition) { this.command = new CommitTextCommand(text.real, newCursorPosition); }

    @Override public EditCommand real() { return command; }
}
