// Stands for androidx.compose.foundation.text.Handle (an enum) under a made-up name; real() is the library value.
package app.text;

import androidx.compose.foundation.text.Handle;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd;

    public Handle real() {
        return Handle.valueOf(name());
    }
}
