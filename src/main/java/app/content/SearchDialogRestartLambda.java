package app.content;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Recomposition entry for DialogsKt.searchDialog that replays the captured arguments.
 */
public final class SearchDialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final k1.L_2 initialValue;
    public final int descId;
    public final Function1 onDone;
    public final A.E_2 inputCheck;
    public final Function0 onDismiss;
    public final int changedFlags;

    public SearchDialogRestartLambda(Modifier modifier, k1.L_2 initialValue, int descId, Function1 onDone,
            A.E_2 inputCheck, Function0 onDismiss, int changedFlags) {
        this.modifier = modifier;
        this.initialValue = initialValue;
        this.descId = descId;
        this.onDone = onDone;
        this.inputCheck = inputCheck;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        DialogsKt.searchDialog(modifier, initialValue, descId, onDone, inputCheck, onDismiss, composer,
                h0.x_2.t(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
