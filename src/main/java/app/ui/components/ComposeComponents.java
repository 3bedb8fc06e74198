/*
 * Five UI functions that all follow the same composer protocol. Each opens a group under a fixed
 * key, builds a dirty mask from its parameters and the caller's changed bits, and then either
 * emits content or skips. At the end it registers a lambda on the scope so the function can run
 * again by itself. ArtistHeader nests a box, a row and a column. SearchResultScreen can resolve
 * its view model through Hilt. It collects three view model flows, remembers derived state across
 * passes, picks back-button colors from a scroll-based boolean, and passes all of this to J3_2.a
 * as two wrapped lambdas.
 */
package app.ui.components;

import D9.I_2;

import E0.A_2;
import E0.f0_2;

import W0.W_2;
import W0.n_2;

import app.content.ConditionalAction;
import app.swipe.ComposableLambda;
import app.lyrics2.RouteRenderer;
import app.locals.LocalPlayerConnection;
import app.player3.PlayerSheetContent;
import app.playlist.ui.ImageLambda;
import app.locals.LocalNavController;
import app.search.SearchComposableLambda;
import app.ui.shimmer.ShimmerList;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.v_2;
import androidx.lifecycle.d0_2;

import app.compose.content.E1_2;
import app.compose.content.I5_2;
import app.compose.content.J3_2;
import app.compose.content.M5_2;
import app.compose.content.g3_2;
import app.compose.content.i5_2;

import com.bravofen.mei.data.model.api.ArtistDetail;
import com.bravofen.mei.playback.PlayerConnection;

import app.functions.e0_2;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;
import h0.u1_2;
import h0.u_2;
import h0.w_2;
import h0.x_2;
import h0.z_2;

import j1.F_2;

import k8.L_2;

import kotlin.collections.y_2;

import m.O_2;

import o.i1_2;

import z.G_2;
import z.N_2;

