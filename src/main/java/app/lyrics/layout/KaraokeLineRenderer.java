/*
 * Renders one lyric line: the segment text in a clickable, rounded, animated box, with an optional
 * translation below it. drawKaraokeLine builds a dirty mask from its arguments. When that check
 * lets it run, it caches the text's RTL flag, animates scale and alpha from isActive, and builds
 * remembered layer, press and click objects. It then emits a Box holding a Column with one or two
 * text calls. Each cached object is reused from composerImpl.h() unless its inputs changed or the
 * slot holds the sentinel h0.u_2.a_2.b. A recompose scope, when present, receives a
 * SyllableDrawAction carrying the original arguments.
 */
package app.lyrics.layout;

import W0.W_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.K0_2;

import androidx.compose.ui.layout.n0_2;

import model.LyricSegment;

import app.text.TextUtils;

import app.compose.content.i5_2;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.u1_2;

public abstract class KaraokeLineRenderer {
    /**
     * index is folded into the layer block; changed carries the caller's bits and is kept as-is
     * for the recompose action.
     */
    public static final void drawKaraokeLine(LyricSegment lyricSegment, boolean isActive, j8.l_2 onLineClicked, j8.l_2 onLinePressed, e0_2 textStyle, long textColor, int index, h0.u_2 composer, int changed) {
        String text = lyricSegment.text;
        k8.r_2.f(onLineClicked, "onLineClicked");
        k8.r_2.f(onLinePressed, "onLinePressed");
        h0.w_2 composerImpl = composer.r(-1854751332);
        h0.d_2 applier = composerImpl.b;
        // Each argument takes a three-bit slot from bit 1 upward; the higher bit marks a changed
        // value and the lower bit an unchanged one. lyricSegment uses 4/2, isActive uses 32/16,
        // and so on up to index at 1048576/524288.
        int dirty = changed | (composerImpl.m(lyricSegment) ? 4 : 2) | (composerImpl.e(isActive) ? 32 : 16) | (composerImpl.m(onLineClicked) ? 256 : 128) | (composerImpl.m(onLinePressed) ? 2048 : 1024) | (composerImpl.L(textStyle) ? 16384 : 8192) | (composerImpl.k(textColor) ? 131072 : 65536) | (composerImpl.j(index) ? 1048576 : 524288);
        // 599187 selects bit 0 plus every slot's unchanged bit, so the result differs from 599186
        // when any argument set its changed bit or bit 0 is set. Example: with changed 0 and only
        // isActive changed, bit value 16 is missing and the masked value reads 599170.
        if (composerImpl.D(dirty & 1, (dirty & 599187) != 599186)) {
            Y0_2 compositionLocal = h0.z_2.a;
            // The RTL flag is recomputed only when the text changed or nothing is stored yet;
            // otherwise the stored Boolean is reused.
            boolean textChanged = composerImpl.L(text);
            Object rtlValue = composerImpl.h();
            h0.u_2.a_2 composerCompanion = h0.u_2.a;
            if (!textChanged) {
                composerCompanion.getClass();
                if (rtlValue == h0.u_2.a_2.b) {
                    rtlValue = TextUtils.isRtl(text);
                    composerImpl.G(rtlValue);
                }
            } else {
                rtlValue = TextUtils.isRtl(text);
                composerImpl.G(rtlValue);
            }
            boolean isRtl = (Boolean) rtlValue;
            // Inactive lines shrink to 98% and fade to 40% alpha; p.n_2.d receives 600 when the
            // line becomes active and 300 otherwise.
            float targetScale = isActive ? 1.0f : 0.98f;
            p2_2 scale = p.h_2.b(targetScale, p.n_2.d(isActive ? 600 : 300, 0, null, 6), "scale", composerImpl, 3072, 20);
            p2_2 alpha = p.h_2.b(isActive ? 1.0f : 0.4f, null, "alpha", composerImpl, 3072, 22);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 fillModifier = K0_2.d(modifierCompanion, 1.0f);
            // 0x380000 isolates index's slot, and a value of 1048576 means index reported a
            // change. New scale or alpha state, or a different RTL flag, also rebuilds the block.
            boolean layerChanged = (0x380000 & dirty) == 1048576 | (composerImpl.L(scale) | composerImpl.L(alpha) | composerImpl.e(isRtl));
            Object layerBlock = composerImpl.h();
            layer: {
                if (!layerChanged) {
                    composerCompanion.getClass();
                    if (layerBlock != h0.u_2.a_2.b) {
                        break layer;
                    }
                }
                layerBlock = new SyllableAlphaBlock(scale, alpha, isRtl, index);
                composerImpl.G(layerBlock);
            }
            // The full-width fill is applied before the layer block.
            androidx.compose.ui.g_2 layerModifier = androidx.compose.ui.graphics.f_2.a(fillModifier, (kotlin.jvm.functions.Function1) layerBlock);
            // shared by the corner radius and the vertical padding
            float smallSize = 8;
            G.f_2 defaultCorner = k5.f_2.a;
            k5.b_2.a.getClass();
            l5.a_2 continuity = k5.b_2.a_2.b;
            k8.r_2.f(continuity, "continuity");
            G.e_2 corner = G.d_2.a(smallSize);
            // All four corners use the same corner of size smallSize, with continuity
            // k5.b_2.a_2.b.
            androidx.compose.ui.g_2 clippedModifier = D9.I_2.n(layerModifier, new k5.e_2(corner, corner, corner, corner, continuity));
            // 7168 isolates onLinePressed's slot and 2048 is its changed bit; a different segment
            // instance also rebuilds the action.
            boolean pressChanged = (dirty & 7168) == 2048 | composerImpl.m(lyricSegment);
            Object pressAction = composerImpl.h();
            press: {
                if (!pressChanged) {
                    composerCompanion.getClass();
                    if (pressAction != h0.u_2.a_2.b) {
                        break press;
                    }
                }
                // DeferredInvoke kind 0 wraps the press callback with this segment; kind 1 below
                // wraps the click callback.
                pressAction = new DeferredInvoke(onLinePressed, lyricSegment, 0);
                composerImpl.G(pressAction);
            }
            j8.a_2 onPress = (j8.a_2) pressAction;
            // 896 isolates onLineClicked's slot, with 256 as its changed bit.
            boolean clickChanged = (dirty & 896) == 256 | composerImpl.m(lyricSegment);
            Object clickAction = composerImpl.h();
            click: {
                if (!clickChanged) {
                    composerCompanion.getClass();
                    if (clickAction != h0.u_2.a_2.b) {
                        break click;
                    }
                }
                clickAction = new DeferredInvoke(onLineClicked, lyricSegment, 1);
                composerImpl.G(clickAction);
            }
            // onPress and the click action are passed in that order, on top of the clipped
            // modifier.
            androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.e_2.e(clippedModifier, onPress, (j8.a_2) clickAction);
            x0.c_2.a.getClass();
            x0.e_2 startAlignment = x0.c_2.a_2.b;
            n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(startAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.U);
            l1_2 boxLocals = composerImpl.Q();
            androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(clickableModifier, composerImpl);
            W0.n_2.g.getClass();
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // Without an applier, h0.x_2.l() runs and throw null raises a NullPointerException, so
            // the Box is never started.
            if (applier == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            // The T flag selects t(nodeFactory) or C(); the column below repeats the same choice.
            if (composerImpl.T) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.C();
            }
            n_2$a_2$c setMeasurePolicy = W0.n_2.a_2.f_4;
            // Policy, locals, key hash and modifier are set in this order, and the column repeats
            // the same sequence.
            t2_2.c(composerImpl, setMeasurePolicy, boxPolicy);
            n_2$a_2$e setLocals = W0.n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocals, boxLocals);
            n_2$a_2$b setKeyHash = W0.n_2.a_2.g;
            // The key hash is rewritten only when T is set or the stored value differs from
            // boxKeyHash.
            if (composerImpl.T || !k8.r_2.b(composerImpl.h(), boxKeyHash)) {
                android.support.v4.media.a_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            n_2$a_2$d setModifier = W0.n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, boxModifier);
            // RTL text aligns the column with x0.c_2.a_2.d instead of the start alignment; the
            // padding arguments are 16 and smallSize.
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.l_2.a.b(modifierCompanion,
                    isRtl ? x0.c_2.a_2.d : startAlignment), 16, smallSize);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                    x0.c_2.a_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            l1_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.g_2 columnContentModifier = androidx.compose.ui.f_2.c(columnModifier, composerImpl);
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
            t2_2.c(composerImpl, setMeasurePolicy, columnPolicy);
            t2_2.c(composerImpl, setLocals, columnLocals);
            if (composerImpl.T || !k8.r_2.b(composerImpl.h(), columnKeyHash)) {
                android.support.v4.media.a_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            t2_2.c(composerImpl, setModifier, columnContentModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            // dirty >> 9 & 0x380 moves textColor's slot (bits 16 to 18) to bits 7 to 9, and dirty
            // << 9 & 0x1c00000 moves textStyle's slot (bits 13 to 15) to bits 22 to 24, building
            // the mask this call receives.
            i5_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty >> 9 & 0x380,
                    dirty << 9 & 0x1c00000, 131066);
            String secondaryText = lyricSegment.translation;
            if (secondaryText == null) {
                // Separate keys, 131982190 and 131982191, mark the absent and present translation
                // branches.
                composerImpl.M(131982190);
            } else {
                composerImpl.M(131982191);
                // Uses textColor combined with 0.6 through E0.A_2.c; textStyle is not passed, and
                // null takes its place.
                i5_2.b(secondaryText, null, E0.A_2.c(textColor, 0.6F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                        262138);
                kotlin.Unit unit = P7.e0_2.a;
            }
            // W(false) follows either translation branch; the two W(true) calls then follow the
            // column and the box, innermost first.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            // Otherwise only composerImpl.y() runs, and no content is built here.
            composerImpl.y();
        }
        u1_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The stored action receives the caller's changed value rather than dirty, so a rerun
            // recomputes the mask from scratch.
            recomposeScope.d = new SyllableDrawAction(lyricSegment, isActive, onLineClicked, onLinePressed, textStyle, textColor, index, changed);
        }
    }
}
