/*
 * Draws one search-result artist as a full-width clickable row: an avatar image, a nested row with
 * the name and the space-joined aliases, and a trailing X_2.a element with its own callback. Two
 * callbacks are kept. The row uses an ActionDispatcher over onClick, and the trailing element uses
 * a TaskWrapper over the artist and the Context obtained through d(q0_2.b). The same dirty-flag
 * test as AlbumItem gates the body, and the outer and inner rows are each set up by the u, t-or-C
 * and t2_2 sequence. At the end, a ComposeLambda with the original arguments is stored on the
 * scope from Y().
 */
package app.ui.items;

import app.playlist.ui.ActionDispatcher;

import image.ImageUrls;

import app.compose.TaskWrapper;
import app.compose.ComposeLambda;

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

import android.content.Context;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.layout.v_2;
import androidx.compose.ui.platform.q0_2;

import app.compose.content.E1_2;
import app.compose.content.X_2;
import app.compose.content.i5_2;

import com.bravofen.mei.data.model.api.SearchResult;

import e3.s_2;

import app.functions.e0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.z_2;

import k8.r_2;

import kotlin.collections.H_2;

import m.O_2;

import q1.p_2;

public abstract class ArtistItemKt {
    public static final void ArtistItem(SearchResult.Result.Artist artist, j8.a_2 onClick, u_2 composer, int changed) {
        r_2.f(artist, "artist");
        r_2.f(onClick, "onClick");
        w_2 composerImpl = composer.r(1278363352);
        h0.d_2 applier = composerImpl.b;
        // Flags work as in AlbumItem: artist adds 4 or 2, and onClick adds 32 or 16. With changed
        // 0 and only the artist check true, dirty is 4|16 = 20, and 20 & 0x13 = 16, which differs
        // from 18, so the body runs.
        int dirty = changed | (composerImpl.m(artist) ? 4 : 2) | (composerImpl.m(onClick) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            Y0_2 compositionLocal = z_2.a;
            Context context = (Context) composerImpl.d(q0_2.b);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 fillWidth = K0_2.d(modifierCompanion, 1.0F);
            // Only the onClick flag keys the row callback. ActionDispatcher(onClick, 10) does not
            // capture artist, so a new artist on its own does not force a rebuild.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCallback = composerImpl.h();
            u_2.a_2 composerCompanion = u_2.a;
            rememberClick: {
                if (invalid == 0) {
                    composerCompanion.getClass();
                    if (clickCallback != u_2.a_2.b) {
                        break rememberClick;
                    }
                }
                clickCallback = new ActionDispatcher(onClick, 10);
                composerImpl.G(clickCallback);
            }
            androidx.compose.ui.g_2 clickable = androidx.compose.foundation.e_2.c(fillWidth, false, null, (j8.a_2) clickCallback, 15);
            float largeSpacing = 16;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            float smallSpacing = 8;
            // Both spacings are passed here. largeSpacing is reused for the gap after the avatar,
            // and smallSpacing for the gap between the name and the aliases.
            androidx.compose.ui.g_2 padded = androidx.compose.foundation.layout.d_2.r(clickable, largeSpacing, smallSpacing);
            x0.c_2.a.getClass();
            x0.e_2.b_2 centerVertically = x0.c_2.a_2.l;
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.e_2 start = androidx.compose.foundation.layout.c_2.b;
            G0_2 rowPolicy = F0_2.a(start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            l1_2 rowLocals = composerImpl.Q();
            androidx.compose.ui.g_2 rowModifier = androidx.compose.ui.f_2.c(padded, composerImpl);
            n_2.g.getClass();
            W_2$a nodeFactory = n_2.a_2.b_5;
            // A null applier calls x_2.l() and then throw null, which raises NullPointerException
            // if that call returns. The inner row repeats this guard.
            if (applier == null) {
                x_2.l();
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
            String picUrl = artist.getPicUrl();
            // A null picUrl skips ImageUrls.resolve and hands s_2.a a null URL.
            String avatarUrl = picUrl != null ? ImageUrls.resolve(picUrl) : null;
            androidx.compose.ui.g_2 avatarModifier = I_2.n(K0_2.k(modifierCompanion, Dimens.artistAvatarSize), i_2.a);
            v_2.a.getClass();
            s_2.a(avatarUrl, null, avatarModifier, v_2.a_2.b, composerImpl, 1572912, 1976);
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifierCompanion, largeSpacing), composerImpl);
            androidx.compose.ui.g_2 textModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // The name and aliases get their own row, nested inside the outer row, with the same
            // start arrangement and vertical centering.
            G0_2 textRowPolicy = F0_2.a(start, centerVertically, composerImpl, 48);
            int textRowKeyHash = Long.hashCode(composerImpl.U);
            l1_2 textRowLocals = composerImpl.Q();
            androidx.compose.ui.g_2 textRowModifier = androidx.compose.ui.f_2.c(textModifier, composerImpl);
            if (applier == null) {
                x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, setMeasurePolicy, textRowPolicy);
            t2_2.c(composerImpl, setLocals, textRowLocals);
            O_2.q(textRowKeyHash, composerImpl, setKeyHash, composerImpl, reuseHandler);
            t2_2.c(composerImpl, setModifier, textRowModifier);
            String name = artist.getName();
            E1_2.a.getClass();
            e0_2 nameStyle = E1_2.c(composerImpl).h;
            i5_2.b(name, null, E1_2.a(composerImpl).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, nameStyle, composerImpl, 0, 24576, 114682);
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifierCompanion, smallSpacing), composerImpl);
            // The aliases are passed to P with a single-space separator and no transform, unlike
            // the TextMapper used for album artists.
            String alias = H_2.P(artist.getAlias(), " ", null, null, null, 62);
            e0_2 aliasStyle = E1_2.c(composerImpl).l;
            long aliasColor = E1_2.a(composerImpl).f;
            p_2.b.getClass();
            i5_2.b(alias, null, aliasColor, 0L, null, null, 0L, null, 0L, p_2.d, false, 1, 0, aliasStyle, composerImpl, 0, 24960, 110586);
            // This W(true) ends the inner row before the trailing element is added, so that
            // element is placed in the outer row after the text.
            composerImpl.W(true);
            // The boolean | calls m for both context and artist. Either result being true, or h()
            // returning the u_2.a_2.b marker, rebuilds TaskWrapper(24, context, artist).
            boolean invalidAction = composerImpl.m(context) | composerImpl.m(artist);
            Object actionCallback = composerImpl.h();
            rememberAction: {
                if (!invalidAction) {
                    composerCompanion.getClass();
                    if (actionCallback != u_2.a_2.b) {
                        break rememberAction;
                    }
                }
                actionCallback = new TaskWrapper(24, context, artist);
                composerImpl.G(actionCallback);
            }
            j8.a_2 onAction = (j8.a_2) actionCallback;
            // The trailing element receives a fresh VerticalAlignElement using the row's
            // centerVertically, with the shared ComposableSingletons.cachedContent as its content.
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            ComposableSingletons.INSTANCE.getClass();
            X_2.a(onAction, element, false, null, null, null, null, null, ComposableSingletons.cachedContent, composerImpl, 805306368, 508);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // d receives a ComposeLambda holding artist, onClick, the original changed rather than
        // dirty, and the constant 21.
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposeLambda(artist, onClick, changed, 21);
        }
    }
}
