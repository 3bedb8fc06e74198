package app.content;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Column content of DialogsKt.searchDialog's card: the dialog's text field (DialogPartsKt.DialogTextField), whose
 * keyboard action hands the text to onDone and closes the dialog. The int argument travels with it but does not
 * change what it draws.
 */
public final class TextFieldDialogContent implements j8.q_2 {
    public final Function1 onDone;
    public final k1.L_2 value;
    public final Function0 onDismiss;
    public final FocusRequester focusRequester;
    public final Function1 onValueChange;
    public final int descId;

    public TextFieldDialogContent(Function1 onDone, k1.L_2 value, Function0 onDismiss,
            FocusRequester focusRequester, Function1 onValueChange, int descId) {
        this.onDone = onDone;
        this.value = value;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.descId = descId;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            DialogPartsKt.DialogTextField(value, onValueChange, onDone, onDismiss, focusRequester, composer, 0);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
