// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its minified
// name: the real interface.
package O;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public interface g_2 extends TextContextMenuDataProvider {
}
