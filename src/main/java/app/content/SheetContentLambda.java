package app.content;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Content of DialogsKt.warningDialog's dialog; kind picks the body. Kind 0 is the list card
 * (DialogPartsKt.DialogListCard), at most maxHeight dp tall (half the screen at the only caller).
 */
public final class SheetContentLambda implements j8.p_2 {
    public final Modifier modifier;
    public final float maxHeight;
    public final Function1 content;
    public final int kind;

    public SheetContentLambda(Modifier modifier, float maxHeight, Function1 content, int kind) {
        this.modifier = modifier;
        this.maxHeight = maxHeight;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    DialogPartsKt.DialogListCard(modifier, maxHeight, content, composer, 0);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            default:
                throw new IllegalStateException("SheetContentLambda: no body of kind " + kind);
        }
    }
}
