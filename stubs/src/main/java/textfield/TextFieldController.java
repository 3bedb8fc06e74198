// Stands for the values androidx.compose.foundation.text.CoreTextField's setSelection semantics action reads, under
// the name the sources give their holder (textfield.TextFieldController): the offset mapping, whether the field has
// focus, the current value, the selection manager and the value-change callback.
package textfield;

import androidx.compose.foundation.text.selection.x0_2;
import androidx.compose.ui.text.input.OffsetMapping;
import input.SearchSaver;
import kotlin.jvm.functions.Function1;

public final class TextFieldController {
    /** OffsetMapping, with originalToTransformed under the name the sources call. */
    public static final class OffsetTransform {
        public final OffsetMapping real;

        public OffsetTransform(OffsetMapping real) {
            this.real = real;
        }

        /** originalToTransformed(offset). */
        public int transform(int offset) {
            return real.originalToTransformed(offset);
        }
    }

    /** The holder of the field's onValueChange. */
    public static final class ValueChangeHolder {
        @SuppressWarnings("rawtypes")
        public final Function1 onValueChange;

        @SuppressWarnings("rawtypes")
        public ValueChangeHolder(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final OffsetTransform offsetMapping;
    public final boolean focused;
    public final SearchSaver value;
    public final x0_2 selectionController;
    public final ValueChangeHolder valueChangeHolder;

    public TextFieldController(OffsetTransform offsetMapping, boolean focused, SearchSaver value, x0_2 selectionController,
                               ValueChangeHolder valueChangeHolder) {
        this.offsetMapping = offsetMapping;
        this.focused = focused;
        this.value = value;
        this.selectionController = selectionController;
        this.valueChangeHolder = valueChangeHolder;
    }
}
