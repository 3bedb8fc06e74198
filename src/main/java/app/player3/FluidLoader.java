/*
 * Draws an animated background in three stacked full-size layers: a base fill, a blurred layer
 * holding FluidGradient, and a vertical shade on top. ShowFluidLoader picks a four-colour palette
 * from the dark flag and keeps a MutableState list that it hands to a LoaderEffect keyed on the
 * text. It animates four colours toward that state's current entries. FluidGradient runs three
 * reversing 0..1 phases on one infinite transition and passes them, with the colours, to a cached
 * draw block. The static helpers at the end convert a colour to a three-float array, change
 * components and convert it back.
 */
package app.player3;

import W0.W_2$a;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import android.content.Context;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidRenderEffect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.E1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.unit.Density;

import app.callbacks.SelectorCallback;
import app.content.ContentRestartLambda;
import app.lazylayout.DispatchLambda;
import app.recompose.RestartLambda;
import app.xml.XmlMapper;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animated fluid gradient background: blurred colour blobs over a dark or light base,
 * covered by a vertical shade.
 */
public abstract class FluidLoader {

    /**
     * The active branch ignores the modifier argument and builds from Modifier.Companion, and that
     * value is what the restart lambda receives. Only the skip branch forwards the caller's
     * modifier.
     */
    public static final void ShowFluidLoader(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = h0.ComposerWrapper.wrap(composer.startRestartGroup(-599195966));
        Applier applier = composerImpl.b;
        // The text bits are 4 when L(text) is true and 2 otherwise, and 0x30 is always set. With
        // changed = 0 this gives 0x34 or 0x32.
        int dirty = changed | (composerImpl.L(text) ? 4 : 2) | 0x30;
        Modifier modifier2;
        // 0x13 masks bits 0, 1 and 4, and bit 4 is always set, so the test is false only when bit
        // 1 is set and bit 0 is clear. For example, 0x32 & 0x13 = 18 gives false, and 0x34 & 0x13
        // = 0x10 gives true.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            Y0_2 composerMarker = h0.z_2.a;
            Context context = (Context) composerImpl.d(androidx.compose.ui.platform.q0_2.b);
            boolean isDark = f6.e_2.I(composerImpl);
            Density density = (Density) composerImpl.d(E1_2.h);
            boolean darkChanged = composerImpl.e(isDark);
            Object palette = composerImpl.h();
            Composer.Companion composerCompanion = Composer.Companion;
            remember: {
                // The palette is rebuilt when the dark flag changed or when the slot holds
                // Composer.Companion.getEmpty(). In every other case the stored list is reused.
                if (!darkChanged) {
                    composerCompanion.getClass();
                    if (palette != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Each palette has exactly four entries, and the four colour animations below read
                // indices 0 to 3.
                palette = isDark
                        ? kotlin.collections.y_2.h(new Color[]{E0.ColorValues.box(ColorKt.Color(4281081418L)),
                        E0.ColorValues.box(ColorKt.Color(4283569486L)), E0.ColorValues.box(ColorKt.Color(4279308597L)),
                        E0.ColorValues.box(ColorKt.Color(4279176986L))})
                        : kotlin.collections.y_2.h(new Color[]{E0.ColorValues.box(ColorKt.Color(4292920316L)),
                        E0.ColorValues.box(ColorKt.Color(4287546876L)), E0.ColorValues.box(ColorKt.Color(4292927712L)),
                        E0.ColorValues.box(ColorKt.Color(4294967295L))});
                composerImpl.G(palette);
            }
            final List list = (List) palette;
            Object stateSlot = composerImpl.h();
            composerCompanion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (stateSlot == empty) {
                // The state is created only when its slot is empty, so a later palette from a
                // theme switch does not reset it here. The LoaderEffect, which is rebuilt when
                // isDark changes, receives this same state.
                stateSlot = h0.x_2.m(list);
                composerImpl.G(stateSlot);
            }
            MutableState mutableState = (MutableState) stateSlot;
            // Non-short-circuiting | makes all three calls run on every pass, whatever the earlier
            // results are. (dirty & 0xe) == 4 holds when the text bits are the 4 set above.
            boolean effectChanged = (dirty & 0xe) == 4 | composerImpl.m(context) | composerImpl.e(isDark);
            Object effect = composerImpl.h();
            // A new effect is built when text, context or the dark flag changed, or on first use.
            // It is then registered under the text key.
            if (effectChanged || effect == empty) {
                LoaderEffect loaderEffect = new LoaderEffect(text, context, isDark, mutableState, null);
                composerImpl.G(loaderEffect);
                effect = loaderEffect;
            }
            h0.f0_2.c(composerImpl, (Function2) effect, text);
            TweenSpec colorSpec = p.n_2.d(1200, 0, p.G_2.a, 2).real;
            // The state list must hold at least four colours, or get(0..3) throws
            // IndexOutOfBoundsException. All four animations share colorSpec.
            long firstColor = E0.ColorValues.wrap(((List) mutableState.getValue()).get(0)).a;
            modifier2 = companion;
            State animatedColor1 = o.i1_2.a(firstColor, colorSpec, "c1", composerImpl, 384, 8);
            State animatedColor2 = o.i1_2.a(E0.ColorValues.wrap(((List) mutableState.getValue()).get(1)).a, colorSpec, "c2", composerImpl, 384, 8);
            State animatedColor3 = o.i1_2.a(E0.ColorValues.wrap(((List) mutableState.getValue()).get(2)).a, colorSpec, "c3", composerImpl, 384, 8);
            State animatedColor4 = o.i1_2.a(E0.ColorValues.wrap(((List) mutableState.getValue()).get(3)).a, colorSpec, "c4", composerImpl, 384, 8);
            int sdkInt = Build.VERSION.SDK_INT;
            androidx.compose.ui.graphics.RenderEffect blurEffect;
            if (sdkInt >= 31) {
                composerImpl.M(-760780600);
                Object cachedEffect = composerImpl.h();
                if (cachedEffect == empty) {
                    // The radius scales with screen density; for example, a density of 3 gives 300
                    // for both axes. The effect is cached only while the slot is empty, so a later
                    // density change does not rebuild it.
                    float radius = density.getDensity() * 100;
                    Shader.TileMode mode = Shader.TileMode.MIRROR;
                    RenderEffect renderEffect = androidx.media3.exoplayer.drm.p_2.b(radius, radius);
                    // Kotlin's Intrinsics throws a NullPointerException with this message if the
                    // platform call returned null.
                    Intrinsics.checkNotNullExpressionValue(renderEffect, "createBlurEffect(...)");
                    cachedEffect = new AndroidRenderEffect(renderEffect);
                    composerImpl.G(cachedEffect);
                }
                blurEffect = (androidx.compose.ui.graphics.RenderEffect) cachedEffect;
                composerImpl.W(false);
            } else {
                composerImpl.M(-760566949);
                composerImpl.W(false);
                blurEffect = null;
            }
            // The same fill modifier sizes the outer Box and every layer inside it.
            Modifier fill = androidx.compose.foundation.layout.K0_2.c;
            modifier2.then(fill);
            x0.c_2.a.getClass();
            x0.e_2 topStart = x0.c_2.a_2.b;
            // The outer Box uses a measure policy built with propagateMinConstraints set to false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            Modifier materialized = androidx.compose.ui.f_2.c(fill, composerImpl);
            W0.n_2.g.getClass();
            W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            // `throw null` in Java raises a NullPointerException, so composition stops here if
            // there is no applier.
            if (applier == null) {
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
            t2_2.c(composerImpl, setMeasurePolicy, measurePolicy);
            n_2$a_2$e setLocalMap = W0.n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocalMap, localMap);
            Integer hashKey = keyHash;
            n_2$a_2$b setKeyHash = W0.n_2.a_2.g;
            t2_2.a(composerImpl, hashKey, setKeyHash);
            n_2$a_2$a onDeactivated = W0.n_2.a_2.h;
            t2_2.b(composerImpl, onDeactivated);
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long baseColor;
            // In dark mode the base follows the second animated colour with its third component
            // multiplied by 0.4; for example, 0.5 becomes 0.2. Light mode uses one fixed colour.
            if (isDark) {
                baseColor = darken(((E0.A_2) animatedColor2.getValue()).a, 0.6F);
            } else {
                baseColor = ColorKt.Color(4293980400L);
            }
            companion.then(fill);
            // This is the first child, so the blob layer and the shade, emitted after it, sit
            // above it.
            BoxKt.Box(androidx.compose.foundation.a_2.b(fill, baseColor, E0.f0_2.a), composerImpl, 0);
            Modifier layered;
            // On API 31 and above blurEffect is never null after checkNotNullExpressionValue. The
            // else path therefore runs only below 31.
            if (sdkInt >= 31 && blurEffect != null) {
                composerImpl.M(-102533712);
                boolean blurChanged = composerImpl.L(blurEffect);
                Object layerBlock = composerImpl.h();
                // The layer block is rebuilt only when the blur effect object changes.
                if (blurChanged || layerBlock == empty) {
                    layerBlock = new androidx.compose.foundation.layout.O_2(blurEffect, 11);
                    composerImpl.G(layerBlock);
                }
                layered = androidx.compose.ui.graphics.f_2.a(modifier2, (Function1) layerBlock);
                composerImpl.W(false);
            } else {
                // No platform blur effect: fall back to the blur modifiers
                composerImpl.M(-102233849);
                composerImpl.M(503794224);
                Object callback = composerImpl.h();
                // The callback is created once and the same instance is reused on every pass.
                if (callback == empty) {
                    callback = new SelectorCallback(17);
                    composerImpl.G(callback);
                }
                Function1 blurCallback = (Function1) callback;
                Modifier blurred;
                if ((Boolean) composerImpl.d(f2_2.a)) {
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    blurred = B0.b_2.a(modifier2, 25);
                } else {
                    blurred = (sdkInt >= 31 ? o5.h_2.a : com.skydoves.cloudy.a_2.a).a(modifier2, blurCallback, composerImpl, 54);
                }
                composerImpl.W(false);
                Object layerBlock = composerImpl.h();
                if (layerBlock == empty) {
                    layerBlock = new XmlMapper(13);
                    composerImpl.G(layerBlock);
                }
                layered = androidx.compose.ui.graphics.f_2.a(blurred, (Function1) layerBlock);
                composerImpl.W(false);
            }
            // The blob layer combines the full-size fill with the blur layer built above on
            // Modifier.Companion.
            Modifier blobModifier = fill.then(layered);
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composerImpl.U);
            l1_2 localMap2 = composerImpl.Q();
            Modifier materialized2 = androidx.compose.ui.f_2.c(blobModifier, composerImpl);
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, measurePolicy2);
            t2_2.c(composerImpl, setLocalMap, localMap2);
            m.O_2.q(keyHash2, composerImpl, setKeyHash, composerImpl, onDeactivated);
            t2_2.c(composerImpl, setModifier, materialized2);
            // The gradient receives the current animated values rather than the raw palette, so
            // colour changes fade over the tween.
            FluidGradient(kotlin.collections.y_2.h(new Color[]{E0.ColorValues.box(((E0.A_2) animatedColor1.getValue()).a),
                    E0.ColorValues.box(((E0.A_2) animatedColor2.getValue()).a), E0.ColorValues.box(((E0.A_2) animatedColor3.getValue()).a),
                    E0.ColorValues.box(((E0.A_2) animatedColor4.getValue()).a)}), isDark, composerImpl, 0);
            composerImpl.W(true);
            // Vertical shade from transparent to mostly black
            Brush.Companion brushCompanion = Brush.Companion;
            // There are three stops at fractions 0, 0.4 and 1. The first is transparent, and the
            // other two apply black with factors 0.1 and 0.7, so the shade deepens toward the
            // bottom.
            Pair[] stops = new Pair[3];
            Float stop0 = 0.0F;
            Color.Companion.getClass();
            Color transparent = E0.ColorValues.box(E0.A_2.j);
            stops[0] = new Pair(stop0, transparent);
            Float stop1 = 0.4F;
            long black = E0.A_2.c;
            Color lightShade = E0.ColorValues.box(E0.A_2.c(black, 0.1F));
            stops[1] = new Pair(stop1, lightShade);
            Float stop2 = 1.0F;
            Color darkShade = E0.ColorValues.box(E0.A_2.c(black, 0.7F));
            stops[2] = new Pair(stop2, darkShade);
            BoxKt.Box(androidx.compose.foundation.a_2.a(fill,
                    E0.t_2.a_2.e(E0.t_2.a, stops, 0.0F, 0.0F, 14)), composerImpl, 6);
            composerImpl.W(true);
        } else {
            composerImpl.y();
            modifier2 = modifier;
        }
        // The restart lambda is attached only when a recompose scope is returned.
        h0.u1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRestartLambda(text, modifier2, changed, 1);
        }
    }

    /**
     * isDark is passed through to the restart lambda, but only the colour list contributes to the
     * dirty bits.
     */
    public static final void FluidGradient(final List list, final boolean isDark, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(list, "colors");
        ComposerImpl composerImpl = h0.ComposerWrapper.wrap(composer.startRestartGroup(-1356612933));
        // With changed = 0, the value is 4 if m(list) is true and 2 otherwise.
        int dirty = (composerImpl.m(list) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear; for example, 2
        // gives false and 4 gives true.
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            Y0_2 composerMarker = h0.z_2.a;
            InfiniteTransition transition = p.Y_2.b("fluid", composerImpl, 0).real;
            p.E_2 easing = p.G_2.d;
            TweenSpec firstSpec = p.n_2.d(15000, 0, easing, 2).real;
            RepeatMode reverse = RepeatMode.Reverse;
            // Each phase runs from 0 to 1 with RepeatMode.Reverse, so it sweeps back down to 0
            // instead of jumping. The three phases get different values: 15000, 23000 and 18000.
            InfiniteTransition.TransitionAnimationState phase1 = p.Y_2.a(transition, 0.0f, 1.0f, p.n_2.a(4, firstSpec, reverse, 0L), "t1", composerImpl, 29112, 0);
            InfiniteTransition.TransitionAnimationState phase2 = p.Y_2.a(transition, 0.0f, 1.0f, p.n_2.a(4, p.n_2.d(23000, 0, easing, 2), reverse, 0L), "t2", composerImpl, 29112, 0);
            InfiniteTransition.TransitionAnimationState phase3 = p.Y_2.a(transition, 0.0f, 1.0f, p.n_2.a(4, p.n_2.d(18000, 0, easing, 2), reverse, 0L), "t3", composerImpl, 29112, 0);
            Modifier.Companion companion = Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.K0_2.c;
            companion.then(fill);
            // The draw block is rebuilt when the list or any phase state object changes.
            // Non-short-circuiting | makes all four checks run on every pass.
            boolean argsChanged = composerImpl.m(list) | composerImpl.L(phase1) | composerImpl.L(phase2) | composerImpl.L(phase3);
            Object drawBlock = composerImpl.h();
            remember: {
                if (!argsChanged) {
                    Composer.Companion.getClass();
                    if (drawBlock != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                DispatchLambda dispatchLambda = new DispatchLambda(list, phase1, phase2, phase3, 5);
                composerImpl.G(dispatchLambda);
                drawBlock = dispatchLambda;
            }
            f6.e_2.c(fill, (Function1) drawBlock, composerImpl, 6);
        } else {
            composerImpl.y();
        }
        h0.u1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(list, isDark, changed, 3);
        }
    }

    /** Keeps lightness at least 0.2 and scales saturation into [0.2, 1]. */
    public static final long scaleSaturation(long color, float f) {
        float[] fArr = new float[3];
        // The packed long colour goes through Decoder.longToInt before the conversion into the
        // three floats.
        androidx.core.graphics.a_2.g(fArr, graphics.Decoder.longToInt(color));
        // A third component below 0.2 is raised to 0.2; for example, 0.1 becomes 0.2, while 0.5
        // stays 0.5.
        if (fArr[2] < 0.2f) {
            fArr[2] = 0.2f;
        }
        // The second component is multiplied by f before the bounds 0.2 and 1 are applied; for
        // example, f = 1.5 on 0.4 gives 0.6.
        fArr[1] = q8.m_2.b(fArr[1] * f, 0.2f, 1.0f);
        return ColorKt.Color(androidx.core.graphics.a_2.a(fArr));
    }

    /**
     * This multiplies the third component by 1 - f, so f = 0 leaves the colour as it is and f = 1
     * gives 0. For example, f = 0.6 on 0.5 gives 0.2, which then passes through the bounds 0 and
     * 1.
     */
    public static final long darken(long color, float f) {
        float[] fArr = new float[3];
        androidx.core.graphics.a_2.g(fArr, graphics.Decoder.longToInt(color));
        fArr[2] = q8.m_2.b(fArr[2] * (1.0f - f), 0.0f, 1.0f);
        return ColorKt.Color(androidx.core.graphics.a_2.a(fArr));
    }

    /** Gives nearly grey colours a blue hue with half saturation. */
    public static final long tintIfGray(long color) {
        float[] fArr = new float[3];
        androidx.core.graphics.a_2.g(fArr, graphics.Decoder.longToInt(color));
        // The tint applies only when the second component is below 0.05; for example, 0.03
        // triggers it and 0.1 does not. The third component is never changed.
        if (fArr[1] < 0.05f) {
            fArr[0] = 240.0f;
            fArr[1] = 0.5f;
        }
        return ColorKt.Color(androidx.core.graphics.a_2.a(fArr));
    }

    public static final long lerpLightness(long color, float f) {
        float[] fArr = new float[3];
        androidx.core.graphics.a_2.g(fArr, graphics.Decoder.longToInt(color));
        float lightness = fArr[2];
        // Only the third component is recomputed from itself and f, within the bounds 0 and 1. The
        // first two components pass through unchanged.
        fArr[2] = q8.m_2.b(m.O_2.a(1.0f, lightness, f, lightness), 0.0f, 1.0f);
        return ColorKt.Color(androidx.core.graphics.a_2.a(fArr));
    }
}
