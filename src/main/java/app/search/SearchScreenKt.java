/*
 * Two composable functions for searching. SearchBar resolves a SearchViewModel, reads its
 * suggestions into uiState and hands two effect objects to h0.f0_2.c, one with unit and one with
 * query. It then gives z.b_2.a a DispatchLambda built from that state and the three callbacks.
 * SearchResultItem emits one node holding the type icon, the query text, a remove button for
 * History entries only and a fill-text-field button. Each function ends by storing a lambda with
 * its original arguments in the scope returned by Y.
 */
package app.search;

import W0.W_2$a;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.Z0_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.ui.platform.E1_2;
import androidx.compose.ui.platform.G2_2;

import app.content.SearchBarKt;
import app.lazylayout.DispatchLambda;
import app.playlist.ui.PageLambda;
import app.ui.modifier.ModifierExtKt;
import dimens.Dimens;

import app.compose.content.d1_2;
import app.compose.content.e1_2;
import app.compose.content.i5_2;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

public abstract class SearchScreenKt {
    public static final void SearchBar(String query, j8.l_2 onQueryChange, j8.p_2 onSearch, j8.a_2 onDismiss,
                                       SearchViewModel viewModel, h0.u_2 composer, int changed) {
        k8.r_2.f(query, "query");
        k8.r_2.f(onQueryChange, "onQueryChange");
        k8.r_2.f(onSearch, "onSearch");
        k8.r_2.f(onDismiss, "onDismiss");
        h0.w_2 composerImpl = composer.r(-1542938031);
        // Each argument adds a bit pair from its L or m result: query 4/2, onQueryChange 32/16,
        // onSearch 256/128 and onDismiss 2048/1024, plus a constant 0x2000. If all four return
        // true, flags is changed | 0x2924.
        int flags = changed | (composerImpl.L(query) ? 4 : 2) | (composerImpl.m(onQueryChange) ? 32 : 16)
                | (composerImpl.m(onSearch) ? 256 : 128) | (composerImpl.m(onDismiss) ? 2048 : 1024) | 0x2000;
        SearchViewModel resolvedViewModel;
        // 0x2493 is 9363, one more than 9362. The skip path is taken when flags holds 2, 16, 128,
        // 1024 and 8192 with bit 1 clear, as when every check returned false and changed is 0.
        if (composerImpl.D(flags & 1, (flags & 0x2493) != 9362)) {
            composerImpl.y0();
            int dirty;
            // The viewModel argument is kept as is only when bit 1 of changed is set and e0
            // returns false. Otherwise a SearchViewModel is obtained from the current owner, so a
            // null argument is fine on that path.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                // Masking off 0xe000 removes the constant 0x2000 added to flags, so dirty carries
                // only the argument bits into the checks below.
                dirty = flags & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                e2.b_2.a.getClass();
                // A null owner stops composition with IllegalStateException, so this path needs an
                // owner to be available.
                androidx.lifecycle.d0_2 owner = e2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.f_2 factory = Z1.a_2.a(owner, composerImpl);
                // Owners that are androidx.lifecycle.k_2 supply their own extras through j; any
                // other owner gets d2.a_2.b_2.c.
                d2.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).j() : d2.a_2.b_2.c;
                resolvedViewModel = (SearchViewModel) e2.d_2.a(k8.L_2.a.b(SearchViewModel.class), owner, factory, extras, composerImpl);
                dirty = flags & ~0xe000;
            }
            composerImpl.X();
            Y0_2 marker = h0.z_2.a;
            O0_2 uiState = h0.x_2.e(resolvedViewModel.getSuggestions(), composerImpl);
            G2_2 keyboardController = (G2_2) composerImpl.d(E1_2.p);
            z.G_2 listState = z.N_2.a(composerImpl);
            kotlin.Unit unit = P7.e0_2.a;
            // The CollectSettingsJob from h is rebuilt when L returns true for listState or
            // keyboardController, or when h gave h0.u_2.a_2.b; it is passed with the fixed unit
            // value.
            boolean effectChanged = composerImpl.L(listState) | composerImpl.L(keyboardController);
            Object effect = composerImpl.h();
            if (effectChanged || effect == h0.u_2.a_2.b) {
                effect = new CollectSettingsJob(listState, keyboardController, null);
                composerImpl.G(effect);
            }
            h0.f0_2.c(composerImpl, effect, unit);
            // Re-runs the query effect whenever the query text changes
            boolean queryChanged = (dirty & 0xe) == 4 | composerImpl.m(resolvedViewModel);
            Object queryEffect = composerImpl.h();
            if (queryChanged || queryEffect == h0.u_2.a_2.b) {
                queryEffect = new SearchQueryJob(resolvedViewModel, query, null);
                composerImpl.G(queryEffect);
            }
            h0.f0_2.c(composerImpl, queryEffect, query);
            int insetsMarker = U0_2.a;
            androidx.compose.foundation.layout.b_2 insets = Z0_2.a(composerImpl);
            androidx.compose.foundation.layout.Y0_2.b.getClass();
            k0_2 contentPadding = X0_2.c(X0_2.d(insets, androidx.compose.foundation.layout.Y0_2.j), composerImpl);
            // 0x380 keeps 128/256/512, 0x1c00 keeps 1024/2048/4096 and 0x70 keeps 16/32/64. The
            // content is rebuilt when L on uiState is true or the onSearch, onDismiss or
            // onQueryChange pair equals its true value, for example dirty & 0x380 == 256.
            boolean contentChanged = composerImpl.L(uiState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32;
            Object content = composerImpl.h();
            if (contentChanged || content == h0.u_2.a_2.b) {
                DispatchLambda dispatch = new DispatchLambda(uiState, onSearch, onDismiss, onQueryChange, 2);
                composerImpl.G(dispatch);
                content = dispatch;
            }
            z.b_2.a(null, listState, contentPadding, null, null, null, false, null, (j8.l_2) content, composerImpl, 0, 505);
        } else {
            // On the skip path no view model is looked up, and the caller's argument goes
            // unchanged to the restart lambda.
            composerImpl.y();
            resolvedViewModel = viewModel;
        }
        // Y may return null. Only a non-null scope gets the PageLambda, which holds query, the
        // three callbacks, the resolved view model and the original changed.
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PageLambda(query, onQueryChange, onSearch, onDismiss, resolvedViewModel, changed);
        }
    }

    /**
     * onRemove is used only when type is SearchType.History.
     */
    public static final void SearchResultItem(androidx.compose.ui.g_2 modifier, String query, SearchType type,
                                              j8.a_2 onClick, j8.a_2 onRemove, j8.a_2 onFillTextField,
                                              h0.u_2 composer, int changed) {
        k8.r_2.f(query, "query");
        k8.r_2.f(type, "type");
        k8.r_2.f(onClick, "onClick");
        k8.r_2.f(onFillTextField, "onFillTextField");
        h0.w_2 composerImpl = composer.r(-1840741038);
        // flags gets 4/2 for modifier, 32/16 for query, 2048/1024 for onClick and 131072/65536 for
        // onFillTextField; type and onRemove add no bits.
        int flags = changed | (composerImpl.L(modifier) ? 4 : 2) | (composerImpl.L(query) ? 32 : 16)
                | (composerImpl.m(onClick) ? 2048 : 1024) | (composerImpl.m(onFillTextField) ? 131072 : 65536);
        // 0x12493 is 74899, one above 74898. If all four checks return false, flags holds 2, 16,
        // 1024 and 65536. So the node is skipped only when changed also supplies 128 and 8192 and
        // bit 1 is clear.
        if (composerImpl.D(flags & 1, (flags & 0x12493) != 74898)) {
            Y0_2 marker = h0.z_2.a;
            x0.c_2.a.getClass();
            x0.e_2.b_2 verticalAlignment = x0.c_2.a_2.l;
            // onClick is attached to the modifier through androidx.compose.foundation.e_2.c, and
            // SearchBarKt.SearchBarHorizontalPadding fills the third float argument of d_2.t.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.e_2.c(K0_2.e(K0_2.d(modifier, 1.0F), Dimens.ListItemHeight), false, null,
                            onClick, 15),
                    0.0F, 0.0F, SearchBarKt.SearchBarHorizontalPadding, 0.0F, 11);
            androidx.compose.foundation.layout.c_2.a.getClass();
            G0_2 measurePolicy = F0_2.a(androidx.compose.foundation.layout.c_2.b, verticalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(rowModifier, composerImpl);
            W0.n_2.g.getClass();
            W_2$a nodeFactory = W0.n_2.a_2.b_5;
            // If composerImpl.b is null, h0.x_2.l runs and then throw null, so nothing below runs.
            if (composerImpl.b == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            // T chooses between t with nodeFactory and C. In both cases the t2_2 calls that follow
            // fill in the node, and W(true) at the end matches it.
            if (composerImpl.T) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(composerImpl, W0.n_2.a_2.e_4, localMap);
            t2_2.a(composerImpl, compositeKey, W0.n_2.a_2.g);
            t2_2.b(composerImpl, W0.n_2.a_2.h);
            t2_2.c(composerImpl, W0.n_2.a_2.d_4, materialized);
            I0_2 rowScope = I0_2.a;
            K0.d_2 icon = type.icon;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            s1.g_2.a_2 companion = s1.g_2.x;
            // The icon modifier goes through d_2.s with 16 and withAlpha 0.5F; both buttons use
            // the same 0.5F alpha on a plain modifier.
            androidx.compose.ui.g_2 iconModifier = ModifierExtKt.withAlpha(
                    androidx.compose.foundation.layout.d_2.s(modifierCompanion, 16, 0.0F, 2), 0.5F);
            androidx.compose.ui.g_2.a_2 textBase;
            androidx.compose.ui.g_2.a_2 buttonBase = textBase = modifierCompanion;
            e1_2.b(icon, null, iconModifier, 0L, composerImpl, 432, 8);
            q1.p_2.b.getClass();
            int overflow = q1.p_2.d;
            // flags >> 3 & 0xe moves query's 32/16 pair down to 4/2 for i5_2.b, for example 32 >>
            // 3 = 4.
            i5_2.b(query, rowScope.a(textBase, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0,
                    null, composerImpl, flags >> 3 & 0xe, 24960, 241660);
            // Each branch opens with its own M key, and W(false) follows both. Only History adds
            // the onRemove button with lambda1.
            if (type == SearchType.History) {
                composerImpl.M(-1598756662);
                androidx.compose.ui.g_2 buttonModifier = ModifierExtKt.withAlpha(buttonBase, 0.5F);
                SearchIconComposables.INSTANCE.getClass();
                d1_2.a(onRemove, buttonModifier, false, null, null, SearchIconComposables.lambda1, composerImpl, 1572918, 60);
            } else {
                composerImpl.M(-1606295924);
            }
            composerImpl.W(false);
            androidx.compose.ui.g_2 buttonModifier = ModifierExtKt.withAlpha(buttonBase, 0.5F);
            SearchIconComposables.INSTANCE.getClass();
            // flags >> 15 & 0xe shifts onFillTextField's 131072/65536 pair to 4/2 (131072 >> 15 =
            // 4), and this is ORed with 0x180030.
            d1_2.a(onFillTextField, buttonModifier, false, null, null, SearchIconComposables.lambda2, composerImpl,
                    flags >> 15 & 0xe | 0x180030, 60);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // As in SearchBar, a non-null scope from Y gets a SearchComposableLambda holding all six
        // arguments and the original changed.
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SearchComposableLambda(modifier, query, type, onClick, onRemove, onFillTextField, changed);
        }
    }

    /**
     * SearchResultItem with the three callbacks as plain Function0 values, the form the result
     * rows and the restart lambda hand them in; each is seen as j8.a_2 and drawn by the one above.
     */
    public static final void SearchResultItem(androidx.compose.ui.g_2 modifier, String query, SearchType type,
                                              kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onRemove,
                                              kotlin.jvm.functions.Function0 onFillTextField, h0.u_2 composer, int changed) {
        SearchResultItem(modifier, query, type, j8.a_2.of(onClick), j8.a_2.of(onRemove), j8.a_2.of(onFillTextField), composer, changed);
    }
}
