/*
 * One no-argument action type serves several callbacks. kind, fixed at construction, picks the
 * constant argument that b() passes to onAction, and every branch of b() returns e0_2.a.
 */
package app.cyterex;

import P7.e0_2;

import app.playback.screen.PlayerOverlay;
import app.model.SortBehavior;

import com.bravofen.mei.MainActivity;

import k1.L_2;

public final class SwitchAction implements j8.Function0 {

    /**
     * 0 sends PlayerOverlay.None.INSTANCE, 1 and 2 send false, and 3 sends a new L_2 built from an
     * empty string and 0L. 4 sends SortBehavior.FREQUENCY, and any other value, negative ones
     * included, sends SortBehavior.RISK.
     */
    public final int kind;
    public final j8.l_2 onAction;

    public SwitchAction(int kind, j8.l_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /** The same action for a callback given as a plain Function1. */
    public SwitchAction(int kind, kotlin.jvm.functions.Function1 onAction) {
        this(kind, j8.l_2.of(onAction));
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        j8.l_2 callback = this.onAction;
        switch (kind) {
            case 0:
                callback.invoke(PlayerOverlay.None.INSTANCE);
                return e0_2.a;
            case 1:
                // The literal false is autoboxed to Boolean before it reaches the callback.
                callback.invoke(false);
                return e0_2.a;
            case 2:
                int marker = MainActivity.$stable;
                callback.invoke(false);
                return e0_2.a;
            case 3:
                int marker2 = MainActivity.$stable;
                callback.invoke(new L_2("", 0L, null, 6, null));
                return e0_2.a;
            case 4:
                callback.invoke(SortBehavior.FREQUENCY);
                return e0_2.a;
            default:
                callback.invoke(SortBehavior.RISK);
                return e0_2.a;
        }
    }
}
