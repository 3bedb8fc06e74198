package app.ui;

import androidx.compose.ui.Modifier;

import app.content.DialogsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import q0.ComposableLambdaImpl;

/**
 * Recomposition entry for DialogsKt.dialogHost that replays the captured arguments. The kind (1 at the only caller)
 * does not change the call.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final Function3 title;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final int kind;

    public RecomposeLambda(Function0 onDismiss, Modifier modifier, Function3 title, ComposableLambdaImpl content,
            int changedFlags, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are replayed with bit 0 set.
        DialogsKt.dialogHost(onDismiss, modifier, title, content, composer, h0.x_2.t(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
