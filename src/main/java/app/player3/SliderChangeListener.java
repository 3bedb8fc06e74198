/*
 * Copies each Float it receives into the shared float state and returns Unit. Both case indexes
 * behave the same, and an argument that is not a Float fails on the cast.
 */
package app.player3;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import j8.Function1;

public final class SliderChangeListener implements Function1 {
    public final int caseIndex;
    public final MutableFloatState playbackState;

    public SliderChangeListener(MutableFloatState floatState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playbackState = floatState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                this.playbackState.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
            default:
                this.playbackState.setFloatValue(((Float) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
