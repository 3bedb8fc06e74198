/*
 * Composable body that reads two State values and passes them to
 * PlayerContentKt.showSourceSelector. CoverTransitionContent builds it with tag 0 and its
 * coverState and sheetOffsetState in that order, so offsetState holds coverState and alphaState
 * holds sheetOffsetState.
 */
package app.lyric.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.playback.screen.PlayerContentKt;

public final class BottomSheetContent implements Function3 {
    public final int tag;
    public final State offsetState;
    public final State alphaState;

    public BottomSheetContent(State state, State state2, int i) {
        this.tag = i;
        this.offsetState = state;
        this.alphaState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Tag 0 and every other tag run the same branch, so the tag has no effect here.
        int tag = this.tag;
        boolean z = false;
        State alphaState = this.alphaState;
        State offsetState = this.offsetState;
        androidx.compose.foundation.layout.k_2 BottomSheet = (androidx.compose.foundation.layout.k_2) obj;
        Composer composer = (Composer) obj2;
        switch (tag) {
            case 0:
            default: {
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BottomSheet, "$this$BottomSheet");
                // The body runs unless the masked flags equal 16 and the composer allows skipping.
                // In that case skipToGroupEnd keeps the output of the previous composition.
                if (!composer.shouldExecute((intValue & 17) != 16 ? true : z, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                h0.Y0_2 localValue = h0.z_2.a;
                // The value is taken as a float and then cast to long, so any fraction is dropped:
                // 12.7 becomes 12. alphaState is read directly through longValue.
                long currentSheetOffset = (long) ((Number) offsetState.getValue()).floatValue();
                long containerAlpha = ((Number) alphaState.getValue()).longValue();
                PlayerContentKt.showSourceSelector(currentSheetOffset, containerAlpha, null, h0.ComposerWrapper.wrap(composer), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
