// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a final class) under its minified
// name: holds the real data.
package K;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class c_2 {
    public final TextContextMenuData real;

    public c_2(TextContextMenuData real) {
        this.real = real;
    }
}
