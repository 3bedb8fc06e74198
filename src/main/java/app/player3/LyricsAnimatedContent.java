/*
 * Draws one of two states of an animated slot, chosen by the boolean passed as the second argument
 * of p. When it is true, p draws a rounded, tinted, clickable pill: a click clears the SleepTimer,
 * and the pill's text is the value from offsetState formatted as a duration. When it is false, p
 * shows PlayerControls.ControlButton with onClick and a fixed content block from
 * LoaderComposables. The class keeps no state between calls, and p reads the three fields each
 * time it runs.
 */
package app.player3;

import W0.W_2$a;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import h0.N0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import app.playback.SleepTimer;

import app.ui.media.TimeFormatter;

public final class LyricsAnimatedContent implements j8.r_2 {
    /**
     * The pill's click clears this timer, and p compares it on each call to decide whether to
     * rebuild the click callback.
     */
    public final SleepTimer controller;
    public final j8.a_2 onClick;
    /**
     * a() on this supplies the value shown as the pill's text; p reads it on each call, so the
     * text follows the holder.
     */
    public final N0_2 offsetState;

    public LyricsAnimatedContent(SleepTimer controller, j8.a_2 onClick, N0_2 offsetState) {
        this.controller = controller;
        this.onClick = onClick;
        this.offsetState = offsetState;
    }

    @Override
    public final Object p(Object scopeObject, Object activeObject, Object composerObject, Object changedObject) {
        o.q_2 animatedContentScope = (o.q_2) scopeObject;
        boolean active = (Boolean) activeObject;
        h0.u_2 composer = (h0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        k8.r_2.f(animatedContentScope, "$this$AnimatedContent");
        Y0_2 composeMarker = h0.z_2.a;
        if (active) {
            // The two branches pass different keys to M, and each branch ends with its own F();
            // keep each M and F pair together when editing a branch.
            composer.M(-1268926789);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            G.h_2 defaultShape = G.i_2.a;
            G.c_2 defaultCorner = G.d_2.a;
            // One corner value is used for all four corners of the clip shape, so every corner of
            // the pill matches.
            G.f_2 corner = new G.f_2(50);
            androidx.compose.ui.g_2 clippedModifier = D9.I_2.n(modifierCompanion, new G.h_2(corner, corner, corner, corner));
            E0.A_2.b.getClass();
            long baseColor = E0.A_2.f;
            androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    E0.A_2.c(baseColor, 0.2F), E0.f0_2.a);
            SleepTimer controller = this.controller;
            boolean controllerChanged = composer.m(controller);
            Object clearRemembered = composer.h();
            // The stored callback is reused only when controllerChanged is false and the stored
            // value is not the h0.u_2.a_2.b sentinel. Otherwise a new ClearReference for the
            // current controller replaces it, so a click never clears a timer the slot no longer
            // shows.
            clear: {
                if (!controllerChanged) {
                    h0.u_2.a.getClass();
                    if (clearRemembered != h0.u_2.a_2.b) {
                        break clear;
                    }
                }
                clearRemembered = new ClearReference(controller);
                composer.G(clearRemembered);
            }
            androidx.compose.ui.g_2 clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false, null,
                    (j8.a_2) (kotlin.reflect.g_2) clearRemembered, 15);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 pillModifier = androidx.compose.foundation.layout.d_2.r(clickableModifier, 8, 4);
            x0.c_2.a.getClass();
            androidx.compose.ui.layout.n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int keyHash = Long.hashCode(composer.z());
            l1_2 locals = composer.B();
            androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(pillModifier, composer);
            W0.n_2.g.getClass();
            W_2$a nodeConstructor = W0.n_2.a_2.b_5;
            // A null from x() ends in h0.x_2.l() followed by throw null, so the node steps below
            // run only with a non-null result.
            if (composer.x() == null) {
                h0.x_2.l();
                throw null;
            }
            composer.u();
            // Whichever of t(nodeConstructor) and C() runs, the five t2_2 setter calls after it
            // always run, in the same order.
            if (composer.o()) {
                composer.t(nodeConstructor);
            } else {
                composer.C();
            }
            t2_2.c(composer, W0.n_2.a_2.f_4, boxPolicy);
            t2_2.c(composer, W0.n_2.a_2.e_4, locals);
            t2_2.a(composer, keyHash, W0.n_2.a_2.g);
            t2_2.b(composer, W0.n_2.a_2.h);
            t2_2.c(composer, W0.n_2.a_2.d_4, materializedModifier);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            TimeFormatter formatter = TimeFormatter.INSTANCE;
            Long remaining = offsetState.a();
            formatter.getClass();
            String remainingTimeText = TimeFormatter.formatDuration(remaining);
            E1_2.a.getClass();
            g1.e0_2 textStyle = E1_2.c(composer).n;
            j1.F_2.x.getClass();
            // The text is drawn in baseColor with weight j1.F_2.E and the n style taken from
            // E1_2.c(composer).
            i5_2.b(remainingTimeText, null, baseColor, 0L, j1.F_2.E, null, 0L, null, 0L, 0, false, 1, 0, textStyle,
                    composer, 1573248, 24576, 114618);
            composer.K();
            composer.F();
        } else {
            composer.M(-1267994836);
            LoaderComposables.INSTANCE.getClass();
            q0.f_2 buttonContent = LoaderComposables.lambdaBlock4;
            // Only the fixed flag 3072 is passed, because nothing from changedObject is carried
            // into this call.
            PlayerControls.ControlButton(this.onClick, null, false, buttonContent, composer, 3072);
            composer.F();
        }
        return P7.e0_2.a;
    }
}
