/*
 * Draw callback that Canvas calls with a DrawScope. barWidth and spacing are converted with toPx
 * on every call, and the bars read each state's current value.
 */
package playlist;

import kotlin.Unit;

import app.ui.stroke.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.CornerRadius;
import geometry.Offset;
import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import runtime.AnimatedState;

// Draws three rounded bars whose heights follow the animated states.
public final class WaveCanvas implements Function1 {
    public final float barWidth;
    public final float spacing;
    public final ArrayList states;
    public final long color;

    public WaveCanvas(float f, float f2, ArrayList arrayList, long j) {
        this.barWidth = f;
        this.spacing = f2;
        this.states = arrayList;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // getSize packs the width into the high 32 bits and the height into the low 32 bits as
        // float bits; Offset, Size and CornerRadius below are packed the same way.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float barWidthPx = drawScope.toPx(this.barWidth);
        float spacingPx = drawScope.toPx(this.spacing);
        // The group is centred horizontally: on a 100 px wide canvas with 6 px bars and 4 px
        // spacing, the group spans 26 px, startX is 37 and the bars start at 37, 47 and 57.
        float startX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - ((spacingPx * 2) + (barWidthPx * 3))) / 2;
        for (int i = 0; i < 3; i++) {
            // A state value of 0.5 on a 40 px tall canvas gives a 20 px bar whose top is at 10,
            // which centres it vertically. states must hold at least three entries.
            float barHeight = ((Number) ((AnimatedState) this.states.get(i)).getValue()).floatValue() * height;
            long topLeft = (((long) Float.floatToRawIntBits(((barWidthPx + spacingPx) * i) + startX)) << 32) | (Float.floatToRawIntBits((height - barHeight) / 2) & 4294967295L);
            Offset.Companion offsetCompanion = Offset.Companion;
            long size = (((long) Float.floatToRawIntBits(barWidthPx)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
            Size.Companion sizeCompanion = Size.Companion;
            // Half the bar width on both axes rounds the bar's ends completely.
            long cornerRadius = (((long) Float.floatToRawIntBits(barWidthPx / 2)) << 32) | (Float.floatToRawIntBits(barWidthPx / 2) & 4294967295L);
            CornerRadius.Companion cornerRadiusCompanion = CornerRadius.Companion;
            DrawScope.drawRoundRect(drawScope, this.color, topLeft, size, cornerRadius);
        }
        return Unit.INSTANCE;
    }
}
