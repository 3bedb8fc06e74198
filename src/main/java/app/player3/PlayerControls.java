/*
 * Lays out three icon buttons side by side as a tree of nodes emitted straight through the
 * composer c: an outer node, an inner node aligned by verticalCenter, and three cells each
 * weighted 1.0f. drawControls first folds each argument's change state into dirty, then either
 * emits the tree or calls c.y(). Last, it stores ScreenLambda2 in the composer's scope with the
 * original arguments. Each button's click callback is cached in a composer slot and rebuilt only
 * when c.m or c.j reports a change. ControlRow and ControlButton wrap PlayerActionRow.ActionRow
 * and d1_2.a.
 */
package app.player3;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.layout.n0_2;

import app.compose.content.d1_2;

import com.bravofen.mei.playback.PlayerConnection;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;

/**
 * Основные контролы: prev/play/next и переключение play/pause.
 */
public abstract class PlayerControls {

    /**
     * changed holds three bits per parameter in declaration order, starting at bit 1: modifier
     * uses 6, playbackPlayer 48, canSkipPrevious 384, canSkipNext 3072, playing 24576 and index
     * 196608. dirty starts as a copy of changed and gets any empty slots filled below.
     */
    public static void drawControls(
        g_2 modifier,
        PlayerConnection playbackPlayer,
        boolean canSkipPrevious,
        boolean canSkipNext,
        boolean playing,
        int index,
        u_2 composer,
        int changed
    ) {
        int dirty = changed;

        w_2 c = composer.r(1573496777);
        h0.d_2 stableNode = c.b;
        // A slot the caller left at zero is filled from the composer's answer: for modifier, 4
        // when c.L(modifier) is true, else 2. Each later slot uses the same pair shifted left by
        // three bits, for example 32 or 16 for playbackPlayer.
        if ((changed & 6) == 0) {
            dirty |= c.L(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.m(playbackPlayer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.e(canSkipPrevious) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.e(canSkipNext) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.e(playing) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= c.j(index) ? 131072 : 65536;
        }

        // 74899 keeps bit 0 plus the low bit of all six slots. The masked value equals 74898 only
        // when every slot holds its low bit and bit 0 is clear. Example: all six checks above
        // return false, giving 2+16+128+1024+8192+65536 = 74898. In that case c.D gets false as
        // its second argument.
        if (c.D(dirty & 1, (dirty & 74899) != 74898)) {
            Y0_2 uiTokens = h0.z_2.a;

            x0.c_2.a.getClass();
            x0.e_2 horizontalOnly = x0.c_2.a_2.b;
            n0_2 horizontalOnly_m0 = androidx.compose.foundation.layout.h_2.d(horizontalOnly, false);
            int baseMappedChildIndex = Long.hashCode(c.U);
            l1_2 scope_0 = c.Q();
            g_2 nodeModifier = androidx.compose.ui.f_2.c(modifier, c);
            W0.n_2.g.getClass();

            W0.W_2$a constructor = W0.n_2.a_2.b_5;

            // If h0.x_2.l() returns, throw null raises a NullPointerException, so no node is
            // opened while stableNode is null. The same guard comes before every c.u() below.
            if (stableNode == null) {
                h0.x_2.l();
                throw null;
            }
            // Each c.u() is matched by one later c.W(true), five of each. The closes end the three
            // cells, then the inner node, then the outer one; dropping or moving a close would
            // nest the following nodes under the wrong parent.
            c.u();
            // The node is created through constructor only when c.T holds. The setters
            // that follow run in either case.
            if (c.T) {
                c.t(constructor);
            } else {
                c.C();
            }
            // Every node is set up in the same order: the layout value into f_4, the c.Q() result
            // into e_4, the hash of c.U through g and h, and the modifier into d_4.
            t2_2.c(c, W0.n_2.a_2.f_4, horizontalOnly_m0);
            t2_2.c(c, W0.n_2.a_2.e_4, scope_0);
            Integer idx = baseMappedChildIndex;
            t2_2.a(c, idx, W0.n_2.a_2.g);
            t2_2.b(c, W0.n_2.a_2.h);
            t2_2.c(c, W0.n_2.a_2.d_4, nodeModifier);

            androidx.compose.foundation.layout.l_2 nodeModifier2 = androidx.compose.foundation.layout.l_2.a;
            x0.e_2.b_2 verticalCenter = x0.c_2.a_2.l;
            g_2.a_2 scope_02 = g_2.a;

            g_2 fillModifier = K0_2.d(scope_02, 1.0f);
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 measurePolicy_0 = F0_2.a(androidx.compose.foundation.layout.c_2.b, verticalCenter, c, 48);
            int baseMappedChildIndex1 = Long.hashCode(c.U);
            l1_2 scope_01 = c.Q();
            g_2 nodeModifier1 = androidx.compose.ui.f_2.c(fillModifier, c);
            if (stableNode == null) {
                h0.x_2.l();
                throw null;
            }
            c.u();
            if (c.T) {
                c.t(constructor);
            } else {
                c.C();
            }
            t2_2.c(c, W0.n_2.a_2.f_4, measurePolicy_0);
            t2_2.c(c, W0.n_2.a_2.e_4, scope_01);
            m.O_2.q(baseMappedChildIndex1, c, W0.n_2.a_2.g, c, W0.n_2.a_2.h);
            t2_2.c(c, W0.n_2.a_2.d_4, nodeModifier1);

            I0_2 weightFill_0 = I0_2.a;
            // Each of the three cells gets its own weightFill_0.a(scope_02, 1.0f, true) modifier,
            // so all three carry the same weight.
            g_2 weightModifier_0 = weightFill_0.a(scope_02, 1.0f, true);

            n0_2 horizontalOnly_m1 = androidx.compose.foundation.layout.h_2.d(horizontalOnly, false);
            int baseMappedChildIndex2 = Long.hashCode(c.U);
            l1_2 scope_03 = c.Q();
            g_2 nodeModifier3 = androidx.compose.ui.f_2.c(weightModifier_0, c);
            if (stableNode == null) {
                h0.x_2.l();
                throw null;
            }
            c.u();
            if (c.T) {
                c.t(constructor);
            } else {
                c.C();
            }
            t2_2.c(c, W0.n_2.a_2.f_4, horizontalOnly_m1);
            t2_2.c(c, W0.n_2.a_2.e_4, scope_03);
            m.O_2.q(baseMappedChildIndex2, c, W0.n_2.a_2.g, c, W0.n_2.a_2.h);
            t2_2.c(c, W0.n_2.a_2.d_4, nodeModifier3);

            // The previous-button callback lives in the slot read by c.h(). A new ScreenLambda3 is
            // built and stored with c.G only when c.m(playbackPlayer) is true or the slot still
            // holds companion.b; otherwise the cached object is reused.
            boolean noop = c.m(playbackPlayer);
            Object remembered = c.h();
            u_2.a_2 companion = u_2.a;
            if (noop || remembered == companion.b) {
                remembered = new ScreenLambda3(playbackPlayer);
                c.G(remembered);
            }
            kotlin.reflect.g_2 prevCallback = (kotlin.reflect.g_2) remembered;
            // The side buttons are sized 48 through K0_2.k and the middle one 84. All three are
            // aligned with prevAlignment and padded by G.i_2.a(4).
            float mk = 48;
            s1.g_2.x.getClass();
            g_2 sizedPrev = K0_2.k(scope_02, mk);
            x0.e_2 prevAlignment = x0.c_2.a_2.f;
            g_2 alignedPrev = nodeModifier2.b(sizedPrev, prevAlignment);
            float m2 = 4;
            g_2 paddedPrev = D9.I_2.n(alignedPrev, G.i_2.a(m2));

            // canSkipPrevious is the third argument here and the third parameter of drawControls,
            // so its slot bits (dirty & 896) are passed through in place, ORed with the fixed
            // 0x180000.
            d1_2.a(
                (j8.a_2) prevCallback,
                paddedPrev,
                canSkipPrevious,
                null,
                null,
                q0.g_2.b(1386740567, new ScreenLambda(nodeModifier2, 0), c),
                c,
                (dirty & 896) | 0x180000,
                56
            );
            c.W(true);

            g_2 weightModifier_1 = weightFill_0.a(scope_02, 1.0f, true);
            n0_2 horizontalOnly_m2 = androidx.compose.foundation.layout.h_2.d(horizontalOnly, false);
            int baseMappedChildIndex3 = Long.hashCode(c.U);
            l1_2 scope_06 = c.Q();
            g_2 nodeModifier4 = androidx.compose.ui.f_2.c(weightModifier_1, c);
            if (stableNode == null) {
                h0.x_2.l();
                throw null;
            }
            c.u();
            if (c.T) {
                c.t(constructor);
            } else {
                c.C();
            }
            t2_2.c(c, W0.n_2.a_2.f_4, horizontalOnly_m2);
            t2_2.c(c, W0.n_2.a_2.e_4, scope_06);
            m.O_2.q(baseMappedChildIndex3, c, W0.n_2.a_2.g, c, W0.n_2.a_2.h);
            t2_2.c(c, W0.n_2.a_2.d_4, nodeModifier4);

            // Besides c.m(playbackPlayer), the J_2 callback is rebuilt when index's slot reads
            // exactly 131072, meaning c.j(index) was true and the caller left that slot empty. The
            // non-short-circuit | runs c.m even when the index test already holds.
            boolean noop2 = (dirty & 458752) == 131072 | c.m(playbackPlayer);
            Object remembered_04 = c.h();
            if (noop2 || remembered_04 == companion.b) {
                remembered_04 = new androidx.compose.foundation.text.selection.J_2(playbackPlayer, index);
                c.G(remembered_04);
            }
            j8.a_2 seekProvider = (j8.a_2) remembered_04;

            int kz = 84;
            g_2 sizedSeek = K0_2.k(scope_02, kz);
            g_2 alignedSeek = nodeModifier2.b(sizedSeek, prevAlignment);
            g_2 paddedSeek = D9.I_2.n(alignedSeek, G.i_2.a(m2));

            // Unlike the side buttons, the middle button gets a literal false as its third
            // argument and fixed flags 0x180000. Its content is built from index, playing and
            // nodeModifier2.
            d1_2.a(
                seekProvider,
                paddedSeek,
                false,
                null,
                null,
                q0.g_2.b(-2127048754, new d.p_2(index, playing, nodeModifier2), c),
                c,
                0x180000 | 0,
                60
            );
            c.W(true);

            g_2 weightModifier_2 = weightFill_0.a(scope_02, 1.0f, true);
            n0_2 horizontalOnly_m3 = androidx.compose.foundation.layout.h_2.d(horizontalOnly, false);
            int baseMappedChildIndex4 = Long.hashCode(c.U);
            l1_2 scope_09 = c.Q();
            g_2 nodeModifier5 = androidx.compose.ui.f_2.c(weightModifier_2, c);

            if (stableNode == null) {
                h0.x_2.l();
                throw null;
            }
            c.u();
            if (c.T) {
                c.t(constructor);
            } else {
                c.C();
            }
            t2_2.c(c, W0.n_2.a_2.f_4, horizontalOnly_m3);
            t2_2.c(c, W0.n_2.a_2.e_4, scope_09);
            m.O_2.q(baseMappedChildIndex4, c, W0.n_2.a_2.g, c, W0.n_2.a_2.h);
            t2_2.c(c, W0.n_2.a_2.d_4, nodeModifier5);

            boolean noop3 = c.m(playbackPlayer);
            Object remembered_08 = c.h();
            if (noop3 || remembered_08 == companion.b) {
                remembered_08 = new ScreenLambda4(playbackPlayer);
                c.G(remembered_08);
            }
            kotlin.reflect.g_2 nextCallback = (kotlin.reflect.g_2) remembered_08;

            g_2 sizedNext = K0_2.k(scope_02, mk);
            g_2 alignedNext = nodeModifier2.b(sizedNext, prevAlignment);
            g_2 paddedNext = D9.I_2.n(alignedNext, G.i_2.a(m2));

            // (dirty >> 3) & 896 moves canSkipNext's slot down one slot into the third-argument
            // position; for example, bit 2048 in dirty becomes 256.
            d1_2.a(
                (j8.a_2) nextCallback,
                paddedNext,
                canSkipNext,
                null,
                null,
                q0.g_2.b(-179318321, new ScreenLambda(nodeModifier2, 1), c),
                c,
                (dirty >> 3) & 896 | 0x180000,
                56
            );

            c.W(true);
            c.W(true);
            c.W(true);
        } else {
            c.y();
        }

        // When c.Y() returns a scope, ScreenLambda2 stored in scope.d captures every argument plus
        // the caller's original changed rather than dirty.
        u1_2 scope = c.Y();
        if (scope != null) {
            scope.d = new ScreenLambda2(modifier, playbackPlayer, canSkipPrevious, canSkipNext, playing, index, changed);
        }
    }

    /**
     * The row of player actions under the controls (PlayerActionRow.ActionRow), under the name its restart lambda
     * (LyricsOverlayLambda) calls: modifier, then the five actions in ActionRow's order.
     */
    public static void ControlRow(g_2 modifier, j8.a_2 onLyrics, j8.a_2 onQueue, j8.a_2 onTimer, j8.a_2 onSong,
            j8.a_2 onMore, u_2 composer, int changed) {
        PlayerActionRow.ActionRow(modifier, onLyrics, onQueue, onTimer, onSong, onMore, composer, changed);
    }

    /**
     * A control's icon button (the sleep timer's, in LyricsAnimatedContent): the content in an icon button that runs
     * onClick. active tells whether the control's feature runs; the button is drawn the same either way.
     */
    public static void ControlButton(j8.a_2 onClick, g_2 modifier, boolean active, j8.p_2 content, u_2 composer,
            int changed) {
        w_2 composerImpl = composer.r(-1712052233);
        // The third argument is always true. The flags passed are 0, and the last argument is 2
        // only when modifier is null. changed reaches only LyricsPanelWrapper.
        d1_2.a(onClick, modifier, true, null, null, content, composerImpl, 0, modifier == null ? 2 : 0);
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LyricsPanelWrapper(onClick, modifier, active, content, changed);
        }
    }
}
