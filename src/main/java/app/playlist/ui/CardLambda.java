/*
 * Renders either a card's contents or a scroll modifier, depending on kind, through the single k
 * entry point, which takes a receiver, a composer and change flags. The fields owner, slot and
 * compact mean different things per kind. For kind 0 they are an icon, a text label and a compact
 * switch, and k emits a box holding a column with the icon and an optional label. For every other
 * kind they are a scroller position, an interaction source and an enabled flag, and k returns the
 * modifier it builds from remembered state.
 */
package app.playlist.ui;

import H.b1_2;
import H.d1_2;

import W0.W_2$a;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.E1_2;
import app.compose.content.e1_2;
import app.compose.content.i5_2;

import app.functions.e0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.a2_2;
import h0.l1_2;
import h0.t2_2;

import app.pointer.G0_2;
import app.pointer.o1_2;

// One class backs two lambdas; kind selects the body that k runs.
public final class CardLambda implements j8.q_2 {
    /**
     * Selects the branch in k: 0 builds card content, and any other value builds the scroll
     * modifier.
     */
    public final int kind;
    public final Object owner;
    public final boolean compact;
    public final Object slot;

    /**
     * Argument order is kind, owner, slot, compact, which differs from the field order, so callers
     * must pass the label or interaction source third and the boolean last.
     */
    public CardLambda(int kind, Object owner, Object slot, boolean compact) {
        this.kind = kind;
        this.owner = owner;
        this.compact = compact;
        this.slot = slot;
    }

