/*
 * Composes an animated sound wave. One infinite transition drives three float animations, and a
 * remembered WaveCanvas draws the bars on a Canvas, reading the animated states at draw time.
 */
package playlist;

import animation.AnimationSpecKt;
import animation.InfiniteTransition;
import animation.InfiniteTransitionKt;
import animation.RepeatMode;

import canvas.CanvasKt;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import java.util.ArrayList;

import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.RecomposeScope;

import units.Dp;

public abstract class SoundWaveAnimation {
    public static final void SoundWave(androidx.compose.ui.g_2 modifier, int barCount, long color, float barWidth, float spacing, Composer2 composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1849250693);
        int changedFlags = changed | 0x6db0;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            // When the body runs, color, barWidth and spacing are replaced by White, 6 and 4 (and
            // barCount by 3 further down) whatever was passed in; the restart block captures these
            // replaced values.
            color = Color.White;
            barWidth = 6;
            Dp.Companion dpCompanion = Dp.Companion;
            spacing = 4;
            CompositionLocal compositionLocal = CompositionLocals.defaultLocal;
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("sound_wave_transition", composerImpl, 0);
            composerImpl.startReplaceGroup(-986534609);
            // One reversing height animation per bar, each slower and later than the previous
            ArrayList bars = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                // Each bar moves between 20% and 100% of the height. Bar i lasts i * 100 + 400 ms
                // after a delay of i * 150 ms, giving 400/0, 500/150 and 600/300 for the three
                // bars, and reverses at each end.
                bars.add(InfiniteTransitionKt.animateFloat(transition, 0.2F, 1.0F,
                        AnimationSpecKt.infiniteRepeatable(4, AnimationSpecKt.tween(i * 100 + 400, i * 150, null, 4), RepeatMode.Reverse, 0L),
                        android.support.v4.media.a_2.d(i, "bar_animation_"), composerImpl, 4536, 0));
            }
            composerImpl.end(false);
            boolean changedBars = composerImpl.changedInstance(bars);
            Object rememberedValue = composerImpl.rememberedValue();
            // WaveCanvas is rebuilt only on first composition or when the bars list instance
            // differs from the remembered one.
            if (changedBars || rememberedValue == Composer2.ComposerCompanion.Empty) {
                rememberedValue = new WaveCanvas(barWidth, spacing, bars, color);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CanvasKt.Canvas(modifier, (Function1) rememberedValue, composerImpl, 6);
            CompositionLocal compositionLocal2 = CompositionLocals.defaultLocal;
            barCount = 3;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // In the skip branch, the arguments reach the restart block unchanged.
            scope.block = new SoundWaveContent(modifier, barCount, color, barWidth, spacing, changed);
        }
    }
}
