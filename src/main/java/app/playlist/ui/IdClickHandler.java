/*
 * Sends a clicked id string to one of two callbacks, chosen by kind.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdClickHandler implements Function1 {
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int kind;

    public IdClickHandler(int kind, Function1<? super String, Unit> onFirst, Function1<? super String, Unit> onSecond) {
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object arg1) {
        String id = (String) arg1;
        Intrinsics.checkNotNullParameter(id, "id");
        // Only kind 2 reaches onFirst; every other kind, including 0 and 1, goes to onSecond.
        // ItemRowContent builds this handler with the grid variant, so in variant 2, whose cards
        // come from Album entries, clicks reach the first callback.
        if (this.kind == 2) {
            this.onFirst.invoke(id);
        } else {
            this.onSecond.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