public abstract class ComposeComponents {
    public static final void ArtistHeader(ArtistDetail.Data.Artist artist, u_2 composer, int changed) {
        k8.r_2.f(artist, "artist");
        // Every emit, remember and locals read below goes through the returned composer. The final
        // Y() call must pair with this r() call.
        w_2 restartComposer = composer.r(-526672078);
        h0.d_2 applier = restartComposer.b;
        // Bit 4 means artist differs from the last pass and bit 2 means it matches, ORed with the
        // caller's bits. For example, an unchanged artist with changed = 0 gives dirty = 2, so
        // (dirty & 3) == 2 and D may skip the body.
        int dirty = (restartComposer.m(artist) ? 4 : 2) | changed;
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            Y0_2 compositionLocal = z_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            androidx.compose.ui.g_2 fillWidth = K0_2.d(modifierCompanion, 1.0F);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The header box fills the width and is 320 high. SearchResultScreen uses the same 320
            // as its scroll threshold.
            androidx.compose.ui.g_2 boxModifier = K0_2.e(fillWidth, 320);
            x0.c_2.a.getClass();
            n0_2 boxPolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
            int boxHash = Long.hashCode(restartComposer.U);
            l1_2 boxLocals = restartComposer.Q();
            androidx.compose.ui.g_2 boxMaterialized = androidx.compose.ui.f_2.c(boxModifier, restartComposer);
            n_2.g.getClass();
            W0.W_2$a nodeFactory = n_2.a_2.b_5;
            // A node can only be emitted with an applier present. Without one, x_2.l() is called
            // and the method ends by throwing.
            if (applier == null) {
                x_2.l();
                throw null;
            }
            restartComposer.u();
            // T set means new content is being inserted, so a fresh node comes from nodeFactory.
            // Otherwise C() reuses the node already in the slot table. The row and column below
            // repeat this step.
            if (restartComposer.T) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.C();
            }
            // These five setters are fetched once and reused for the row and column. They are
            // applied in this order: measure policy, locals, hash, hash update, modifier.
            W0.n_2$a_2$c setMeasurePolicy = n_2.a_2.f_4;
            t2_2.c(restartComposer, setMeasurePolicy, boxPolicy);
            W0.n_2$a_2$e setLocals = n_2.a_2.e_4;
            t2_2.c(restartComposer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            W0.n_2$a_2$b setHash = n_2.a_2.g;
            t2_2.a(restartComposer, boxHashValue, setHash);
            W0.n_2$a_2$a hashUpdate = n_2.a_2.h;
            t2_2.b(restartComposer, hashUpdate);
            W0.n_2$a_2$d setModifier = n_2.a_2.d_4;
            t2_2.c(restartComposer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            String cover = artist.getCover();
            FillElement fillMaxSize = K0_2.c;
            v_2.a.getClass();
            v_2 contentScale = v_2.a_2.b;
            // The cover is emitted first inside the box so that the scrim box after it is layered
            // on top. The two int flags are passed through as they are.
            e3.s_2.a(cover, null, fillMaxSize, contentScale, restartComposer, 1573296, 1976);
            // Gradient scrim drawn over the cover image
            E0.t_2.a_2 brushCompanion = E0.t_2.a;
            A_2.b.getClass();
            // The four stops run from A_2.c at alpha 0.3, through A_2.j, to the theme's n color at
            // 0.8 alpha, and then to n at full strength.
            A_2[] gradientColors = new A_2[4];
            gradientColors[0] = A_2.a(A_2.c(A_2.c, 0.3F));
            gradientColors[1] = A_2.a(A_2.j);
            E1_2.a.getClass();
            gradientColors[2] = A_2.a(A_2.c(E1_2.a(restartComposer).n, 0.8F));
            gradientColors[3] = A_2.a(E1_2.a(restartComposer).n);
            androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    E0.t_2.a_2.d(brushCompanion, y_2.h(gradientColors), 0.0F, 14)), restartComposer, 0);
            // The row is placed through boxScope at alignment x0.c_2.a_2.h and padded by 24. It
            // uses the same modifier companion as the other children.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.q(boxScope.b(modifierCompanion, x0.c_2.a_2.h), 24);
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 rowPolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, verticalAlignment, restartComposer, 48);
            int rowHash = Long.hashCode(restartComposer.U);
            l1_2 rowLocals = restartComposer.Q();
            androidx.compose.ui.g_2 rowMaterialized = androidx.compose.ui.f_2.c(rowModifier, restartComposer);
            if (applier == null) {
                x_2.l();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.T) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.C();
            }
            t2_2.c(restartComposer, setMeasurePolicy, rowPolicy);
            t2_2.c(restartComposer, setLocals, rowLocals);
            // O_2.q handles the hash and the hash update in one call, which the box did in two
            // separate t2_2 calls.
            O_2.q(rowHash, restartComposer, setHash, restartComposer, hashUpdate);
            t2_2.c(restartComposer, setModifier, rowMaterialized);
            I0_2 rowScope = I0_2.a;
            // The avatar uses the same contentScale as the cover. Its modifier chain is built from
            // size 56, factor 0.85F, G.i_2.a and the theme's r color.
            e3.s_2.a(artist.getAvatar(), null,
                    androidx.compose.foundation.a_2.b(I_2.n(p3.f_2.i(K0_2.k(modifierCompanion, 56), 0.85F), G.i_2.a), E1_2.a(restartComposer).r,
                    f0_2.a), contentScale, restartComposer, 1572912, 1976);
            // This 16-unit element sits between the avatar and the text column.
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifierCompanion, 16), restartComposer);
            androidx.compose.foundation.layout.s_2 columnPolicy = androidx.compose.foundation.layout.q_2.a(androidx.compose.foundation.layout.c_2.d,
                    x0.c_2.a_2.n, restartComposer, 0);
            int columnHash = Long.hashCode(restartComposer.U);
            l1_2 columnLocals = restartComposer.Q();
            androidx.compose.ui.g_2 columnMaterialized = androidx.compose.ui.f_2.c(modifierCompanion, restartComposer);
            if (applier == null) {
                x_2.l();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.T) {
                restartComposer.t(nodeFactory);
            } else {
                restartComposer.C();
            }
            t2_2.c(restartComposer, setMeasurePolicy, columnPolicy);
            t2_2.c(restartComposer, setLocals, columnLocals);
            O_2.q(columnHash, restartComposer, setHash, restartComposer, hashUpdate);
            t2_2.c(restartComposer, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;
            String name = artist.getName();
            e0_2 textStyle = E1_2.c(restartComposer).e;
            F_2.x.getClass();
            F_2 fontWeight = F_2.E;
            // The name is drawn at size 28 with weight F_2.E over style e, in the theme's o color.
            i5_2.b(name, null, E1_2.a(restartComposer).o, f6.e_2.z(28), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, restartComposer, 1597440, 0, 130986);
            // The counts are joined into one line, so musicSize 12 and albumSize 3 give "12 songs
            // • 3 albums".
            String str = artist.getMusicSize() + " songs • " + artist.getAlbumSize() + " albums";
            e0_2 textStyle2 = E1_2.c(restartComposer).n;
            long letterSpacing = f6.e_2.y(0.5);
            // This line uses the o color at 0.6 alpha with letter spacing 0.5, so it reads as
            // secondary to the name.
            i5_2.b(str, null, A_2.c(E1_2.a(restartComposer).o, 0.6F), 0L, null, null, letterSpacing, null, 0L, 0, false, 0, 0, textStyle2, restartComposer, 100663296, 0, 130810);
            // These close the column, the row and the box, innermost first. The count must match
            // the three nodes opened above.
            restartComposer.W(true);
            restartComposer.W(true);
            restartComposer.W(true);
        } else {
            // The skip path calls y() so the previous output for this group stays as it was.
            restartComposer.y();
        }
        // Y() closes the restart group and can return null. When it does not, d receives a lambda
        // holding artist and the original changed bits, for rerunning this function alone.
        u1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ComposableLambda(artist, changed, 8);
        }
    }

    public static final void LoadingShimmer(int changed, u_2 composer) {
        w_2 restartComposer = composer.r(-1115816946);
        // There are no parameters to compare, so changed alone decides. With changed = 0, D is
        // told the body need not run.
        if (restartComposer.D(changed & 1, changed != 0)) {
            Y0_2 compositionLocal = z_2.a;
            ComposableLambdas.INSTANCE.getClass();
            // The three nulls leave ShimmerList's first arguments at their defaults. lambda7 is
            // created once in ComposableLambdas, so every pass passes the same instance.
            ShimmerList.ShimmerList(null, null, null, ComposableLambdas.lambda7, restartComposer, 3072);
        } else {
            restartComposer.y();
        }
        u1_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda captures only changed, with 18 passed through to RouteRenderer.
            scope.d = new RouteRenderer(changed, 18);
        }
    }

    public static final void SearchResultScreen(String keyword, PlayerViewModel viewModel, u_2 composer, int changed) {
        w_2 restartComposer = composer.r(810185070);
        // 0x10 is always set in the view model slot. The mask 0x13 then compares to 18, which is
        // 0x12. An unchanged keyword with changed = 0 gives 0x12 and allows a skip, while a
        // changed keyword gives 0x14 & 0x13 = 0x10 and forces the body to run.
        int dirty = (restartComposer.L(keyword) ? 4 : 2) | changed | 0x10;
        PlayerViewModel resolvedViewModel;
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // y0() and the X() call below bracket the defaults section. The view model is resolved
            // inside it, before anything reads it.
            restartComposer.y0();
            int dirtyFlags;
            // Caller bit 1 set with e0() false keeps the viewModel argument. Either branch clears
            // the view model bits (0x70), so only keyword bits remain for the keyChanged test
            // below.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.y();
                dirtyFlags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner via Hilt
                e2.b_2.a.getClass();
                d0_2 owner = e2.b_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.f_2 factory = Z1.a_2.a(owner, restartComposer);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through j().
                // Any other owner falls back to d2.a_2.b_2.c.
                d2.a_2 defaultExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).j() : d2.a_2.b_2.c;
                resolvedViewModel = (PlayerViewModel) e2.d_2.a(L_2.a.b(PlayerViewModel.class), owner, factory, defaultExtras, restartComposer);
                dirtyFlags = dirty & ~0x70;
            }
            restartComposer.X();
            Y0_2 compositionLocal = z_2.a;
            j2.x_2 searchState = (j2.x_2) restartComposer.d(LocalNavController.local);
            PlayerConnection playerConnection = (PlayerConnection) restartComposer.d(LocalPlayerConnection.local);
            // With no PlayerConnection, the function registers restart variant 0 and returns
            // before emitting anything. It comes back through that lambda on a later pass.
            if (playerConnection == null) {
                u1_2 scope = restartComposer.Y();
                if (scope != null) {
                    scope.d = new SearchResultScreenLambdas(keyword, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            // queryState follows artistDetail, filterState follows artistSongs and resultState
            // follows artistAlbums. These three names are used again when building the two lambdas
            // at the end.
            O0_2 queryState = x_2.e(resolvedViewModel.artistDetail, restartComposer);
            O0_2 filterState = x_2.e(resolvedViewModel.artistSongs, restartComposer);
            O0_2 resultState = x_2.e(resolvedViewModel.artistAlbums, restartComposer);
            G_2 listState = N_2.a(restartComposer);
            s1.d_2 density = (s1.d_2) restartComposer.d(androidx.compose.ui.platform.E1_2.h);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The threshold is 320 run through the current density, the same number as
            // ArtistHeader's height. It is captured once into the remembered state below.
            float thresholdPx = density.f1(320);
            Object rememberedState = restartComposer.h();
            u_2.a.getClass();
            Object empty = u_2.a_2.b;
            // h() returns the empty marker only on the first pass for this slot. So the
            // ConditionalAction-backed state is created and stored with G() once, and later passes
            // get the same object back.
            if (rememberedState == empty) {
                rememberedState = x_2.j(new ConditionalAction(listState, thresholdPx, 1));
                restartComposer.G(rememberedState);
            }
            p2_2 animatedState = (p2_2) rememberedState;
            I5_2.a.getClass();
            M5_2 topBarState = app.compose.content.A_2.f(restartComposer);
            Object rememberedCanScroll = restartComposer.h();
            // canScroll uses the same pattern and is built only once, so its identity stays
            // stable. This keeps the L() check below from always reporting a change.
            if (rememberedCanScroll == empty) {
                rememberedCanScroll = new b0.y_2(16);
                restartComposer.G(rememberedCanScroll);
            }
            j8.a_2 canScroll = (j8.a_2) rememberedCanScroll;
            boolean stateChanged = restartComposer.L(topBarState) | restartComposer.L(canScroll);
            Object rememberedNavState = restartComposer.h();
            // The g3_2 is rebuilt when topBarState or canScroll report a change through L(), or on
            // the first pass. Otherwise the stored one is reused.
            if (stateChanged || rememberedNavState == empty) {
                rememberedNavState = new g3_2(topBarState, canScroll);
                restartComposer.G(rememberedNavState);
            }
            g3_2 focusRequesterNavState = (g3_2) rememberedNavState;
            // (dirtyFlags & 0xe) == 4 means keyword was flagged as changed. Together with the view
            // model test, this makes a new SearchKeywordEffect whenever either input differs.
            boolean keyChanged = (dirtyFlags & 0xe) == 4 | restartComposer.m(resolvedViewModel);
            Object rememberedEffect = restartComposer.h();
            if (keyChanged || rememberedEffect == empty) {
                rememberedEffect = new SearchKeywordEffect(resolvedViewModel, keyword, null);
                restartComposer.G(rememberedEffect);
            }
            // keyword is passed as the key next to the remembered effect, which holds both the
            // view model and keyword.
            h0.f0_2.c(restartComposer, (j8.p_2) rememberedEffect, keyword);
            long c;
            // animatedState false gives A_2.c at alpha 0.25 and true gives A_2.j. The value is
            // read again, not cached, for the tint below.
            if (!(Boolean) animatedState.getValue()) {
                A_2.b.getClass();
                c = A_2.c(A_2.c, 0.25F);
            } else {
                A_2.b.getClass();
                c = A_2.j;
            }
            long c12;
            if (!(Boolean) animatedState.getValue()) {
                // Each branch gets its own group with a distinct key, so the theme read in the
                // true branch sits in separate slots. The false branch closes its group before
                // reading the constant A_2.f.
                restartComposer.M(1198810515);
                restartComposer.W(false);
                A_2.b.getClass();
                c12 = A_2.f;
            } else {
                restartComposer.M(1198811959);
                E1_2.a.getClass();
                c12 = E1_2.a(restartComposer).q;
                restartComposer.W(false);
            }
            // Each target color goes to i1_2.a under the labels "backBg" and "backTint". The two
            // resulting states reach SearchComposableLambda.
            p2_2 backBackground = i1_2.a(c, null, "backBg", restartComposer, 384, 10);
            p2_2 backTint = i1_2.a(c12, null, "backTint", restartComposer, 384, 10);
            // The first lambda gets the nav state, the scroll boolean, queryState, searchState and
            // both color states. The second gets listState.real, queryState, resultState,
            // playerConnection, filterState and searchState, with variant 3. Both are wrapped by
            // q0.g_2.b under fixed keys.
            J3_2.a(null, q0.g_2.b(1590867250, new SearchComposableLambda(focusRequesterNavState, animatedState, queryState, searchState, backBackground, backTint), restartComposer), null, null, null,
                    0, 0L, 0L, null, q0.g_2.b(1508636989, new PlayerSheetContent(focusRequesterNavState, listState.real, queryState, resultState, playerConnection, filterState, searchState, 3), restartComposer), restartComposer,
                    805306416, 509);
        } else {
            restartComposer.y();
            // On a skip, the passed viewModel is kept so the restart lambda below captures a
            // value.
            resolvedViewModel = viewModel;
        }
        u1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Variant 1 tells this restart apart from the early-return variant 0 above.
            scope.d = new SearchResultScreenLambdas(keyword, resolvedViewModel, changed, 1);
        }
    }

    public static final void ErrorMessage(String message, u_2 composer, int changed) {
        k8.r_2.f(message, "message");
        w_2 restartComposer = composer.r(-978123471);
        // This is the same 4/2 scheme as ArtistHeader, for message only.
        int dirty = changed | (restartComposer.L(message) ? 4 : 2);
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            Y0_2 compositionLocal = z_2.a;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.q(modifier, 16);
            E1_2.a.getClass();
            // dirty & 0xe forwards only the message bits, and 0x30 is ORed in for the padded
            // modifier. The text uses the theme's w color, and 262136 is passed through as it is.
            i5_2.b(message, paddedModifier, E1_2.a(restartComposer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, restartComposer, dirty & 0xe | 0x30, 0, 262136);
        } else {
            restartComposer.y();
        }
        u1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ImageLambda(message, changed, 10);
        }
    }

    public static final void SectionHeader(String keyword, u_2 composer, int changed) {
        w_2 restartComposer = composer.r(1231721181);
        // keyword never gets its own changed test, so only the caller's bits matter here. changed
        // = 2 can skip and changed = 0 runs.
        if (restartComposer.D(changed & 1, (changed & 3) != 2)) {
            Y0_2 compositionLocal = z_2.a;
            E1_2.a.getClass();
            e0_2 textStyle = E1_2.c(restartComposer).g;
            F_2.x.getClass();
            F_2 fontWeight = F_2.E;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a;
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The color is passed as 0L, unlike ErrorMessage, which supplies a theme color. Weight
            // F_2.E and style g apply, and the padding is 16.
            i5_2.b(keyword, androidx.compose.foundation.layout.d_2.q(modifier, 16), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, restartComposer, 1572918, 0, 131004);
        } else {
            restartComposer.y();
        }
        u1_2 scope = restartComposer.Y();
        if (scope != null) {
            // This uses the same ImageLambda class as ErrorMessage, with 11 instead of 10.
            scope.d = new ImageLambda(keyword, changed, 11);
        }
    }
}
