/*
 * Renders a clickable card for one cover image. The card is a column holding a box, where the
 * image sits under a fading gradient of its dominant colour with an optional icon and a title, and
 * below it a footer line with the subtitle. A network image loader and a palette object are kept
 * across recompositions. The palette's colour drives both gradients. A SyncGuardTask built from
 * the overlay flag, view model, cover, palette and loader is handed to f0_2.c with cover as key.
 * Every layout node is opened, filled and closed in a strict order that must stay balanced.
 */
package app.sync;

import D9.I_2;
import D9.Y_2;

import E0.A_2;
import E0.t_2;

import G.i_2;

import app.palette.CachedPalette;

import W0.W_2$a;
import W0.n_2;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.v_2;

import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.PageLambda;

import dimens.Dimens;

import app.home.pager.MainViewModel;

import app.compose.content.E1_2;
import app.compose.content.i5_2;

import h0.O0_2;
import h0.Y0_2;
import h0.f0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.z_2;

import j1.F_2;

import j8.p_2;

import kotlin.collections.y_2;

import m.O_2;

public abstract class CoverView {

    /**
     * Takes the cover string, an optional subtitle, the resource data, the view model and the
     * click action, plus the composer and its changed-bit mask. It re-registers itself for
     * recomposition with the same arguments.
     */
    public static final void CoverContent(String cover, String str, ResourceDescriptor data, MainViewModel viewModel, j8.a_2 action, u_2 composer2, int changed) {
        k8.r_2.f(cover, "cover");
        k8.r_2.f(viewModel, "viewModel");
        w_2 composerImpl = composer2.r(755662143);
        h0.d_2 applier = composerImpl.b;
        // Each argument gets a three-bit slot. 4, 32, 256, 16384 or 131072 mark a value that
        // differs from last time, and the lower bit marks one that is the same. Slot four is set
        // to 3072 outright.
        int changed2 = changed | (composerImpl.L(cover) ? 4 : 2) | (composerImpl.L(str) ? 32 : 16) | (composerImpl.L(data) ? 256 : 128) | 3072 | (composerImpl.m(viewModel) ? 16384 : 8192) | (composerImpl.m(action) ? 131072 : 65536);
        // The body runs when bit 0 is set or any slot is not the "same" pattern. For example, all
        // five arguments unchanged gives 74898 under the mask, and then the else branch skips.
        if (composerImpl.D(changed2 & 1, (74899 & changed2) != 74898)) {
            Y0_2 compositionLocal = z_2.a;

            composerImpl.g(433368506);

            R5.a_2 client = R5.f_2.a();
            d6.d_2 requestBuilder = new d6.d_2();
            composerImpl.g(-1023265888);
            boolean clientChanged = composerImpl.L(client) | composerImpl.L(requestBuilder);
            Object obj = composerImpl.h();
            // This cache pattern repeats below. It reads the stored slot and rebuilds the value
            // only when its keys changed or the slot still holds the empty sentinel.
            if (clientChanged || obj == u_2.a_2.b) {
                obj = new app.image.NetworkImageLoader(client, new network.RequestBuilder(requestBuilder.real));
                composerImpl.G(obj);
            }
            app.image.NetworkImageLoader loader = (app.image.NetworkImageLoader) obj;
            composerImpl.W(false);
            composerImpl.W(false);
            int loaderStable = app.image.NetworkImageLoader.ZERO;

            k8.r_2.f(loader, "loader");
            composerImpl.g(-557481118);
            E1_2.a.getClass();
            // Fallback colours come from E1_2 and are passed to the palette for when no colour has
            // been extracted.
            long defaultColor = E1_2.a(composerImpl).a;
            long defaultOnColor = E1_2.a(composerImpl).b;
            K9.d_2 dispatcher = Y_2.a;
            app.palette.ScoredEntryFilter colorFilter = app.palette.ScoredEntryFilter.INSTANCE;
            app.palette.EmptyBuilderAction paletteBuilder = app.palette.EmptyBuilderAction.INSTANCE;
            composerImpl.g(-261576934);
            boolean colorsChanged = composerImpl.k(defaultColor) | composerImpl.k(defaultOnColor);
            Object paletteObj = composerImpl.h();
            // Only the two fallback colours are keys here. A new loader alone does not rebuild the
            // palette.
            if (colorsChanged || paletteObj == u_2.a_2.b) {
                paletteObj = new CachedPalette(loader, defaultColor, defaultOnColor, 5, dispatcher, colorFilter, paletteBuilder);
                composerImpl.G(paletteObj);
            }
            app.palette.DominantColorHolder paletteState = (CachedPalette) paletteObj;
            composerImpl.W(false);
            composerImpl.W(false);

            // (changed2 & 14) == 4 exactly when cover differs, so a new cover resets the overlay
            // flag to false instead of reusing the stored one.
            boolean coverChanged = (changed2 & 14) == 4;
            Object obj2 = composerImpl.h();
            if (coverChanged) {
                obj2 = x_2.m(Boolean.FALSE);
                composerImpl.G(obj2);
            } else if (obj2 == u_2.a_2.b) {
                obj2 = x_2.m(Boolean.FALSE);
                composerImpl.G(obj2);
            }
            O0_2 externalOverlayState = (O0_2) obj2;
            // The task is rebuilt when any of the overlay state, view model, cover, palette or
            // loader changes.
            boolean effectChanged = composerImpl.L(externalOverlayState) | composerImpl.m(viewModel) | coverChanged | composerImpl.L(paletteState) | composerImpl.m(loader);
            Object effectObj = composerImpl.h();
            if (effectChanged || effectObj == u_2.a_2.b) {
                effectObj = new SyncGuardTask(externalOverlayState, viewModel, cover, paletteState, loader, null);
                composerImpl.G(effectObj);
            }
            f0_2.c(composerImpl, (p_2) effectObj, cover);

            // Dominant colour of the cover, or the fallback colour while none is known
            long stateColor = ((A_2) paletteState.f.getValue()).a;
            A_2.b.getClass();
            // A palette colour equal to A_2.k is swapped for A_2.d before it feeds the gradients.
            long dominantColor = !A_2.d(stateColor, A_2.k) ? ((A_2) paletteState.f.getValue()).a : A_2.d;

            float spacing = (float) 8;
            // The card is coverWidth wide and clipped by the shape built from the 8 spacing.
            g_2 clippedModifier = I_2.n(K0_2.o(g_2.a, Dimens.coverWidth), i_2.a(spacing));
            // Bits 15 to 17 hold the action slot, and 131072 there means a new action, which
            // forces a new click wrapper.
            boolean actionChanged = (458752 & changed2) == 131072;
            Object onClickObj = composerImpl.h();
            if (actionChanged || onClickObj == u_2.a_2.b) {
                onClickObj = new ActionDispatcher(action, 9);
                composerImpl.G(onClickObj);
            }
            g_2 clickableModifier = androidx.compose.foundation.e_2.c(clippedModifier, false, null, (j8.a_2) onClickObj, 15);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.m_2 verticalArrangement = androidx.compose.foundation.layout.c_2.d;
            x0.c_2.a.getClass();
            s_2 columnMeasurePolicy = q_2.a(verticalArrangement, x0.c_2.a_2.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U);
            l1_2 columnLocals = composerImpl.Q();
            g_2 columnModifier = androidx.compose.ui.f_2.c(clickableModifier, composerImpl);
            n_2.g.getClass();
            W_2$a composeMetadata = n_2.a_2.b_5;

            // This node sequence repeats for the column, box, row and footer. With no applier it
            // throws. When the composer is inserting, it creates a node from the factory, and
            // otherwise it reuses the current one. It then writes measure policy, locals, hash and
            // modifier in that order.
            if (applier == null) {
                x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(composeMetadata);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, n_2.a_2.f_4, columnMeasurePolicy);
            t2_2.c(composerImpl, n_2.a_2.e_4, columnLocals);
            t2_2.a(composerImpl, Integer.valueOf(columnHash), n_2.a_2.g);
            t2_2.b(composerImpl, n_2.a_2.h);
            t2_2.c(composerImpl, n_2.a_2.d_4, columnModifier);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;

            // The box is fixed at coverWidth by coverHeight, so image and overlays share one area.
            g_2 boxModifier = K0_2.l(g_2.a, Dimens.coverWidth, Dimens.coverHeight);

            x0.e_2 horizontalAlignment = x0.c_2.a_2.b;
            n0_2 boxMeasurePolicy = androidx.compose.foundation.layout.h_2.d(horizontalAlignment, false);
            int boxHash = Long.hashCode(composerImpl.U);
            l1_2 boxLocals = composerImpl.Q();
            g_2 boxMaterialized = androidx.compose.ui.f_2.c(boxModifier, composerImpl);

            if (applier == null) {
                x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(composeMetadata);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, n_2.a_2.f_4, boxMeasurePolicy);
            t2_2.c(composerImpl, n_2.a_2.e_4, boxLocals);
            O_2.q(boxHash, composerImpl, n_2.a_2.g, composerImpl, n_2.a_2.h);
            t2_2.c(composerImpl, n_2.a_2.d_4, boxMaterialized);
            l_2 boxScopeInstance = l_2.a;

            // Cover image with a fading gradient of the dominant colour on top
            String coverUrl = cover.concat("?param=500y500");
            g_2 imageModifier = boxScopeInstance.e(g_2.a);
            v_2.a.getClass();
            v_2 contentScale = v_2.a_2.b;
            e3.s_2.a(coverUrl, null, imageModifier, contentScale, composerImpl, 1572912, 1976);

            g_2 overlayModifier = boxScopeInstance.e(g_2.a);
            t_2.a_2 brushFactory = t_2.a;

            // The overlay fills the box with a gradient running from the dominant colour at 0.6
            // alpha, through 0.1 alpha, to A_2.j.
            androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.a_2.a(overlayModifier, t_2.a_2.d(brushFactory, y_2.h(new A_2[]{A_2.a(A_2.c(dominantColor, 0.6f)), A_2.a(A_2.c(dominantColor, 0.1f)), A_2.a(A_2.j)}), 0.0f, 8)), composerImpl, 0);

            // The icon and title row is aligned inside the box by the same alignment as the box
            // policy, with 8 padding.
            g_2 rowModifier = androidx.compose.foundation.layout.d_2.q(boxScopeInstance.b(g_2.a, horizontalAlignment), spacing);
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            G0_2 rowMeasurePolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.U);
            l1_2 rowLocals = composerImpl.Q();
            g_2 rowMaterialized = androidx.compose.ui.f_2.c(rowModifier, composerImpl);

