/*
 * Renders one karaoke lyric line as a composable and paints syllables at a playback position.
 * LyricLine first checks whether any syllable of the line holds right-to-left text and combines
 * that with the line's alignment to decide end alignment. From that decision it derives the scale
 * origin, text alignment and horizontal alignment, each cached in the composer. It animates scale
 * and alpha from the active and accompaniment states, then emits a clickable rounded outer node
 * holding an inner node with the WrappedTextLayout content and an optional translation.
 * drawSyllables paints laid-out syllables: timed words character by character with lift, scale and
 * blur, and other syllables whole with a lift timed from an anchor syllable.
 */
package app.lyrics.layout;

import E0.l0_2;

import G0.a_2$b;

import H.T0_2;

import W0.W_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.n0_2;

import animation.LyricsEasing;

import app.compose.content.S1_2;
import app.compose.content.i5_2;

import app.functions.X_2;
import app.functions.Z_2;
import app.functions.a0_2;
import app.functions.c0_2;
import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.u1_2;

import java.util.Iterator;
import java.util.List;

import m.O_2;

import app.lyrics.model.Alignment;
import app.lyrics.model.KaraokeLine;
import app.lyrics.model.KaraokeSyllable;

import p.X0_2;

import ui.LyricLineRecomposer;

import util.LyricsTextUtils;

