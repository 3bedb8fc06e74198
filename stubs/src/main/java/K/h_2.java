// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under its
// minified name: the real item for one action of a text classification (index -1: the classification itself).
package K;

import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public final class h_2 {
    public final TextContextMenuTextClassificationItem real;

    /** TextContextMenuTextClassificationItem(key, textClassification, index) with the default icon. */
    public h_2(Object key, TextClassification textClassification, int index) {
        this.real = new TextContextMenuTextClassificationItem(key, textClassification, index, null);
    }
}
