/*
 * Draws a playback seek slider with the elapsed time, the selected audio quality label and the
 * total duration in a row beneath it. playerSlider remembers a coroutine scope, a flow of the
 * quality preference read from the data store, and an EnumPreferenceState built on that flow. It
 * derives a range from 0 to the duration and a pressed-or-dragged flag. While that flag is set,
 * the thumb shows a locally held value, and the track height and thumb radius grow.
 * SliderChangeListener and PositionReporter get that local value, and PositionReporter also gets
 * onPositionChange. After the body runs or is skipped, PlayerSliderRestart is registered so the
 * call can run again with the same arguments.
 */
package app.player3;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import android.content.Context;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;

import app.common.SharedLambda;
import app.settings.PreferenceKeys;
import app.settings.AudioQuality;
import app.ui.media.DataStorePreferences;
import app.ui.media.TimeFormatter;

import app.compose.content.C4_2;
import app.compose.content.E1_2;
import app.compose.content.i5_2;
import app.compose.content.q4_2;
import app.compose.content.s4_2;

import h0.L0_2;
import h0.O0_2;
import h0.Y0_2;
import h0.Z0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.u1_2;

public abstract class PlayerSliderKt {
    /**
     * Each cached value below follows one pattern: read the next slot with h(), and if it holds
     * emptyMarker or its inputs changed, build the value and store it with G(). Every h() call
     * takes the next slot, so these reads must happen in the same order on every call.
     */
    public static final void playerSlider(long position, long duration, j8.l_2 onPositionChange, androidx.compose.ui.g_2 modifier, h0.u_2 composer, int RecomposeIdentityScheme) {
        k8.r_2.f(onPositionChange, "onPositionChange");
        h0.w_2 composerImplR = composer.r(1972062998);
        h0.d_2 group = composerImplR.b;
        // Packs change bits per argument: position uses 4 for changed and 2 for unchanged,
        // duration uses 32 and 16, and onPositionChange uses 256 and 128. These are merged with
        // the bits the caller passed in.
        int changedFlags = RecomposeIdentityScheme | (composerImplR.k(position) ? 4 : 2) | (composerImplR.k(duration) ? 32 : 16) | (composerImplR.m(onPositionChange) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the masked bits equal 1170 (2 + 16 +
        // 128 + 1024), which means all four parameter slots were reported as unchanged.
        if (composerImplR.D(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Y0_2 composeDefault = h0.z_2.a;
            U1.f_2.a_2 qualityKey = PreferenceKeys.quality;
            AudioQuality defaultQuality = AudioQuality.EXHIGH;
            Context context = (Context) composerImplR.d(androidx.compose.ui.platform.q0_2.b);
            Object scopeValue = composerImplR.h();
            Object emptyMarker = h0.u_2.a_2.b;
            // The scope is created once, on the first call, and is reused on every later call.
            if (scopeValue == emptyMarker) {
                scopeValue = h0.f0_2.g(V7.h_2.w, composerImplR);
                composerImplR.G(scopeValue);
            }
            D9.D_2 scope = (D9.D_2) scopeValue;
            // Bitwise | is used here instead of || so that both L calls always run; each call
            // checks its own slot, and skipping one would shift every slot after it.
            boolean keysChanged = composerImplR.L(qualityKey) | composerImplR.L(context);
            Object qualityFlow = composerImplR.h();
            if (keysChanged || qualityFlow == emptyMarker) {
                // The data is read from the store that belongs to the current context, so a new
                // context leads to a new flow.
                G9.k_2 data = ((U1.d_2) DataStorePreferences.getDataStore(context)).a.getData();
                qualityFlow = G9.x_2.h(new EnumPreferenceFlow(data, qualityKey, defaultQuality));
                composerImplR.G(qualityFlow);
            }
            // Turns the flow into qualityState, with EXHIGH passed as the initial value.
            O0_2 qualityState = h0.x_2.d((G9.k_2) qualityFlow, defaultQuality, null, composerImplR, 48, 2);
            boolean preferenceChanged = composerImplR.L(qualityState) | composerImplR.L(qualityKey) | composerImplR.L(scope);
            Object preferenceValue = composerImplR.h();
            // The wrapper is rebuilt when the state, the key or the scope changes, so it never
            // writes through a scope or key that is out of date.
            if (preferenceChanged || preferenceValue == emptyMarker) {
                preferenceValue = new EnumPreferenceState(qualityState, scope, context, qualityKey);
                composerImplR.G(preferenceValue);
            }
            EnumPreferenceState qualityPreference = (EnumPreferenceState) preferenceValue;
            // Only the duration bits matter for the next two cached values. A value of 32 means
            // the duration changed, so the flag and the range are recomputed; 16 reuses the cached
            // ones.
            int durationFlags = changedFlags & 0x70;
            int durationChanged = durationFlags == 32 ? 1 : 0;
            Object hasDurationValue = composerImplR.h();
            if (durationChanged != 0 || hasDurationValue == emptyMarker) {
                // For example, a duration of 0 or any negative value gives false, and 180000 gives
                // true.
                hasDurationValue = duration > 0L;
                composerImplR.G(hasDurationValue);
            }
            boolean hasDuration = (Boolean) hasDurationValue;
            int rangeChanged = durationFlags == 32 ? 1 : 0;
            Object rangeValue = composerImplR.h();
            if (rangeChanged != 0 || rangeValue == emptyMarker) {
                Long positiveDuration = duration;
                // A duration that is not positive becomes a range of 0 to 1, so the range is never
                // empty. For example, 0 gives 0..1, and 180000 gives 0..180000.
                if (duration <= 0L) {
                    positiveDuration = null;
                }
                long rangeEnd = positiveDuration != null ? positiveDuration.longValue() : 1L;
                q8.d_2 newRange = new q8.d_2(0.0F, rangeEnd);
                composerImplR.G(newRange);
                rangeValue = newRange;
            }
            q8.e_2 valueRange = (q8.e_2) rangeValue;
            Object interactionValue = composerImplR.h();
            if (interactionValue == emptyMarker) {
                // The same interaction source is passed to the press tracker, the drag effect and
                // the slider, so all three see the same events.
                interactionValue = new w.k_2();
                composerImplR.G(interactionValue);
            }
            w.j_2 interactionSource = (w.j_2) interactionValue;
            p2_2 isPressed = s9.u_2.h(interactionSource, composerImplR);
            Object draggingValue = composerImplR.h();
            if (draggingValue == emptyMarker) {
                // The dragging flag starts as false. It is handed to the w.n_2 effect below
                // together with the interaction source.
                draggingValue = h0.x_2.m(Boolean.FALSE);
                composerImplR.G(draggingValue);
            }
            O0_2 dragging = (O0_2) draggingValue;
            Object dragEffect = composerImplR.h();
            if (dragEffect == emptyMarker) {
                dragEffect = new w.n_2(interactionSource, dragging, null);
                composerImplR.G(dragEffect);
            }
            h0.f0_2.c(composerImplR, (j8.p_2) dragEffect, interactionSource);
            // 1 while the slider is pressed or dragged
            int active;
            if (!(Boolean) isPressed.getValue() && !(Boolean) dragging.getValue()) {
                active = 0;
            } else {
                active = 1;
            }
            Object sliderStateValue = composerImplR.h();
            if (sliderStateValue == emptyMarker) {
                // The local value starts at 0 and is given to SliderChangeListener and
                // PositionReporter.
                sliderStateValue = new Z0_2(0.0F);
                composerImplR.G(sliderStateValue);
            }
            Z0_2 sliderState = (Z0_2) sliderStateValue;
            // While pressed or dragged, the slider shows the locally held value instead of the playback
            // position, so incoming positions do not move the thumb under the finger. Either value
            // is clamped into valueRange.
            float sliderValue = ((Number) q8.m_2.e(active != 0 ? sliderState.c() : (float) position, valueRange))
                    .floatValue();
            // The targets switch between 10 and 2 for the track and between 8 and 0 for the thumb,
            // so at rest the thumb radius is 0 and only a thin track shows. p.h_2.a animates each
            // one toward its current target.
            float trackHeightTarget = active != 0 ? (float) 10 : 2;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            p2_2 trackHeight = p.h_2.a(trackHeightTarget, p.n_2.c(1.0F, 1500.0F, null, 4), "trackHeight", composerImplR, 432, 8);
            float thumbRadiusTarget = active != 0 ? (float) 8 : 0;
            p2_2 thumbRadius = p.h_2.a(thumbRadiusTarget, p.n_2.c(0.5F, 1500.0F, null, 4), "thumbRadius", composerImplR, 432, 8);
            // Column holding the slider and the row of labels
            androidx.compose.foundation.layout.c_2.m_2 verticalArrangement = androidx.compose.foundation.layout.c_2.d;
            // Column node setup. When composerImplR.T is set, a node is created from nodeFactory;
            // otherwise C() is called. The t2_2 calls then set the measure policy, the local map,
            // the composite key and the modifier, in that order.
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(verticalArrangement, x0.c_2.a_2.n, composerImplR,
                    0);
            int compositeKey = Long.hashCode(composerImplR.U);
            l1_2 localMap = composerImplR.Q();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(modifier, composerImplR);
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            if (group == null) {
                h0.x_2.l();
                throw null;
            }
            composerImplR.u();
            if (composerImplR.T) {
                composerImplR.t(nodeFactory);
            } else {
                composerImplR.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            t2_2.c(composerImplR, setMeasurePolicy, columnPolicy);
            n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
            t2_2.c(composerImplR, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            n_2$a_2$b setCompositeKey = W0.n_2.a_2.g;
            t2_2.a(composerImplR, compositeKeyValue, setCompositeKey);
            n_2$a_2$a applyOnDeactivated = W0.n_2.a_2.h;
            t2_2.b(composerImplR, applyOnDeactivated);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImplR, setModifier, columnModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            // Box holding the slider
            androidx.compose.ui.g_2 boxModifier = K0_2.e(modifierCompanion, 20);
            // The box repeats the column's node setup with its own policy, local map and key. Here
            // m.O_2.q takes the composite key and applyOnDeactivated steps that the column handled
            // with t2_2.a and t2_2.b.
            androidx.compose.ui.layout.n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
            int boxCompositeKey = Long.hashCode(composerImplR.U);
            l1_2 boxLocalMap = composerImplR.Q();
            androidx.compose.ui.g_2 boxNodeModifier = androidx.compose.ui.f_2.c(boxModifier, composerImplR);
            if (group == null) {
                h0.x_2.l();
                throw null;
            }
            composerImplR.u();
            if (composerImplR.T) {
                composerImplR.t(nodeFactory);
            } else {
                composerImplR.C();
            }
            t2_2.c(composerImplR, setMeasurePolicy, boxPolicy);
            t2_2.c(composerImplR, setLocalMap, boxLocalMap);
            m.O_2.q(boxCompositeKey, composerImplR, setCompositeKey, composerImplR, applyOnDeactivated);
            t2_2.c(composerImplR, setModifier, boxNodeModifier);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            androidx.compose.ui.g_2 sliderModifier = K0_2.d(modifierCompanion, 1.0F);
            s4_2 sliderDefaults = s4_2.a;
            long thumbColor = E0.A_2.f;
            long activeColor = E0.A_2.j;
            long inactiveColor = E0.A_2.k;
            q4_2 defaultColors = s4_2.b(E1_2.a(composerImplR));
            // Colors equal to 16 are unspecified and fall back to the defaults
            long resolvedThumb;
            if (thumbColor != 16L) {
                resolvedThumb = thumbColor;
            } else {
                resolvedThumb = defaultColors.a;
            }
            // Only a result of 0, meaning a color equal to 16, picks the default. Any other value,
            // smaller or larger, counts as specified.
            int activeSpecified = activeColor < 16L ? -1 : activeColor == 16L ? 0 : 1;
            long resolvedActiveTrack;
            if (activeSpecified != 0) {
                resolvedActiveTrack = activeColor;
            } else {
                resolvedActiveTrack = defaultColors.b;
            }
            int inactiveSpecified = inactiveColor < 16L ? -1 : inactiveColor == 16L ? 0 : 1;
            long resolvedActiveTick;
            if (inactiveSpecified != 0) {
                resolvedActiveTick = inactiveColor;
            } else {
                resolvedActiveTick = defaultColors.c;
            }
            // activeColor feeds both the active and the inactive track. inactiveColor feeds both
            // tick colors and all five disabled colors. Each color falls back to its own default
            // slot only when the given value is 16.
            long resolvedInactiveTrack = activeSpecified != 0 ? activeColor : defaultColors.d;
            long resolvedInactiveTick = inactiveSpecified != 0 ? inactiveColor : defaultColors.e;
            long resolvedDisabledThumb = inactiveSpecified != 0 ? inactiveColor : defaultColors.f;
            long resolvedDisabledActiveTrack = inactiveSpecified != 0 ? inactiveColor : defaultColors.g;
            long resolvedDisabledActiveTick = inactiveSpecified != 0 ? inactiveColor : defaultColors.h;
            long resolvedDisabledInactiveTrack = inactiveSpecified != 0 ? inactiveColor : defaultColors.i;
            long resolvedDisabledInactiveTick = inactiveSpecified != 0 ? inactiveColor : defaultColors.j;
            q4_2 sliderColors = new q4_2(resolvedThumb, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack, resolvedInactiveTick,
                    resolvedDisabledThumb, resolvedDisabledActiveTrack, resolvedDisabledActiveTick, resolvedDisabledInactiveTrack,
                    resolvedDisabledInactiveTick, null);
            Object onValueChangeValue = composerImplR.h();
            if (onValueChangeValue == emptyMarker) {
                // Built once, because sliderState is the same object on every call.
                onValueChangeValue = new SliderChangeListener(sliderState, 0);
                composerImplR.G(onValueChangeValue);
            }
            j8.l_2 onValueChange = (j8.l_2) onValueChangeValue;
            // A value of 256 in these bits means onPositionChange changed. Together with a change
            // in hasDuration, this rebuilds the reporter, so it never holds an old callback or an
            // old flag. Bitwise | keeps the e() slot check running every time.
            boolean finishChanged = (changedFlags & 0x380) == 256 | composerImplR.e(hasDuration);
            Object onValueChangeFinished = composerImplR.h();
            if (finishChanged || onValueChangeFinished == emptyMarker) {
                onValueChangeFinished = new PositionReporter(hasDuration, onPositionChange, sliderState, 0);
                composerImplR.G(onValueChangeFinished);
            }
            // The thumb lambda gets the animated radius, and the track lambda gets the range and
            // the animated track height. Each lambda is wrapped by q0.g_2.b under its own fixed
            // key.
            C4_2.a(sliderValue, onValueChange, sliderModifier, hasDuration, (j8.a_2) onValueChangeFinished, sliderColors.real, interactionSource,
                    q0.g_2.b(-977273762, new ThumbContent(thumbRadius, 0), composerImplR), q0.g_2.b(-1148113219, new SharedLambda(8, valueRange, trackHeight), composerImplR),
                    valueRange, composerImplR, 907542960, 128);
            // Closes the box node. Each node opened with u() must be closed by W(true), in reverse
            // order.
            composerImplR.W(true);
            // Row with elapsed time, quality label and total duration
            androidx.compose.foundation.layout.c_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.c_2.h;
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            // The default mask 13 (bits 0, 2 and 3) marks the first, third and fourth of the four
            // values as left at their defaults, so only the second value, 6, is applied.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.t(K0_2.d(modifierCompanion, 1.0F), 0.0F, 6, 0.0F,
                    0.0F, 13);
            G0_2 rowPolicy = F0_2.a(horizontalArrangement, verticalAlignment, composerImplR, 54);
            int rowCompositeKey = Long.hashCode(composerImplR.U);
            l1_2 rowLocalMap = composerImplR.Q();
            androidx.compose.ui.g_2 rowNodeModifier = androidx.compose.ui.f_2.c(rowModifier, composerImplR);
            if (group == null) {
                h0.x_2.l();
                throw null;
            }
            composerImplR.u();
            if (composerImplR.T) {
                composerImplR.t(nodeFactory);
            } else {
                composerImplR.C();
            }
            t2_2.c(composerImplR, setMeasurePolicy, rowPolicy);
            t2_2.c(composerImplR, setLocalMap, rowLocalMap);
            m.O_2.q(rowCompositeKey, composerImplR, setCompositeKey, composerImplR, applyOnDeactivated);
            t2_2.c(composerImplR, setModifier, rowNodeModifier);
            I0_2 rowScope = I0_2.a;
            g1.e0_2 baseTextStyle = E1_2.c(composerImplR).o;
            j1.F_2 fontWeight = j1.F_2.C;
            g1.e0_2 timeStyle = g1.e0_2.a(baseTextStyle, 0L, f6.e_2.z(12), fontWeight, null, 0L,
                    new E0.l0_2(E0.A_2.c(E0.A_2.c, 0.2F),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 2.0F,
                    null), 0, 0L, null, null, null, 16769017);
            TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
            // The elapsed label follows sliderValue, not position, so during a drag it shows the
            // time under the thumb. The cast truncates toward zero, so 1234.9 becomes 1234.
            Long elapsed = (long) sliderValue;
            i5_2.b(TimeFormatter.format(elapsed), null, E0.A_2.c(thumbColor, 0.9F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composerImplR, 384,
                    0, 131066);
            // The label is read from the preference on every call in which the body runs, so a
            // change to the quality setting shows up here.
            String qualityLabel = ((AudioQuality) qualityPreference.getValue()).label;
            g1.e0_2 qualityStyle = g1.e0_2.a(timeStyle, 0L, f6.e_2.z(10), null, null, 0L, null, 0, 0L, null, null, null, 16777213);
            i5_2.b(qualityLabel, null, E0.A_2.c(thumbColor, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, qualityStyle, composerImplR, 384, 0, 131066);
            // A duration that is not positive shows "-:--", the same case that gives the 0..1
            // range.
            i5_2.b(duration > 0L ? TimeFormatter.format(Long.valueOf(duration)) : "-:--", null, E0.A_2.c(thumbColor, 0.6F), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, timeStyle, composerImplR, 384, 0, 131066);
            // The first W(true) closes the row, and the second closes the outer column.
            composerImplR.W(true);
            composerImplR.W(true);
        } else {
            // This is the skip path: nothing is emitted, and the nodes and cached values from the
            // last call stay in place.
            composerImplR.y();
        }
        u1_2 recomposeScope = composerImplR.Y();
        // The scope is null when there is nothing to register. Otherwise the scope is given a
        // PlayerSliderRestart holding the same five arguments.
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerSliderRestart(position, duration, onPositionChange, modifier, RecomposeIdentityScheme);
        }
    }
}