public abstract class LyricsRenderer {
    /**
     * Two syllable lists are involved: line.syllables is used only to detect right-to-left text,
     * while the syllables parameter goes to WrappedTextLayout. changed and defaults are composer
     * flag words; bit 0x400 of defaults marks showDebugBounds as defaulted, which makes it false
     * on the running path.
     */
    public static final void LyricLine(KaraokeLine line, j8.l_2 onLineClicked, j8.l_2 onLinePressed,
            j8.a_2 currentTimeProvider, boolean isActive, Modifier modifier2, long textColor,
            e0_2 normalLineTextStyle, e0_2 accompanimentLineTextStyle, int activeLineIndex,
            boolean showDebugBounds, List syllables, h0.u_2 restartGroup, int changed, int defaults) {
        k8.r_2.f(line, "line");
        Alignment alignment = line.alignment;
        List desktop = line.syllables;
        k8.r_2.f(onLineClicked, "onLineClicked");
        k8.r_2.f(onLinePressed, "onLinePressed");
        k8.r_2.f(currentTimeProvider, "currentTimeProvider");
        k8.r_2.f(normalLineTextStyle, "normalLineTextStyle");
        k8.r_2.f(accompanimentLineTextStyle, "accompanimentLineTextStyle");
        h0.w_2 composerImpl = restartGroup.r(-74444797);
        h0.d_2 group = composerImpl.b;
        boolean lineChanged = composerImpl.m(line);
        int debugFlags = 4;
        // dirty packs one bit pair per parameter, using the higher bit when the composer check
        // reports a change and the lower bit otherwise. For example, onLineClicked sets 32 or 16,
        // and activeLineIndex sets 536870912 or 268435456. Bits already set in changed are OR-ed
        // in as well.
        int dirty = changed | (lineChanged ? 4 : 2) | (composerImpl.m(onLineClicked) ? 32 : 16)
                | (composerImpl.m(onLinePressed) ? 256 : 128) | (composerImpl.e(isActive) ? 16384 : 8192)
                | (composerImpl.L(modifier2) ? 131072 : 65536) | (composerImpl.k(textColor) ? 1048576 : 524288)
                | (composerImpl.L(normalLineTextStyle) ? 8388608 : 4194304)
                | (composerImpl.L(accompanimentLineTextStyle) ? 67108864 : 33554432)
                | (composerImpl.j(activeLineIndex) ? 536870912 : 268435456);
        // debugFlags is 6 when showDebugBounds is defaulted, 2 when its check reports no change,
        // and 4 otherwise.
        int debugDefault = defaults & 0x400;
        if (debugDefault != 0) {
            debugFlags = 6;
        } else if (!composerImpl.e(showDebugBounds)) {
            debugFlags = 2;
        }
        int dirty1 = debugFlags | (composerImpl.m(syllables) ? 32 : 16);
        boolean debugBounds;
        // 0x12492492 is the pattern where every masked pair holds its lower "same" bit and bit 0
        // is clear. For example, a changed line sets 4 instead of 2, so the masked value differs
        // and the body runs. dirty1 & 0x13 equals 18 only when debugFlags is 2 or 6 and syllables
        // reports 16.
        if (composerImpl.D(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.y0();
            // The defaulted debug flag resets showDebugBounds to false unless bit 0 of changed is
            // set and e0() returns false.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
            } else if (debugDefault != 0) {
                showDebugBounds = false;
            }
            composerImpl.X();
            Y0_2 localComposition = h0.z_2.a;
            boolean syllablesChanged = composerImpl.L(desktop);
            Object rememberedRtl = composerImpl.h();
            // The result is recomputed only when line.syllables reports a change or nothing is
            // stored yet. The scan stops at the first syllable whose content containsRtl accepts,
            // and an empty list leaves the result false.
            if (syllablesChanged || rememberedRtl == h0.u_2.a_2.b) {
                boolean anyRtl = false;
                if (desktop == null || !desktop.isEmpty()) {
                    Iterator iterator = desktop.iterator();
                    while (iterator.hasNext()) {
                        if (LyricsTextUtils.containsRtl(((KaraokeSyllable) iterator.next()).content)) {
                            anyRtl = true;
                            break;
                        }
                    }
                }
                rememberedRtl = anyRtl;
                composerImpl.G(rememberedRtl);
            }
            boolean containsRtl = (Boolean) rememberedRtl;
            Z_2 textMeasurer = a0_2.a(composerImpl);
            // The cache key is the alignment ordinal plus the RTL result, joined with | so both
            // checks always run.
            boolean alignmentChanged = composerImpl.j(alignment.ordinal()) | composerImpl.e(containsRtl);
            Object rememberedAlignEnd = composerImpl.h();
            if (alignmentChanged || rememberedAlignEnd == h0.u_2.a_2.b) {
                boolean endAligned;
                // End alignment flips with text direction: Start and Unspecified end-align only
                // right-to-left lines, and End end-aligns only left-to-right lines. For example,
                // End with right-to-left syllables gives false. Any other enum constant throws
                // P7.B_2.
                switch (alignment) {
                    case Start:
                    case Unspecified:
                        endAligned = containsRtl;
                        break;
                    case End:
                        endAligned = !containsRtl;
                        break;
                    default:
                        throw new P7.B_2();
                }
                rememberedAlignEnd = endAligned;
                composerImpl.G(rememberedAlignEnd);
            }
            boolean alignEnd = (Boolean) rememberedAlignEnd;
            boolean originChanged = composerImpl.e(alignEnd);
            Object rememberedOrigin = composerImpl.h();
            if (originChanged || rememberedOrigin == h0.u_2.a_2.b) {
                // The origin's x fraction is 1.0 for end-aligned lines and 0.0 otherwise, with the
                // y fraction fixed at 1.0. It is later handed to S1_2 together with the scale
                // state.
                rememberedOrigin = androidx.compose.ui.graphics.j_2.a(D9.I_2.f(alignEnd ? 1.0F : 0.0F, 1.0F));
                composerImpl.G(rememberedOrigin);
            }
            long transformOrigin = ((androidx.compose.ui.graphics.j_2) rememberedOrigin).a;
            boolean textAlignChanged = composerImpl.e(alignEnd);
            Object rememberedTextAlign = composerImpl.h();
            if (textAlignChanged || rememberedTextAlign == h0.u_2.a_2.b) {
                // The text alignment and, below, the horizontal alignment are each picked by
                // alignEnd alone, so they are cached with alignEnd as their only key.
                rememberedTextAlign = q1.h_2.a(alignEnd ? q1.h_2.h : q1.h_2.g);
                composerImpl.G(rememberedTextAlign);
            }
            int textAlign = ((q1.h_2) rememberedTextAlign).a;
            boolean horizontalAlignmentChanged = composerImpl.e(alignEnd);
            Object rememberedHorizontalAlignment = composerImpl.h();
            if (horizontalAlignmentChanged || rememberedHorizontalAlignment == h0.u_2.a_2.b) {
                rememberedHorizontalAlignment = alignEnd ? x0.c_2.a_2.p : x0.c_2.a_2.n;
                composerImpl.G(rememberedHorizontalAlignment);
            }
            x0.c_2.b_2 horizontalAlignment = (x0.c_2.b_2) rememberedHorizontalAlignment;
            // Inactive lines shrink to 0.98. The spec is built from 600 and easing p.G_2.b when
            // the line becomes active, and from 300 and p.F_2.b when it becomes inactive.
            float targetScale = isActive ? 1.0F : 0.98F;
            X0_2 scaleSpec;
            if (isActive) {
                scaleSpec = p.n_2.d(600, 0, p.G_2.b, 2);
            } else {
                scaleSpec = p.n_2.d(300, 0, p.F_2.b, 2);
            }
            p2_2 scale = p.h_2.b(targetScale, scaleSpec, "scale", composerImpl, 3072, 20);
            // Alpha targets: a main line is 1.0 when active and 0.4 otherwise, and an
            // accompaniment line is 0.6 or 0.2. No spec is passed, so the animation call supplies
            // its own.
            p2_2 alpha = p.h_2.b(!line.isAccompaniment ? isActive ? 1.0F : 0.4F : isActive ? 0.6F : 0.2F, null,
                    "alpha", composerImpl, 3072, 22);
            Modifier fillWidth = K0_2.d(modifier2, 1.0F);
            // The value 8 is reused as the size of all four clip corners and as the second value
            // passed with 16 to d_2.r for the inner node's modifier.
            float spacing = 8;
            G.f_2 defaultCornerSize = k5.f_2.a;
            l5.a_2 continuity = k5.b_2.a_2.b;
            k8.r_2.f(continuity, "continuity");
            G.e_2 cornerSize = G.d_2.a(spacing);
            Modifier clipped = D9.I_2.n(fillWidth,
                    new k5.e_2(cornerSize, cornerSize, cornerSize, cornerSize, continuity));
            // (dirty & 0x380) == 256 holds only when onLinePressed's bits equal its "changed"
            // value. The line check is joined with |, so it runs every time. LyricsLineRenderer is
            // built with mode 0 for press and mode 1 for click.
            boolean pressChanged = (dirty & 0x380) == 256 | composerImpl.m(line);
            Object onPress = composerImpl.h();
            if (pressChanged || onPress == h0.u_2.a_2.b) {
                onPress = new LyricsLineRenderer(onLinePressed, line, 0);
                composerImpl.G(onPress);
            }
            j8.a_2 onPressAction = (j8.a_2) onPress;
            boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.m(line);
            Object onClick = composerImpl.h();
            if (clickChanged || onClick == h0.u_2.a_2.b) {
                onClick = new LyricsLineRenderer(onLineClicked, line, 1);
                composerImpl.G(onClick);
            }
            // The press action is passed before the click action, matching the parameter order of
            // e_2.e.
            Modifier clickable = androidx.compose.foundation.e_2.e(clipped, onPressAction, (j8.a_2) onClick);
            n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            Y0_2 boxComposition = h0.z_2.a;
            // The key hash is written only when composerImpl.T is set or the stored value differs
            // from the current hash.
            int boxKeyHash = Long.hashCode(composerImpl.U);
            l1_2 boxLocals = composerImpl.Q();
            Modifier boxModifier = androidx.compose.ui.f_2.c(clickable, composerImpl);
            W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            // Both node emissions fail through h0.x_2.l() if the composer's b field is null.
            if (group == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            // Node setup runs in a fixed sequence of measure policy, locals, key hash and
            // modifier. The inner node repeats the same sequence with the same setter objects.
            t2_2.c(composerImpl, setMeasurePolicy, boxPolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocals, boxLocals);
            n_2$a_2$b setKeyHash = W0.n_2.a_2.g;
            if (composerImpl.T || !k8.r_2.b(composerImpl.h(), boxKeyHash)) {
                android.support.v4.media.a_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnPadding = androidx.compose.foundation.layout.d_2.r(K0_2.d(modifierCompanion, 1.0F), 16,
                    spacing);
            // The scale layer depends on the animated scale state and the origin, so it is rebuilt
            // only when either check reports a change.
            boolean scaleLayerChanged = composerImpl.L(scale) | composerImpl.k(transformOrigin);
            Object scaleLayer = composerImpl.h();
            if (scaleLayerChanged || scaleLayer == h0.u_2.a_2.b) {
                scaleLayer = new S1_2(scale, transformOrigin);
                composerImpl.G(scaleLayer);
            }
            Modifier columnModifier = androidx.compose.ui.graphics.f_2.a(columnPadding, (j8.l_2) scaleLayer);
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(
                    androidx.compose.foundation.layout.c_2.g(2), horizontalAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            l1_2 columnLocals = composerImpl.Q();
            Modifier materializedColumn = androidx.compose.ui.f_2.c(columnModifier, composerImpl);
            if (group == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, columnPolicy);
            t2_2.c(composerImpl, setLocals, columnLocals);
            if (composerImpl.T || !k8.r_2.b(composerImpl.h(), columnKeyHash)) {
                android.support.v4.media.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t2_2.c(composerImpl, setModifier, materializedColumn);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            boolean alphaLayerChanged = composerImpl.L(alpha);
            Object alphaLayer = composerImpl.h();
            if (alphaLayerChanged || alphaLayer == h0.u_2.a_2.b) {
                alphaLayer = new T0_2(alpha, 7);
                composerImpl.G(alphaLayer);
            }
            // debugBounds is assigned inside the argument list, so it holds the final
            // showDebugBounds value (possibly reset to the default) for the recompose scope below.
            // WrappedTextLayout takes the accompaniment style before the normal style.
            androidx.compose.foundation.layout.n_2.a(androidx.compose.ui.graphics.f_2.a(modifierCompanion,
                    (j8.l_2) alphaLayer), null, false,
                    q0.g_2.b(808349269,
                    new WrappedTextLayout(line, textMeasurer, syllables, containsRtl, alignEnd, currentTimeProvider,
                            textColor, activeLineIndex, debugBounds = showDebugBounds, accompanimentLineTextStyle,
                            normalLineTextStyle), composerImpl), composerImpl, 3072,
                    6);
            // A null translation only marks group -354779504, while a present one opens group
            // -354779503. That keeps the two branches distinct in the composer.
            String translation = line.translation;
            if (translation == null) {
                composerImpl.M(-354779504);
            } else {
                composerImpl.M(-354779503);
                // The translation is tinted from textColor with the factor 0.4, the same factor
                // used for syllable shadows.
                long translationColor = E0.A_2.c(textColor, 0.4F);
                // Bits 28–29 hold activeLineIndex's state. If they equal 0x20000000 (changed), the
                // second test is true; if they equal 0x10000000 (same), both tests fail; if both
                // bits are 0, the XOR gives 0x30000000, which is greater than 536870912, so the
                // check j(activeLineIndex) decides.
                boolean indexChanged = (dirty & 0x70000000 ^ 0x30000000) > 536870912
                        && composerImpl.j(activeLineIndex) || (dirty & 0x30000000) == 536870912;
                Object translationLayer = composerImpl.h();
                if (indexChanged || translationLayer == h0.u_2.a_2.b) {
                    translationLayer = new androidx.work.impl.model.v_2(activeLineIndex, 1);
                    composerImpl.G(translationLayer);
                }
                // The translation uses the same textAlign as the line's main text.
                i5_2.b(translation, androidx.compose.ui.graphics.f_2.a(modifierCompanion, (j8.l_2) translationLayer),
                        translationColor, 0L, null, null, 0L, q1.h_2.a(textAlign),
                        0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261112);
                kotlin.Unit unit = P7.e0_2.a;
            }
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            // On the skip path nothing is emitted, and debugBounds keeps the incoming value for
            // the recompose scope.
            composerImpl.y();
            debugBounds = showDebugBounds;
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The scope stores a LyricLineRecomposer holding every argument plus the original
            // changed and defaults, so a re-run starts from the same inputs.
            scope.d = new LyricLineRecomposer(line, onLineClicked, onLinePressed, currentTimeProvider, isActive,
                    modifier2, textColor, normalLineTextStyle, accompanimentLineTextStyle, activeLineIndex,
                    debugBounds, syllables, changed, defaults);
        }
    }

    /**
     * currentPosition is compared directly with syllable start times and word times, so it must
     * use the same time unit. color is used both for glyphs and for the shadow tint.
     */
    public static final void drawSyllables(G0.f_2 drawScope, List syllables, long color, boolean showDebugBounds,
            int currentPosition) {
        Iterator iterator = syllables.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                kotlin.collections.y_2.n();
                throw null;
            }
            SyllableLayout layout = (SyllableLayout) item;
            WordAnimationInfo wordAnimInfo = layout.wordAnimInfo;
            long position = layout.position;
            KaraokeSyllable syllable = layout.syllable;
            if (wordAnimInfo != null) {
                // Each character of a timed word lifts, scales and glows as playback passes it.
                float wordDuration = wordAnimInfo.wordDuration;
                // Each character animates over 80% of the word duration, and start times spread
                // over the remaining span. For example, with wordDuration 1000 and wordEndTime
                // 2000, charDuration is 800 and lastCharStart is 1200.
                float charDuration = 0.8F * wordDuration;
                List charLayouts = layout.charLayouts;
                if (charLayouts == null) {
                    charLayouts = kotlin.collections.J_2.w;
                }
                List charOriginalBounds = layout.charOriginalBounds;
                if (charOriginalBounds == null) {
                    charOriginalBounds = kotlin.collections.J_2.w;
                }
                String content = syllable.content;
                int charPosition = 0;
                int charIndex = 0;
                while (charPosition < content.length()) {
                    content.charAt(charPosition);
                    int nextCharIndex = charIndex + 1;
                    // Characters whose layout or original bounds look up as null are skipped, but
                    // the index still advances so later characters stay aligned with their
                    // entries.
                    X_2 charLayout = (X_2) kotlin.collections.H_2.K(charIndex, charLayouts);
                    if (charLayout != null) {
                        long charSize = charLayout.c;
                        D0.d_2 bounds = (D0.d_2) kotlin.collections.H_2.K(charIndex, charOriginalBounds);
                        if (bounds != null) {
                            float left = bounds.a;
                            int charOffset = layout.charOffsetInWord + charIndex;
                            int length = wordAnimInfo.wordContent.length();
                            long wordStart = wordAnimInfo.wordStartTime;
                            float lastCharStart = wordAnimInfo.wordEndTime - charDuration;
                            float startTime = wordStart;
                            // The character's position in the word gives a fraction charOffset /
                            // (length - 1), or 0.5 for a one-character word. For example, offset 2
                            // in a five-letter word gives 0.5. That fraction with lastCharStart
                            // and wordStart feeds O_2.a, and the elapsed time since the result
                            // over charDuration is passed with bounds 0 and 1 to q8.m_2.b.
                            float progress = q8.m_2.b(((long) currentPosition
                                    - (long) O_2.a(lastCharStart, startTime,
                                            length > 1 ? (float) charOffset / (length - 1) : 0.5F, startTime))
                                    / charDuration,
                                    0.0F, 1.0F);
                            // durationExcess is the time beyond 200 per character. For example,
                            // 1500 for five characters gives 500, so the lift parameter is 0.25
                            // (range 0–0.5) and the scale parameter is 0.05 (range 0–0.1). Words
                            // no longer than 200 per character get 0 for both.
                            double durationExcess = wordDuration - 200.0F * length;
                            double millisPerSecond = 1000;
                            float lift = LyricsEasing.liftEasing(
                                    q8.m_2.a(0.5 * durationExcess / millisPerSecond, 0.0, 0.5)).a(1.0F - progress)
                                    * 4.0F;
                            float charScale = LyricsEasing.scaleEasing(
                                    q8.m_2.a(durationExcess * 0.1 / millisPerSecond, 0.0, 0.1)).a(progress) + 1.0F;
                            float boundsWidth = bounds.c - left;
                            // charSize packs integer width and height in its high and low 32 bits,
                            // while position packs float x and y. x centres the glyph in its
                            // original bounds: for bounds 10 to 30 and width 12, it adds 10 + 4 =
                            // 14 to position x.
                            float charWidth = (int) (charSize >> 32);
                            float x = Float.intBitsToFloat((int) (position >> 32)) + left
                                    + (boundsWidth - charWidth) / 2.0F;
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) + bounds.b + lift;
                            // The shadow reuses the text color at factor 0.4 with zero offset, and
                            // only its blur radius changes, reaching 10 times the blurEasing
                            // value.
                            float blurRadius = LyricsEasing.blurEasing.a(progress) * 10.0F;
                            Object noShadow = l0_2.d;
                            long shadowColor = E0.A_2.c(color, 0.4F);
                            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            D0.c_2.a_2 offsetCompanion = D0.c_2.b;
                            l0_2 shadow = new l0_2(shadowColor, shadowOffset, blurRadius, null);
                            a_2$b drawContext = drawScope.i1();
                            long previousSize = drawContext.b();
                            drawContext.c().j();
                            // The size read before the transform goes back to O_2.s in finally, so
                            // the scale about wordPivot is undone before the next character even
                            // if drawing throws.
                            try {
                                drawContext.a.g(charScale, charScale, layout.wordPivot);
                                c0_2.a(drawScope, charLayout, color,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, shadow, 232);
                                // The debug rectangle has the drawn glyph's top-left and size with
                                // stroke width 1, so it shows where the character landed, not its
                                // original bounds.
                                if (showDebugBounds) {
                                    long debugColor = E0.A_2.g;
                                    long topLeft = (long) Float.floatToRawIntBits(x) << 32
                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                    long size = (long) Float.floatToRawIntBits(charWidth) << 32
                                            | Float.floatToRawIntBits((int) (charSize & 0xffffffffL)) & 0xffffffffL;
                                    D0.g_2.a_2 sizeCompanion = D0.g_2.b;
                                    G0.f_2.e1(drawScope, debugColor, topLeft, size, 0.0F,
                                            new G0.l_2(1.0F, 0.0F, 0, 0, null, 30, null), 104);
                                }
                            } finally {
                                O_2.s(drawContext, previousSize);
                            }
                        }
                    }
                    charPosition++;
                    charIndex = nextCharIndex;
                }
            } else {
                // Punctuation takes its timing from the closest preceding syllable that is not punctuation.
                SyllableLayout anchor;
                // index is walked back here but reset from nextIndex at the end of the loop, so
                // the outer iteration is unaffected. For example, in love , ! the syllable ! skips
                // , and anchors on love. If every earlier syllable is punctuation, the syllable
                // anchors on itself.
                if (LyricsTextUtils.isPunctuation(kotlin.text.D_2.X(syllable.content).toString())) {
                    index--;
                    for (; index >= 0 && LyricsTextUtils.isPunctuation(kotlin.text.D_2.X(
                            ((SyllableLayout) syllables.get(index)).syllable.content).toString()); index--) {}
                    if (index >= 0) {
                        anchor = (SyllableLayout) syllables.get(index);
                    } else {
                        anchor = layout;
                    }
                } else {
                    anchor = layout;
                }
                // Non-word syllables animate over a fixed 700 from the anchor's start. For
                // example, start 1000 at position 1350 gives progress 0.5. The lift uses the curve
                // built from 0, 0, 0.2, 1, evaluated at 1 - progress and scaled by 4.
                float progress = q8.m_2.b((currentPosition - anchor.syllable.start) / 700.0F, 0.0F, 1.0F);
                float lift = new p.y_2(0.0F, 0.0F, 0.2F, 1.0F).a(1.0F - progress) * 4.0F;
                // Only y changes: the lift is added to position's y, and x is kept.
                long offset = D0.c_2.b(position, Float.intBitsToFloat((int) (position & 0xffffffffL)) + lift, 1);
                c0_2.a(drawScope, layout.textLayoutResult, color, offset, null, 248);
                if (showDebugBounds) {
                    long debugColor = E0.A_2.h;
                    // The integer width and height from the layout result are converted to float
                    // for the debug rectangle, which is drawn with stroke width 2.
                    long textSize = layout.textLayoutResult.c;
                    long size = (long) Float.floatToRawIntBits((int) (textSize >> 32)) << 32
                            | Float.floatToRawIntBits((int) (textSize & 0xffffffffL)) & 0xffffffffL;
                    D0.g_2.a_2 sizeCompanion = D0.g_2.b;
                    G0.f_2.e1(drawScope, debugColor, offset, size, 0.0F,
                            new G0.l_2(2.0F, 0.0F, 0, 0, null, 30, null), 104);
                }
            }
            // Restoring index from nextIndex undoes any backward walk made for punctuation.
            index = nextIndex;
        }
    }
}
