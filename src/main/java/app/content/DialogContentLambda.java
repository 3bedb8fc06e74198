package app.content;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Content of DialogsKt.dialogHost's dialog; kind picks the body. Kind 1 is the dialog card (DialogPartsKt.DialogCard):
 * the dialog's content with its buttons row under it.
 */
public final class DialogContentLambda implements j8.p_2 {
    public final Modifier modifier;
    public final Function3 content;
    public final Function3 buttons;
    public final int kind;

    public DialogContentLambda(Modifier modifier, Function3 content, Function3 buttons, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 1:
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    DialogPartsKt.DialogCard(modifier, content, buttons, composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            default:
                throw new IllegalStateException("DialogContentLambda: no body of kind " + kind);
        }
    }
}
