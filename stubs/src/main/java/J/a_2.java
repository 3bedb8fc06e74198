// Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a final class, held)
// under its minified name.
package J;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

public final class a_2 {
    public final TextContextMenuBuilderScope real;

    public a_2(TextContextMenuBuilderScope real) {
        this.real = real;
    }

    /** components: g adds one (a minified component such as K.h_2, or a real one). */
    public final Components a = new Components();

    /** The builder's component list. */
    public final class Components {
        /** addComponent. */
        public void g(Object component) {
            real.addComponent$foundation(component instanceof K.h_2 ? ((K.h_2) component).real
                    : (androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent) component);
        }
    }
}
