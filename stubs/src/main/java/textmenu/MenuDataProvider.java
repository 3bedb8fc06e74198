// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under an invented
// name: the real interface (data(), the menu's current items, is called by its real name).
package textmenu;

public interface MenuDataProvider
        extends androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider {
}
