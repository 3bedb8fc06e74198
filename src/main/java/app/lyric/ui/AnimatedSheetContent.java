/*
 * Builds the body of an AnimatedVisibility block as one full-size column holding a top spacer,
 * LyricsScreen.LyricsPanel and a bottom spacer. The top spacer's height comes from bottomPadding
 * plus spacing, passed through density.R0, plus 16. The panel gets the LyricData in progressState,
 * the controller's player connection and three callbacks kept in composer slots so they survive
 * recomposition. The bottom spacer's height target follows visibleState.
 */
package app.lyric.ui;

import P7.e0_2;

import W0.W_2;

import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;

import app.player3.LyricsScreen;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.z_2;

import o.K_2;

public final class AnimatedSheetContent implements j8.q_2 {
    public final s1.d_2 density;
    public final app.lyrics3.PlayerStateHolder controller;
    public final p2_2 songState;
    public final overlay.OverlayHandler callbacks;
    public final float topPadding;
    public final float bottomPadding;
    public final float spacing;
    public final p2_2 progressState;
    public final O0_2 visibleState;

    public AnimatedSheetContent(s1.d_2 density, app.lyrics3.PlayerStateHolder controller, p2_2 songState, overlay.OverlayHandler callbacks, float topPadding, float bottomPadding, float spacing, p2_2 progressState, O0_2 visibleState) {
        this.density = density;
        this.controller = controller;
        this.songState = songState;
        this.callbacks = callbacks;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.spacing = spacing;
        this.progressState = progressState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // obj is the AnimatedVisibility receiver, checked non-null by name; obj2 is the composer
        // threaded through every call below; the Integer in obj3 is only dereferenced, so a null
        // throws, and its value is never used.
        K_2 AnimatedVisibility = (K_2) obj;
        h0.u_2 composer = (h0.u_2) obj2;
        ((Integer) obj3).getClass();
        k8.r_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        Y0_2 localValue = z_2.a;
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
        FillElement fillMaxSize = K0_2.c;
        modifierCompanion.p(fillMaxSize);
        androidx.compose.foundation.layout.c_2.a.getClass();
        androidx.compose.foundation.layout.c_2.m_2 topArrangement = androidx.compose.foundation.layout.c_2.d;
        x0.c_2.a.getClass();
        androidx.compose.foundation.layout.s_2 center = androidx.compose.foundation.layout.q_2.a(topArrangement, x0.c_2.a_2.n, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.z());
        l1_2 localMap = composer.B();
        androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(fillMaxSize, composer);
        W0.n_2.g.getClass();
        W0.W_2$a nodeConstructor = W0.n_2.a_2.b_5;
        if (composer.x() == null) {
            h0.x_2.l();
            throw null;
        }
        // The column node started here is closed by composer.K() at the end, and everything
        // emitted in between becomes its children, so the two calls must stay paired.
        composer.u();
        if (composer.o()) {
            composer.t(nodeConstructor);
        } else {
            composer.C();
        }
        t2_2.c(composer, W0.n_2.a_2.f_4, center);
        t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
        t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
        t2_2.b(composer, W0.n_2.a_2.h);
        t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
        androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
        // Example: with bottomPadding 80 and spacing 16, the sum 96 goes to density.R0; if that
        // returned 192, the spacer's height argument would be 208 after extraSpace is added.
        float topSpace = bottomPadding + spacing;
        float topSpacePx = density.R0(topSpace);
        float extraSpace = 16;
        androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, s1.g_2.a(topSpacePx + extraSpace).w), composer);
        app.model3.LyricData progress = (app.model3.LyricData) progressState.getValue();
        app.lyrics3.PlayerStateHolder controller2 = controller;
        com.bravofen.mei.playback.PlayerConnection playerConnection = controller2.playerConnection;
        androidx.compose.ui.g_2 contentPadding = androidx.compose.foundation.layout.d_2.s(columnScope.b(K0_2.d(modifierCompanion, 1.0F), true), O3.b_2.h,
                0.0F, 2);
        p2_2 currentSong = songState;
        boolean songChanged = composer.L(currentSong);
        overlay.OverlayHandler currentCallbacks = callbacks;
        // The SearchHandler is rebuilt when songState, callbacks or controller differ from the
        // last composition, or on the first pass while the slot holds the empty sentinel.
        boolean changed$iv = songChanged | composer.m(currentCallbacks) | composer.m(controller2);
        Object value$iv = composer.h();
        h0.u_2.a_2 composerCompanion = h0.u_2.a;
        if (changed$iv || value$iv == h0.u_2.a_2.b) {
            value$iv = new SearchHandler(currentSong, currentCallbacks, controller2, 0);
            composer.G(value$iv);
        }
        j8.l_2 songCallback = (j8.l_2) value$iv;
        // This slot and the next are filled once with no keys, so a later change of visibleState
        // does not replace the B4.f_2 made on the first pass.
        Object defaultValue = composer.h();
        composerCompanion.getClass();
        Object empty = h0.u_2.a_2.b;
        if (defaultValue == empty) {
            defaultValue = new app.xml.XmlMapper(22);
            composer.G(defaultValue);
        }
        j8.l_2 defaultCallback = (j8.l_2) defaultValue;
        Object visibilityValue = composer.h();
        O0_2 currentVisibleState = visibleState;
        if (visibilityValue == empty) {
            visibilityValue = new B4.f_2(currentVisibleState, 8);
            composer.G(visibilityValue);
        }
        LyricsScreen.LyricsPanel(progress, contentPadding, playerConnection, songCallback, defaultCallback, (j8.l_2) visibilityValue, composer, 221184);
        // The value passed to p.h_2.a under the label "spacer" is topPadding while visibleState is
        // true and 16 otherwise; the w of the resulting value sets the bottom spacer's height.
        androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion,
                ((s1.g_2) p.h_2.a(((Boolean) currentVisibleState.getValue()).booleanValue() ? topPadding : extraSpace, null, "spacer", composer, 384, 10)
                .getValue()).w), composer);
        composer.K();
        return e0_2.a;
    }
}
