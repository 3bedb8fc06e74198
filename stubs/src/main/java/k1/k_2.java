// Stands for androidx.compose.ui.text.input.EditProcessor under its minified name: holds the real processor; a is
// apply.
package k1;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final EditProcessor real;

    public k_2(EditProcessor real) { this.real = real; }

    /** apply(editCommands). */
    public L_2 a(List commands) {
        List<EditCommand> real = new ArrayList<>(commands.size());
        for (Object command : commands) real.add(((j_2) command).real());
        return new L_2(this.real.apply(real));
    }
}