            if (applier == null) {
                x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(composeMetadata);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, n_2.a_2.f_4, rowMeasurePolicy);
            t2_2.c(composerImpl, n_2.a_2.e_4, rowLocals);
            O_2.q(rowHash, composerImpl, n_2.a_2.g, composerImpl, n_2.a_2.h);
            t2_2.c(composerImpl, n_2.a_2.d_4, rowMaterialized);
            I0_2 rowScope = I0_2.a;

            // The two branches open groups with different keys, so adding or removing an icon does
            // not shift the slots of the title after it. The icon is 16 square, clipped with a 4
            // shape, and followed by a 4-wide spacer.
            if (data.iconUrl != null) {
                composerImpl.M(2052765981);
                String iconUrl = data.iconUrl;
                g_2 iconModifier = K0_2.k(g_2.a, 16);
                float iconSpacing = 4;
                e3.s_2.a(iconUrl, null, I_2.n(iconModifier, i_2.a(iconSpacing)), contentScale, composerImpl, 1572912, 1976);
                androidx.compose.foundation.layout.d_2.e(K0_2.o(g_2.a, iconSpacing), composerImpl);
            } else {
                composerImpl.M(2047645091);
            }
            composerImpl.W(false);
            String title = data.title;
            long titleSize = f6.e_2.z(14);
            long textColor = A_2.f;
            F_2.x.getClass();
            // The title is drawn in textColor at the size from f6.e_2.z(14) with weight F_2.E.
            i5_2.b(title, null, textColor, titleSize, F_2.E, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597824, 24576, 245674);

