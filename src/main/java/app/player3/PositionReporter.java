/*
 * Reports a float state's current value to a callback as a rounded Long, but only when enabled.
 * Both case indexes do the same work, so the index does not change behavior.
 */
package app.player3;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import j8.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.math.MathKt;

public final class PositionReporter implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final boolean enabled;
    public final MutableFloatState player;

    public PositionReporter(boolean enabled, Function1 callback, MutableFloatState player, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.callback = callback;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                if (this.enabled) {
                    // roundToLong rounds to the nearest whole number, so 12.5f gives 13 and 12.4f
                    // gives 12. When the reporter is disabled, the callback is never called.
                    Long time = MathKt.roundToLong(this.player.getFloatValue());
                    this.callback.invoke(time);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    Long time = MathKt.roundToLong(this.player.getFloatValue());
                    this.callback.invoke(time);
                }
                return Unit.INSTANCE;
        }
    }
}
