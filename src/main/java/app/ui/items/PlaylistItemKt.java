/*
 * Draws one playlist as a clickable row: a cover image from ImageUrls.resolve(playlist.cover),
 * then a column with the title and an author-and-count line. Unlike the album and artist rows, the
 * playlist flag comes from L rather than m, and the click wrapper is applied after the 16 and 10
 * spacing. Both text lines also pass an explicit size from f6.e_2.z with a null style, and the
 * title passes an explicit F_2.E weight. The callback is a TaskWrapper over onClick and playlist,
 * rebuilt when either argument took its high flag or h() yields the marker. At the end, a
 * ComposeLambda with the original arguments is stored on the scope from Y().
 */
package app.ui.items;

import image.ImageUrls;

import app.compose.TaskWrapper;
import app.compose.ComposeLambda;

import model.Playlist;

import dimens.Dimens;

import D9.I_2;

import G.i_2;

import W0.W_2$a;
import W0.n_2;
import W0.n_2$a_2$a;
import W0.n_2$a_2$b;
import W0.n_2$a_2$c;
import W0.n_2$a_2$d;
import W0.n_2$a_2$e;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.q_2;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import e3.s_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.z_2;

import j1.F_2;

import j8.l_2;

import k8.r_2;

import m.O_2;

import q1.p_2;

public abstract class PlaylistItemKt {
    public static final void PlaylistItem(Playlist playlist, l_2 onClick, u_2 composer, int changed) {
        r_2.f(playlist, "playlist");
        r_2.f(onClick, "onClick");
        w_2 composerImpl = composer.r(-9880212);
        h0.d_2 applier = composerImpl.b;
        // playlist adds 4 or 2 through L, and onClick adds 32 or 16 through m.
        int dirty = (composerImpl.L(playlist) ? 4 : 2) | changed | (composerImpl.m(onClick) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Y0_2 compositionLocal = z_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            float spacing = 16;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing, 10);
            // invalid is 1 when (dirty & 0xe) is 4 or (dirty & 0x70) is 32. For example, changed 0
            // with L true and m false gives dirty 4|16 = 20. Since 20 & 0xe = 4, a new TaskWrapper
            // is built, and since 20 & 0x13 = 16, the body runs.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickCallback = composerImpl.h();
            rememberClick: {
                if (invalid == 0) {
                    u_2.a.getClass();
                    if (clickCallback != u_2.a_2.b) {
                        break rememberClick;
                    }
                }
                clickCallback = new TaskWrapper(25, onClick, playlist);
                composerImpl.G(clickCallback);
            }
            // Here the click wrapper is applied to the spaced modifier, whereas AlbumItem applies
            // its spacing to the click wrapper, so the two rows nest them in opposite order.
            androidx.compose.ui.g_2 clickable = androidx.compose.foundation.e_2.c(padded, false, null, (j8.a_2) clickCallback, 15);
            x0.c_2.a.getClass();
            x0.e_2.b_2 centerVertically = x0.c_2.a_2.l;
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            l1_2 rowLocals = composerImpl.Q();
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(clickable, composerImpl);
            n_2.g.getClass();
            W_2$a nodeFactory = n_2.a_2.b_5;
            // A null applier calls x_2.l() and then throw null, which raises NullPointerException
            // if that call returns. The column repeats this guard.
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
            n_2$a_2$c setMeasurePolicy = n_2.a_2.f_4;
            t2_2.c(composerImpl, setMeasurePolicy, rowPolicy);
            n_2$a_2$e setLocals = n_2.a_2.e_4;
            t2_2.c(composerImpl, setLocals, rowLocals);
            Integer rowHash = rowKeyHash;
            n_2$a_2$b setKeyHash = n_2.a_2.g;
            t2_2.a(composerImpl, rowHash, setKeyHash);
            n_2$a_2$a reuseHandler = n_2.a_2.h;
            t2_2.b(composerImpl, reuseHandler);
            n_2$a_2$d setModifier = n_2.a_2.d_4;
            t2_2.c(composerImpl, setModifier, rowModifier);
            I0_2 rowScope = I0_2.a;
            // The cover call passes null where AlbumItem passes v_2.a_2.b, and it uses the flags
            // 48 and 2040.
            s_2.a(ImageUrls.resolve(playlist.cover), null, I_2.n(K0_2.k(modifierCompanion, Dimens.playlistCoverSize), i_2.a(Dimens.coverCornerRadius)), null, composerImpl, 48, 2040);
            androidx.compose.ui.g_2 textModifier = androidx.compose.foundation.layout.d_2.t(rowScope.a(modifierCompanion, 1.0F, true), spacing, 0.0F, 0.0F,
                    0.0F, 14);
            androidx.compose.foundation.layout.s_2 columnPolicy = q_2.a(androidx.compose.foundation.layout.c_2.d, x0.c_2.a_2.n,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            l1_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(textModifier, composerImpl);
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
            O_2.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            t2_2.c(composerImpl, setModifier, columnModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            String name = playlist.title;
            // The title's size and weight are given directly here, and the style argument of
            // i5_2.b stays null.
            long titleSize = f6.e_2.z(14);
            E1_2.a.getClass();
            long titleColor = E1_2.a(composerImpl).q;
            F_2.x.getClass();
            F_2 fontWeight = F_2.E;
            p_2.b.getClass();
            int overflow = p_2.d;
            i5_2.b(name, null, titleColor, titleSize, fontWeight, null, 0L, null, 0L, overflow, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
            // The second line concatenates authorName, " • " and count. With authorName "dj" and
            // count 30 it reads "dj • 30", and a null authorName would print as "null".
            i5_2.b(playlist.authorName + " \u2022 " + playlist.count, null, E1_2.a(composerImpl).f, f6.e_2.z(12), null, null, 0L, null, 0L, overflow,
                    false, 1, 0, null, composerImpl, 24576, 24960, 241642);
            // These close the column and then the row, in reverse of how they were set up.
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // d receives a ComposeLambda holding playlist, onClick, the original changed rather than
        // dirty, and the constant 22.
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposeLambda(playlist, onClick, changed, 22);
        }
    }
}
