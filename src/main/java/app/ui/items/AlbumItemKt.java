/*
 * Draws one album as a full-width clickable row: a cover image from
 * ImageUrls.resolve(album.cover), then a column holding the title and a subtitle built from the
 * artists and album.size. A bitmask made from changed and per-argument checks decides whether the
 * body runs or whether y() is called instead. The click handler is a TaskWrapper over onClick and
 * album; it is read back from h() and rebuilt only when its key test fails. The row and the nested
 * column are each set up by the same u, t-or-C and t2_2 sequence, and the two W(true) calls close
 * them in reverse. A ComposeLambda is then stored on the scope returned by Y().
 */
package app.ui.items;

import app.model3.Album;

import image.ImageUrls;

import app.compose.TaskWrapper;
import app.compose.ComposeLambda;

import mappers.TextMapper;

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
import androidx.compose.ui.layout.v_2;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import e3.s_2;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.z_2;

import j8.l_2;

import java.util.List;

import k8.r_2;

import kotlin.collections.H_2;

import m.O_2;

import q1.p_2;

public abstract class AlbumItemKt {
    public static final void AlbumItem(Album album, l_2 onClick, u_2 composer, int changed) {
        r_2.f(album, "album");
        r_2.f(onClick, "onClick");
        w_2 composerImpl = composer.r(1643245839);
        h0.d_2 applier = composerImpl.b;
        // Each argument adds one of two flags on top of changed: album adds 4 or 2, and onClick
        // adds 32 or 16. With changed 0 and both checks false, dirty is 2|16 = 18.
        int dirty = changed | (composerImpl.m(album) ? 4 : 2) | (composerImpl.m(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, so the second argument is false only when, among those,
        // exactly 2 and 16 are set. For example, dirty 20 gives 16, so the body runs; when the
        // test is false, the else branch calls y().
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Y0_2 compositionLocal = z_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 fillWidth = K0_2.d(modifierCompanion, 1.0F);
            // (dirty & 0x70) is 32 only when onClick took its high flag and changed sets no other
            // bit in that range. The boolean | also calls m(album) a second time, even when the
            // first test is already true.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.m(album);
            Object clickCallback = composerImpl.h();
            u_2.a_2 composerCompanion = u_2.a;
            // The value from h() is kept unless invalid is set or it is the u_2.a_2.b marker. Only
            // in those cases is a new TaskWrapper built and handed to G, so it captures the
            // current onClick and album.
            rememberClick: {
                if (!invalid) {
                    composerCompanion.getClass();
                    if (clickCallback != u_2.a_2.b) {
                        break rememberClick;
                    }
                }
                clickCallback = new TaskWrapper(23, onClick, album);
                composerImpl.G(clickCallback);
            }
            androidx.compose.ui.g_2 clickable = androidx.compose.foundation.e_2.c(fillWidth, false, null, (j8.a_2) clickCallback, 15);
            float spacing = 16;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.d_2.r(clickable, spacing, 10);
            x0.c_2.a.getClass();
            x0.e_2.b_2 centerVertically = x0.c_2.a_2.l;
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            l1_2 rowLocals = composerImpl.Q();
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(padded, composerImpl);
            n_2.g.getClass();
            W_2$a nodeFactory = n_2.a_2.b_5;
            // A null applier leads to x_2.l() and then throw null, which raises
            // NullPointerException if that call returns. The same guard repeats before the column.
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
            String coverUrl = ImageUrls.resolve(album.cover);
            androidx.compose.ui.g_2 coverModifier = I_2.n(K0_2.k(modifierCompanion, Dimens.albumCoverSize), i_2.a(Dimens.coverCornerRadius));
            v_2.a.getClass();
            s_2.a(coverUrl, null, coverModifier, v_2.a_2.b, composerImpl, 1572912, 1976);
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
            String name = album.title;
            E1_2.a.getClass();
            e0_2 titleStyle = E1_2.c(composerImpl).h;
            p_2.b.getClass();
            int overflow = p_2.d;
            i5_2.b(name, null, E1_2.a(composerImpl).q, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110586);
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifierCompanion, 4), composerImpl);
            List artists = album.artist;
            // TextMapper(2) is built only when h() gives the marker, with no key check, so the
            // first instance is reused on every later pass.
            Object transform = composerImpl.h();
            composerCompanion.getClass();
            if (transform == u_2.a_2.b) {
                transform = new TextMapper(2);
                composerImpl.G(transform);
            }
            // The subtitle is P's result for the artist list with the " / " separator and that
            // mapper, followed by " · ", album.size and one fixed suffix character. For a size of
            // 12, it ends in " · 12" before the suffix.
            String subtitle = H_2.P(artists, " / ", null, null, (l_2) transform, 30) + " \u00b7 " + album.size + "\u9996";
            e0_2 subtitleStyle = E1_2.c(composerImpl).l;
            i5_2.b(subtitle, null, E1_2.a(composerImpl).s, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // When Y() returns null, nothing is stored. Otherwise d gets a ComposeLambda holding
        // album, onClick, the original changed rather than dirty, and the constant 20.
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposeLambda(album, onClick, changed, 20);
        }
    }
}
