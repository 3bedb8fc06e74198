/*
 * Back callback whose press runs the Function0 held in onBack. BackCallbackAction replaces that
 * action; until it does, the DefaultLambda(25) placeholder runs.
 */
package app.progress;

import callbacks.BackCallbackBase;

import kotlin.jvm.functions.Function0;

import lambdas.DefaultLambda;

import org.jetbrains.annotations.NotNull;

public final class ComposeBackCallback extends BackCallbackBase {

    public Function0 onBack = new DefaultLambda(25);

    public ComposeBackCallback(@NotNull BackHandlerInfo info) {
        super(info);
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBack.invoke();
    }

}
