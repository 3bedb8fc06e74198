/*
 * Composable content that calls PlayerContentKt.showSourceSelector with the stored start, end and
 * modifier. Both kind branches make the same call.
 */
package app.playback.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
    public final int kind;

    public final long startMs;

    public final long endMs;

    public final androidx.compose.ui.g_2 modifier;

    public SliderContent(long startMs, long endMs, androidx.compose.ui.g_2 modifier, int i, int kind) {
        this.kind = kind;
        this.startMs = startMs;
        this.endMs = endMs;
        this.modifier = modifier;
    }


    @Override  
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                h0.u_2 composer1 = (h0.u_2) composerArg;
                ((Integer) changedArg).getClass();
                // The value passed on comes from h0.x_2.t(1), not from changedArg. changedArg is
                // only dereferenced, through getClass().
                int composer2 = h0.x_2.t(1);
                PlayerContentKt.showSourceSelector(startMs, endMs, modifier, composer1, composer2);
                return Unit.INSTANCE;

            default:
                h0.u_2 composer_1 = (h0.u_2) composerArg;
                ((Integer) changedArg).getClass();
                int composer_2 = h0.x_2.t(1);
                PlayerContentKt.showSourceSelector(startMs, endMs, modifier, composer_1, composer_2);
                return Unit.INSTANCE;
        }
    }
}