    @Override
    public final Object k(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                final K0.d_2 icon = (K0.d_2) this.owner;
                final String label = (String) this.slot;
                final boolean isCompact = this.compact;
                androidx.compose.foundation.layout.t_2 cardScope = (androidx.compose.foundation.layout.t_2) receiver;
                h0.u_2 composer = (h0.u_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                k8.r_2.f(cardScope, "$this$Card");
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                // The body runs only when D agrees, and its second argument is true unless the
                // masked bits equal exactly 16: changed 16 gives 16 & 17 = 16 and passes false,
                // while 17 or 0 passes true. When D returns false, the box and column are skipped
                // and only y is called.
                if (composer.D(changed & 1, (changed & 17) != 16)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                    FillElement fillElement = K0_2.c;
                    // The same fill element is passed to p here and is then materialized by f_2.c
                    // into boxModifier.
                    modifierCompanion.p(fillElement);
                    x0.c_2.a.getClass();
                    final n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
                    // Long.hashCode folds the composer's long into an int by xoring its high and
                    // low halves, and the result is stored as an Integer under key g below.
                    final int keyHash = Long.hashCode(composer.z());
                    final l1_2 localMap = composer.B();
                    final androidx.compose.ui.g_2 boxModifier = androidx.compose.ui.f_2.c(fillElement, composer);
                    W0.n_2.g.getClass();
                    final W_2$a nodeConstructor = W0.n_2.a_2.b_5;
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    // nodeConstructor is handed to t only when o() is true; otherwise C is called,
                    // and the setters below run either way.
                    composer.u();
                    if (composer.o()) {
                        composer.t(nodeConstructor);
                    } else {
                        composer.C();
                    }
                    // The policy, local map, key hash and modifier are stored under the W0.n_2
                    // keys f_4, e_4, g, h and d_4, and the column block repeats this sequence with
                    // its own values.
                    t2_2.c(composer, W0.n_2.a_2.f_4, boxPolicy);
                    t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                    t2_2.a(composer, Integer.valueOf(keyHash), W0.n_2.a_2.g);
                    t2_2.b(composer, W0.n_2.a_2.h);
                    t2_2.c(composer, W0.n_2.a_2.d_4, boxModifier);
                    final androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                    x0.e_2.a_2 horizontalAlignment = x0.c_2.a_2.o;
                    androidx.compose.foundation.layout.c_2.a.getClass();
                    // The column's policy combines arrangement c_2.f with horizontal alignment o.
                    final androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.f, horizontalAlignment, composer, 54);
                    final int keyHash2 = Long.hashCode(composer.z());
                    final l1_2 localMap2 = composer.B();
                    // columnModifier is materialized from the bare modifier companion, so the
                    // column, unlike the box, gets no fill element.
                    final androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(modifierCompanion, composer);
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(nodeConstructor);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, W0.n_2.a_2.f_4, columnPolicy);
                    t2_2.c(composer, W0.n_2.a_2.e_4, localMap2);
                    // Receives keyHash2 together with the same g and h keys that the box block
                    // passes separately to t2_2.a and t2_2.b.
                    F0.s_2.q(keyHash2, composer, W0.n_2.a_2.g, composer, W0.n_2.a_2.h);
                    t2_2.c(composer, W0.n_2.a_2.d_4, columnModifier);
                    final androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
                    // Compact cards get the larger 32 icon and regular cards 28, and the size
                    // reaches the icon through K0_2.k as its modifier.
                    float size = isCompact ? 32 : 28;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    // The icon has a null description and takes its tint from E1_2.a(composer).i,
                    // the same value the label uses.
                    e1_2.b(icon, null, K0_2.k(modifierCompanion, size), E1_2.a(composer).i, composer, 48, 0);
                    // Each branch calls M with its own key, and both reach the single F below;
                    // only the non-compact branch adds the label.
                    if (isCompact) {
                        composer.M(1124011512);
                    } else {
                        composer.M(1131898067);
                        e0_2 textStyle = E1_2.c(composer).n;
                        // The label takes text style n from E1_2.c, and the remaining arguments
                        // are fixed.
                        i5_2.b(label, androidx.compose.foundation.layout.d_2.t(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), E1_2.a(composer).i, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 48, 24576, 114680);
                    }
                    composer.F();
                    // There are two K calls, one for each block opened with u above; PageLambda's
                    // box case, which opens one block, has one.
                    composer.K();
                    composer.K();
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            default: {
                // In this branch, owner must be a d1_2 scroller position, slot a w.j_2 interaction
                // source, and compact the enabled switch.
                d1_2 scrollerPosition = (d1_2) this.owner;
                a2_2 orientationState = scrollerPosition.f;
                w.j_2 interactionSource = (w.j_2) this.slot;
                boolean enabled = this.compact;
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) receiver;
                h0.u_2 composer = (h0.u_2) composerObj;
                ((Integer) changedObj).intValue();
                composer.M(-2137546592);
                Y0_2 compositionLocal = h0.z_2.a;
                boolean isRtl = composer.d(androidx.compose.ui.platform.E1_2.n) == s1.r_2.Rtl;
                // Direction is reversed for any vertical orientation and for horizontal LTR:
                // horizontal with RTL gives false, horizontal with LTR gives true, and vertical
                // gives true either way.
                boolean reverseDirection = (G0_2) orientationState.getValue() == G0_2.Vertical || !isRtl;
                boolean positionChanged = composer.L(scrollerPosition);
                Object remembered = composer.h();
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                // onDelta is rebuilt when L reports a different scrollerPosition or when h returns
                // the marker b; otherwise the stored function is reused.
                if (positionChanged || remembered == h0.u_2.a_2.b) {
                    remembered = new app.compose.DispatchFunction(scrollerPosition, 9);
                    composer.G(remembered);
                }
                j8.l_2 onDelta = (j8.l_2) remembered;
                // The scrollable state below is built only when h returns the marker, so it
                // captures this holder returned by p rather than onDelta itself.
                O0_2 updatedOnDelta = h0.x_2.p(onDelta, composer);
                Object rememberedState = composer.h();
                if (rememberedState == h0.u_2.a_2.b) {
                    app.favorite.StateUpdater stateUpdater = new app.favorite.StateUpdater(updatedOnDelta, 13);
                    rememberedState = new v.q_2(stateUpdater);
                    composer.G(rememberedState);
                }
                o1_2 scrollableState = (o1_2) rememberedState;
                // Using | instead of || makes both L calls run on every pass, and the b1_2 wrapper
                // pairing the scrollable state with the position is rebuilt if either changes.
                boolean stateChanged = composer.L(scrollableState) | composer.L(scrollerPosition);
                Object rememberedWrapper = composer.h();
                if (stateChanged || rememberedWrapper == h0.u_2.a_2.b) {
                    rememberedWrapper = new b1_2(scrollableState, scrollerPosition);
                    composer.G(rememberedWrapper);
                }
                b1_2 wrappedState = (b1_2) rememberedWrapper;
                // The result starts from the companion g_2.a, not from the receiver. Scrolling is
                // enabled only if enabled is true and b.c() is non-zero, so enabled true with c()
                // equal to 0 passes false.
                modifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.ui.g_2.a, wrappedState, (G0_2) orientationState.getValue(), enabled && scrollerPosition.b.c() != 0.0f, reverseDirection, interactionSource);
                composer.F();
                return modifier;
            }
        }
    }
}
