// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (a final class) under a made-up name: holds the real value.
package slots;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class SlotState {
    public final ContextMenuColors real;

    public SlotState(ContextMenuColors real) { this.real = real; }
}
