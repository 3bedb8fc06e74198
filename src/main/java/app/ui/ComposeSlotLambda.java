/*
 * Implements one three-argument callback whose branch is fixed by the slot number given at
 * construction, each branch using the stored zero-argument callback. Slot 0 measures one child
 * using a value read from the callback. Slot 1 emits an item made clickable through an
 * ActionDispatcher. Slot 2 returns a clickable modifier. Any other slot hands the callback to
 * d1_2.a. The composing branches read changed-flag bits from the third argument to pick between
 * emitting content and calling y().
 */
package app.ui;

import app.compose.content.d1_2;
import app.compose.content.x1_2;

import app.crashlog.ComposableSingletons;
import app.playlist.ui.ActionDispatcher;
import playlist.PlaylistComposables;
import h0.Y0_2;

public final class ComposeSlotLambda implements j8.q_2 {
    public final int slot;
    /**
     * The same callback serves every slot: its result is read in slot 0, it backs the click in
     * slots 1 and 2, and it is passed on unchanged in the default slot.
     */
    public final j8.a_2 callback;

    public ComposeSlotLambda(j8.a_2 callback, int slot) {
        this.slot = slot;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        h0.u_2.a_2 composerCompanion = h0.u_2.a;
        switch (slot) {
            case 0: {
                androidx.compose.ui.layout.q0_2 NavHost = (androidx.compose.ui.layout.q0_2) arg1;
                androidx.compose.ui.layout.m0_2 measurable = (androidx.compose.ui.layout.m0_2) arg2;
                s1.b_2 constraints = (s1.b_2) arg3;
                // The callback is called on every measure pass, so a new value it returns takes
                // effect on the next pass.
                float widthValue = ((s1.g_2) callback.b()).w;
                long constraints2 = constraints.a;
                s1.g_2.x.getClass();
                // If the value equals s1.g_2.z, 0 is used. Otherwise the measure scope's s1
                // converts the value, and s1.c_2.f then combines the result with the incoming
                // constraints.
                int maxHeight = s1.c_2.f(!s1.g_2.f(widthValue, s1.g_2.z) ? NavHost.s1(widthValue) : 0, constraints2);
                androidx.compose.ui.layout.J0_2 placeable = measurable.P(s1.b_2.b(0, constraints.a, 0, maxHeight, 0, 11));

                return androidx.compose.ui.layout.q0_2.d0(NavHost, placeable.w, placeable.x, new B.o_2(placeable, 11));
            }
            case 1: {
                z.c_2 item = (z.c_2) arg1;
                h0.u_2 $composer = (h0.u_2) arg2;
                int changedFlags = (Integer) arg3;
                k8.r_2.f(item, "$this$item");
                // Worked bits: with changedFlags 16, (16 & 17) is 16, so the second argument is
                // false. With 17 it is true. The D result picks between emitting the item and
                // calling y().
                if ($composer.D(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 result$iv = androidx.compose.ui.g_2.a;
                    boolean changed = $composer.L(callback);
                    Object value$iv = $composer.h();
                    // A new ActionDispatcher with tag 14 is built and stored with G only when L
                    // returns true for the callback or h() returns the companion's b marker.
                    // Otherwise the stored one is reused.
                    if (changed || value$iv == h0.u_2.a_2.b) {
                        value$iv = new ActionDispatcher(callback, 14);
                        $composer.G(value$iv);
                    }
                    androidx.compose.ui.g_2 result$iv$iv = androidx.compose.foundation.e_2.c(result$iv, false, null, (j8.a_2) value$iv, 15);
                    PlaylistComposables.INSTANCE.getClass();
                    x1_2.a(PlaylistComposables.lambda3, result$iv$iv, null, PlaylistComposables.lambda4, null, null, 0.0f, 0.0f, $composer, 24582, 492);
                } else {
                    $composer.y();
                }
                return P7.e0_2.a;
            }
            case 2: {
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) arg1;
                h0.u_2 $composer2 = (h0.u_2) arg2;
                ((Integer) arg3).intValue();

                // Every M here is paired with an F: one F inside each inner branch and the last F
                // before returning. An early return added between them would leave a group open.
                $composer2.M(-756081143);
                Y0_2 compositionLocal = h0.z_2.a;
                androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) $composer2.d(androidx.compose.foundation.IndicationKt.getLocalIndication());
                w.j_2 interactionSource = null;
                // A node-factory indication gets a null interaction source. Any other indication
                // gets a w.k_2 that is created once, stored in the composer and reused afterwards.
                if (indication instanceof androidx.compose.foundation.IndicationNodeFactory) {
                    $composer2.M(-1604682242);
                    $composer2.F();
                } else {
                    $composer2.M(-1604549624);
                    Object value$iv$iv = $composer2.h();
                    composerCompanion.getClass();
                    if (value$iv$iv == h0.u_2.a_2.b) {
                        value$iv$iv = new w.k_2();
                        $composer2.G(value$iv$iv);
                    }
                    interactionSource = (w.j_2) value$iv$iv;
                    $composer2.F();
                }

                androidx.compose.ui.g_2 result = androidx.compose.foundation.e_2.a(androidx.compose.ui.g_2.a, interactionSource, indication, true, null, this.callback);
                $composer2.F();
                return result;
            }
            default: {
                androidx.compose.foundation.layout.H0_2 TopAppBar = (androidx.compose.foundation.layout.H0_2) arg1;
                h0.u_2 $composer3 = (h0.u_2) arg2;
                int changedFlags = (Integer) arg3;
                k8.r_2.f(TopAppBar, "$this$TopAppBar");
                if ($composer3.D(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    ComposableSingletons componentSingletons = ComposableSingletons.INSTANCE;
                    componentSingletons.getClass();

                    q0.f_2 composableEntry = ComposableSingletons.lambda5;

                    // The callback becomes d1_2.a's first argument, with
                    // ComposableSingletons.lambda5 as the entry it shows.
                    d1_2.a(callback, null, false, null, null, composableEntry, $composer3, 1572864, 62);
                } else {
                    $composer3.y();
                }
                return P7.e0_2.a;
            }
        }
    }
}
