/*
 * Draws a wave-styled playback seek bar with a row of labels beneath it as a Compose function.
 * Position and duration arguments become the slider value, its range and a 0..1 progress. That
 * progress, together with phase and amplitude animations, feeds WaveTrackContent. While the slider
 * is dragged, its value comes from a remembered drag position, which is also handed with
 * onPositionChange to PositionReporter. The audio quality label is read from a DataStore
 * preference flow through EnumPreferenceState. Each remembered object lives in a composer slot and
 * is rebuilt only when its inputs change.
 */
package app.player3;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import android.content.Context;

import app.settings.AudioQuality;
import app.prefs.PrefKeys;
import app.ui.media.DataStorePreferences;
import app.ui.media.TimeFormatter;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.K0_2;

import app.compose.content.C4_2;
import app.compose.content.E1_2;
import app.compose.content.i5_2;

import h0.L0_2;
import h0.O0_2;
import h0.Z0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.u1_2;

public abstract class LyricPlayerScreen {
    public static final void WaveSeekBar(long position, long duration, boolean isPlaying, j8.l_2 onPositionChange,
            androidx.compose.ui.g_2 modifier, h0.u_2 composer, int changed) {
        h0.w_2 composerImpl = composer.r(-658325984);
        h0.d_2 applier = composerImpl.b;
        // Each argument adds a bit pair to dirty from the composer's comparison with the previous
        // call: 4 or 2 for position, 32 or 16 for duration, 256 or 128 for isPlaying, and 2048 or
        // 1024 for the callback.
        int dirty = changed | (composerImpl.k(position) ? 4 : 2) | (composerImpl.k(duration) ? 32 : 16)
                | (composerImpl.e(isPlaying) ? 256 : 128) | (composerImpl.m(onPositionChange) ? 2048 : 1024);
        // The condition passed to D is false only when bits 2, 16, 128, 1024 and 8192 are all set
        // and bit 1 is clear, meaning no argument reported a change.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            U1.f_2.a_2 qualityKey = PrefKeys.audioQuality;
            AudioQuality defaultQuality = AudioQuality.EXHIGH;
            Context context = (Context) composerImpl.d(androidx.compose.ui.platform.q0_2.b);
            // Each remember step reads the next slot with h(), compares it with the shared empty
            // sentinel, and writes a new object back with G only when the slot is empty or an
            // input changed. The order of these reads must stay the same from call to call.
            Object scopeSlot = composerImpl.h();
            Object empty = h0.u_2.a_2.b;
            if (scopeSlot == empty) {
                scopeSlot = h0.f0_2.g(V7.h_2.w, composerImpl);
                composerImpl.G(scopeSlot);
            }
            D9.D_2 scope = (D9.D_2) scopeSlot;
            boolean flowInputsChanged = composerImpl.L(qualityKey) | composerImpl.L(context);
            Object flowSlot = composerImpl.h();
            // The preference flow is rebuilt only when the key or context differs, so a new flow
            // is not built on every call.
            if (flowInputsChanged || flowSlot == empty) {
                G9.k_2 data = ((U1.d_2) DataStorePreferences.getDataStore2(context)).a.getData();
                flowSlot = G9.x_2.h(new EnumPreferenceFlow(data, qualityKey, defaultQuality));
                composerImpl.G(flowSlot);
            }
            // qualityState is created with EXHIGH as its initial value, so the quality label can
            // show before the flow emits.
            O0_2 qualityState = h0.x_2.d((G9.k_2) flowSlot, defaultQuality, null, composerImpl, 48, 2);
            boolean stateInputsChanged = composerImpl.L(qualityState) | composerImpl.L(qualityKey)
                    | composerImpl.L(scope);
            Object preferenceSlot = composerImpl.h();
            if (stateInputsChanged || preferenceSlot == empty) {
                preferenceSlot = new EnumPreferenceState(qualityState, scope, context, qualityKey);
                composerImpl.G(preferenceSlot);
            }
            EnumPreferenceState preferenceState = (EnumPreferenceState) preferenceSlot;
            int durationBits = dirty & 0x70;
            int hasDurationChanged = durationBits == 32 ? 1 : 0;
            Object hasDurationSlot = composerImpl.h();
            // hasDuration is recomputed only when the duration bits of dirty read 32.
            if (hasDurationChanged != 0 || hasDurationSlot == empty) {
                hasDurationSlot = duration > 0L;
                composerImpl.G(hasDurationSlot);
            }
            boolean hasDuration = (Boolean) hasDurationSlot;
            int rangeChanged = durationBits == 32 ? 1 : 0;
            Object rangeSlot = composerImpl.h();
            if (rangeChanged != 0 || rangeSlot == empty) {
                // Without a known duration the slider range falls back to 0..1
                Long positiveDuration = duration;
                if (duration <= 0L) {
                    positiveDuration = null;
                }
                // For example, duration 180000 gives the range 0 to 180000, while 0 or a negative
                // duration gives 0 to 1.
                long rangeEnd = positiveDuration != null ? positiveDuration.longValue() : 1L;
                rangeSlot = new q8.d_2(0.0F, rangeEnd);
                composerImpl.G(rangeSlot);
            }
            q8.e_2 valueRange = (q8.e_2) rangeSlot;
            Object sourceSlot = composerImpl.h();
            if (sourceSlot == empty) {
                sourceSlot = new w.k_2();
                composerImpl.G(sourceSlot);
            }
            w.j_2 interactionSource = (w.j_2) sourceSlot;
            // isDragged is derived from the same interaction source object that the slider
            // receives below.
            p2_2 isDragged = s9.u_2.h(interactionSource, composerImpl);
            Object dragSlot = composerImpl.h();
            if (dragSlot == empty) {
                // The drag position is remembered once and shared by the value-change listener and
                // PositionReporter, so both work on the same float state.
                dragSlot = new Z0_2(0.0F);
                composerImpl.G(dragSlot);
            }
            L0_2 dragPosition = (L0_2) dragSlot;
            // While dragging the slider follows the finger, otherwise the playback position
            float sliderValue = ((Number) q8.m_2.e(((Boolean) isDragged.getValue()).booleanValue()
                    ? dragPosition.c() : (float) position, valueRange)).floatValue();
            // Progress divides the slider value by the range end from i() and passes the result
            // with 0 and 1 to q8.m_2.b. For example, position 45000 in a 180000 range gives 0.25;
            // without a duration, progress stays 0.
            float progress = hasDuration
                    ? q8.m_2.b(sliderValue / ((Number) valueRange.i()).floatValue(), 0.0F, 1.0F) : 0.0F;
            p.U_2 waveTransition = p.Y_2.b("wave_anim", composerImpl, 0);
            float targetPhase;
            if (isPlaying) {
                // One full wave cycle (2π)
                targetPhase = 6.2831855F;
            } else {
                targetPhase = 0.0F;
            }
            p.U_2.a_2 phase = p.Y_2.a(waveTransition, 0.0F, targetPhase,
                    p.n_2.a(4, p.n_2.d(2000, 0, p.G_2.d, 2), p.j0_2.Restart, 0L), "phase", composerImpl, 28728, 0);
            // Amplitude targets 0 while dragging, 6 while playing and 3 when paused, so a drag
            // flattens the wave whatever the playback state.
            p2_2 amplitude = p.h_2.b(((Boolean) isDragged.getValue()).booleanValue() ? 0.0F : isPlaying ? 6.0F : 3.0F,
                    p.n_2.d(300, 0, null, 6), "amplitude", composerImpl, 3120, 20);
            androidx.compose.foundation.layout.c_2.m_2 columnArrangement = androidx.compose.foundation.layout.c_2.d;
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(
                    columnArrangement, x0.c_2.a_2.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U);
            l1_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(modifier, composerImpl);
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // A null applier ends in h0.x_2.l() and throw null before the column node is emitted.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            // When T is set, a node is made from nodeFactory; otherwise C is called. The measure
            // policy, locals, key hash and modifier are then written in that order, and the row
            // below repeats the same sequence.
            if (composerImpl.T) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composerImpl, setMeasurePolicy, columnPolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            n_2$a_2$b keyHashSetter = W0.n_2.a_2.g;
            t2_2.a(composerImpl, columnHashKey, keyHashSetter);
            n_2$a_2$a keyHashApplier = W0.n_2.a_2.h;
            t2_2.b(composerImpl, keyHashApplier);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, columnModifier);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 sliderModifier = K0_2.e(K0_2.d(modifierCompanion, 1.0F), 24);
            Object valueChangeSlot = composerImpl.h();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new SliderChangeListener(dragPosition, 1);
                composerImpl.G(valueChangeSlot);
            }
            j8.l_2 onValueChange = (j8.l_2) valueChangeSlot;
            // The finish callback is rebuilt when hasDuration changes or the callback's dirty bits
            // read 2048, so a new onPositionChange is captured when that bit is set.
            boolean finishInputsChanged = composerImpl.e(hasDuration) | (dirty & 0x1c00) == 2048;
            Object finishSlot = composerImpl.h();
            if (finishInputsChanged || finishSlot == empty) {
                finishSlot = new PositionReporter(hasDuration, onPositionChange, dragPosition, 1);
                composerImpl.G(finishSlot);
            }
            j8.a_2 onValueChangeFinished = (j8.a_2) finishSlot;
            // The slider gets sliderValue, the remembered listeners, hasDuration, the shared
            // interaction source, valueRange, and a q0.g_2.b block around WaveTrackContent built
            // from progress, amplitude and phase.
            C4_2.a(sliderValue, onValueChange, sliderModifier, hasDuration, onValueChangeFinished, null,
                    interactionSource, PreviewComposables.lambdaBlock,
                    q0.g_2.b(-1060360051, new WaveTrackContent(progress, amplitude, phase), composerImpl), valueRange,
                    composerImpl, 907542960, 160);
            androidx.compose.foundation.layout.c_2.f_2 rowArrangement = androidx.compose.foundation.layout.c_2.h;
            x0.e_2.b_2 rowAlignment = x0.c_2.a_2.l;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.t(
                    K0_2.d(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            G0_2 rowPolicy = F0_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.U);
            l1_2 rowLocals = composerImpl.Q();
            androidx.compose.ui.g_2 rowMaterialized = androidx.compose.ui.f_2.c(rowModifier, composerImpl);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, rowPolicy);
            t2_2.c(composerImpl, setLocals, rowLocals);
            m.O_2.q(rowHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            t2_2.c(composerImpl, setModifier, rowMaterialized);
            g1.e0_2 baseStyle = E1_2.c(composerImpl).n;
            long shadowColor = E0.A_2.c(E0.A_2.c, 0.6F);
            // Shadow offset (0, 1) packed as two float bit patterns
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
            g1.e0_2 textStyle = g1.e0_2.a(baseStyle, 0L, 0L, null, null, 0L,
                    new E0.l0_2(shadowColor, shadowOffset, 4.0F, null), 0, 0L, null, null, null, 16769023);
            // Truncating sliderValue to long makes the left label follow the drag position while
            // dragging; for example, 45000.7 is formatted as 45000.
            Long positionMillis = (long) sliderValue;
            String positionText = TimeFormatter.formatDuration(positionMillis);
            long baseTextColor = E0.A_2.f;
            // The three labels share textStyle and differ only in alpha: 0.9 for position, 0.8 for
            // quality and 0.6 for duration.
            long positionColor = E0.A_2.c(baseTextColor, 0.9F);
            int overflow = q1.p_2.d;
            i5_2.b(positionText, null, positionColor, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, textStyle,
                    composerImpl, 384, 24960, 110586);
            i5_2.b(((AudioQuality) preferenceState.getValue()).label, null, E0.A_2.c(baseTextColor, 0.8F), 0L, null,
                    null, 0L, null, 0L, overflow, false, 1, 0, textStyle, composerImpl, 384, 24960, 110586);
            // A zero or negative duration shows "-:--" instead of a formatted time.
            i5_2.b(duration > 0L ? TimeFormatter.formatDuration(Long.valueOf(duration)) : "-:--", null,
                    E0.A_2.c(baseTextColor, 0.6F), 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, textStyle,
                    composerImpl, 384, 24960, 110586);
            // There is one W(true) for each layout node opened above, the row first and then the
            // column.
            composerImpl.W(true);
            composerImpl.W(true);
        }
        else {
            composerImpl.y();
        }
        // When Y() returns a scope, its d is set to a WaveSeekBarRecomposer holding every argument
        // and the original changed bits, not dirty.
        u1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WaveSeekBarRecomposer(position, duration, isPlaying, onPositionChange, modifier,
                    changed);
        }
    }
}
