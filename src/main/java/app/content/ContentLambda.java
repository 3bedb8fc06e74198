package app.content;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.compose.content.X_2;
import app.compose.content.i5_2;

import kotlin.jvm.functions.Function0;

/**
 * Buttons of the file-access dialog (DialogsKt.showOpenDialog); kind picks the button: 0 confirms, 1 dismisses. Each
 * is a text button labelled with the system's OK or Cancel text that closes the dialog (openDialog goes false) and
 * then runs its callback.
 */
public final class ContentLambda implements j8.p_2 {
    public final MutableState openDialog;
    public final Function0 callback;
    public final int kind;

    public ContentLambda(MutableState openDialog, Function0 callback, int kind) {
        this.openDialog = openDialog;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.d(androidx.compose.ui.platform.q0_2.b);
            final String label = context.getString(kind == 0 ? android.R.string.ok : android.R.string.cancel);
            Function0 onClick = new ResetAndInvokeAction(h0.StateWrapper.of(openDialog), j8.a_2.of(callback), kind + 1);
            // The label as the button's row content; modifier, enabled, shape, colors and elevation at their defaults.
            j8.q_2 labelContent = new j8.q_2() {
                @Override
                public Object invoke(Object rowScope, Object labelComposerObject, Object labelChangedObject) {
                    h0.u_2 labelComposer = (h0.u_2) labelComposerObject;
                    int labelChanged = (Integer) labelChangedObject;
                    if (labelComposer.D(labelChanged & 1, (labelChanged & 17) != 16)) {
                        i5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0,
                                262142);
                    } else {
                        labelComposer.y();
                    }
                    return P7.e0_2.a;
                }
            };
            X_2.c(onClick, null, false, null, null, null,
                    q0.ComposableLambdaKt.b(kind == 0 ? -1139420311 : -1139420310, labelContent, composer), composer, 0, 62);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