            // This closes the row node and the box node, with an empty keyed group between them,
            // so the footer becomes the column's next child.
            composerImpl.W(true);
            composerImpl.M(908259207);
            composerImpl.W(false);
            composerImpl.W(true);

            // The footer spans the full width over a gradient that runs from the dominant colour
            // at 0.9 alpha to the solid colour. Its padding reuses the 8 spacing.
            g_2 footerModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.a_2.a(K0_2.d(g_2.a, 1.0f), t_2.a_2.d(brushFactory, y_2.h(new A_2[]{A_2.a(A_2.c(dominantColor, 0.9f)),
                            A_2.a(dominantColor)}), 0.0f, 14)), spacing, 10);
            n0_2 footerMeasurePolicy = androidx.compose.foundation.layout.h_2.d(horizontalAlignment, false);
            int footerHash = Long.hashCode(composerImpl.U);
            l1_2 footerLocals = composerImpl.Q();
            g_2 footerMaterialized = androidx.compose.ui.f_2.c(footerModifier, composerImpl);

            if (applier == null) {
                x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(composeMetadata);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, n_2.a_2.f_4, footerMeasurePolicy);
            t2_2.c(composerImpl, n_2.a_2.e_4, footerLocals);
            O_2.q(footerHash, composerImpl, n_2.a_2.g, composerImpl, n_2.a_2.h);
            t2_2.c(composerImpl, n_2.a_2.d_4, footerMaterialized);
            // A null subtitle becomes an empty string, so the footer keeps its line even without
            // text.
            String str2 = str == null ? "" : str;
            g_2 subtitleModifier = K0_2.d(g_2.a, 1.0f);
            q1.h_2.b.getClass();
            int textAlign = q1.h_2.e;
            long subtitleSize = f6.e_2.z(13);
            F_2 subtitleWeight = F_2.C;
            q1.p_2.b.getClass();
            int overflow = q1.p_2.d;
            i5_2.b(str2, subtitleModifier, textColor, subtitleSize, subtitleWeight, null, 0L, q1.h_2.a(textAlign), 0L, overflow, false, 1, 0, null, composerImpl, 1597872, 24960, 240552);
            // These calls close the footer node and then the column node, matching the two opens
            // still pending.
            composerImpl.W(true);
            composerImpl.W(true);

        } else {
            // Skipping keeps the earlier output, and nothing inside the if block runs.
            composerImpl.y();
        }
        u1_2 recomposeScope = composerImpl.Y();
        // When a scope exists, it stores a PageLambda with the same arguments and original mask,
        // so a later recomposition can call this function again.
        if (recomposeScope != null) {
            recomposeScope.d = new PageLambda(cover, str, data, viewModel, action, changed);
        }
    }
}
