// Stands for the last text classification the minified text-selection code keeps (internal to the library), under its
// minified name: the text and packed selection it was made for, and the classification.
package androidx.compose.foundation.text.selection;

import android.view.textclassifier.TextClassification;

public final class l0_2 {
    /** text. */
    public final CharSequence a;
    /** selection, packed. */
    public final long b;
    /** textClassification. */
    public final TextClassification c;

    public l0_2(CharSequence text, long selection, TextClassification textClassification) {
        this.a = text;
        this.b = selection;
        this.c = textClassification;
    }
}
