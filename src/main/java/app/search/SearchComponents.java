/*
 * Composable functions for the search screen. EmptyState, ErrorState and LoadingState are fixed
 * placeholders. SearchContent resolves a SearchViewModel, remembers a SearchQueryRunner keyed on
 * query and type, and hands two view-model states to a SearchListContent lambda. TypeTabs emits
 * one tab per non-History SearchType. Each function turns its arguments into change flags and
 * passes them to D, which decides between emitting content and calling y(); each then stores a
 * lambda built from its own arguments in the scope returned by Y(). The three placeholders and
 * TypeTabs share one layout sequence: u(), then t or C depending on T, then five t2_2 calls with
 * the values prepared beforehand.
 */
package app.search;

import androidx.compose.foundation.layout.F0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.G0_2;
import androidx.compose.foundation.layout.I0_2;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.layout.U0_2;
import androidx.compose.foundation.layout.X0_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.TaskWrapper;
import app.compose.ComposeLambda;
import app.compose.DispatchLambda;
import app.compose.PreviewComposables;
import app.locals.LocalNavController;
import app.locals.LocalPlayerConnection;
import app.locals.InsetsLocals;
import app.playlist.ui.ImageLambda;

import app.compose.content.i5_2;
import app.compose.content.m0_2;
import app.compose.content.n3_2;

import com.bravofen.mei.playback.PlayerConnection;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;
import h0.u1_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchComponents {
    public static final void EmptyState(int i, h0.u_2 composer) {
        h0.w_2 composerImpl = composer.r(-1460020694);
        // With no parameters, the second argument is true for any nonzero i and false only when i
        // is 0.
        if (composerImpl.D(i & 1, i != 0)) {
            Y0_2 compositionLocal = h0.z_2.a;
            androidx.compose.ui.g_2 fillModifier = K0_2.d(androidx.compose.ui.g_2.a, 1.0F);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.q(fillModifier, 20);
            x0.c_2.a.getClass();
            n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
            // The hash code comes from the composer's U value and is handed to t2_2.a with
            // W0.n_2.a_2.g once the node calls begin.
            int hashCode = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(paddedModifier, composerImpl);
            W0.n_2.g.getClass();
            W0.W_2$a composeMetadata = W0.n_2.a_2.b_5;
            // A null b field ends the call by throwing before anything is emitted.
            if (composerImpl.b == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            // T selects between t with the W0 metadata value and C; the t2_2 calls below run in
            // either case.
            if (composerImpl.T) {
                composerImpl.t(composeMetadata);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(composerImpl, W0.n_2.a_2.e_4, localMap);
            t2_2.a(composerImpl, hashCode, W0.n_2.a_2.g);
            t2_2.b(composerImpl, W0.n_2.a_2.h);
            t2_2.c(composerImpl, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            E0.A_2.b.getClass();
            // The text is a fixed literal passed with E0.A_2.e in the third position; the other
            // positions stay null, zero or false.
            i5_2.b("\u6682\u65e0\u641c\u7d22\u7ed3\u679c", null, E0.A_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
            // W(true) pairs with the u() call above and runs only on the emitting branch.
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // Y() is reached on both branches, and only a non-null scope gets a PreviewComposables
        // built from i with second argument 15.
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PreviewComposables(i, 15);
        }
    }

    public static final void ErrorState(String message, h0.u_2 composer, int i) {
        h0.w_2 composerImpl = composer.r(360568384);
        // L on message gives 4, otherwise 2; i is ORed in, so any bits it already carries stay
        // set.
        int flags = (composerImpl.L(message) ? 4 : 2) | i;
        // For example, L false with i 0 gives flags 2, and (2 & 3) != 2 is false; L true gives 4,
        // and (4 & 3) is 0, so the test is true.
        if (composerImpl.D(flags & 1, (flags & 3) != 2)) {
            Y0_2 compositionLocal = h0.z_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            FillElement fillElement = K0_2.c;
            modifierCompanion.p(fillElement);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The value 50 sits in the second slot; mask 13 (binary 1101) marks the other three
            // slots, the ones passed as 0.0F.
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.t(fillElement, 0.0F, 50, 0.0F, 0.0F, 13);
            x0.c_2.a.getClass();
            n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
            int hashCode = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(paddedModifier, composerImpl);
            W0.n_2.g.getClass();
            W0.W_2$a composeMetadata = W0.n_2.a_2.b_5;
            if (composerImpl.b == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(composeMetadata);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(composerImpl, W0.n_2.a_2.e_4, localMap);
            t2_2.a(composerImpl, hashCode, W0.n_2.a_2.g);
            t2_2.b(composerImpl, W0.n_2.a_2.h);
            t2_2.c(composerImpl, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // The message is appended to a fixed prefix with String.concat, which throws
            // NullPointerException for a null message before any text is emitted.
            i5_2.b("\u52a0\u8f7d\u5931\u8d25\uff1a".concat(message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The scope lambda stores message and i with third argument 3.
            scope.d = new ImageLambda(message, i, 3);
        }
    }

    public static final void LoadingState(int i, h0.u_2 composer) {
        h0.w_2 composerImpl = composer.r(-2028714021);
        if (composerImpl.D(i & 1, i != 0)) {
            Y0_2 compositionLocal = h0.z_2.a;
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            FillElement fillElement = K0_2.c;
            modifierCompanion.p(fillElement);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.t(fillElement, 0.0F, 50, 0.0F, 0.0F, 13);
            x0.c_2.a.getClass();
            n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.f, false);
            int hashCode = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(paddedModifier, composerImpl);
            W0.n_2.g.getClass();
            W0.W_2$a composeMetadata = W0.n_2.a_2.b_5;
            if (composerImpl.b == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(composeMetadata);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(composerImpl, W0.n_2.a_2.e_4, localMap);
            t2_2.a(composerImpl, hashCode, W0.n_2.a_2.g);
            t2_2.b(composerImpl, W0.n_2.a_2.h);
            t2_2.c(composerImpl, W0.n_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            // Unlike ErrorState, the content takes no input: n3_2.a gets only nulls and zeros,
            // with mask 63.
            n3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Same PreviewComposables class as EmptyState, with second argument 16 instead of 15.
            scope.d = new PreviewComposables(i, 16);
        }
    }

    public static final void SearchContent(final String query, final int i, SearchViewModel viewModel, h0.u_2 composer, int changed) {
        SearchViewModel searchViewModel;
        h0.w_2 composerImpl = composer.r(-655292013);
        // Bits: 4 or 2 for query, 32 or 16 for i, and 128 always set for the view-model slot, all
        // ORed onto changed.
        int flags = changed | (composerImpl.L(query) ? 4 : 2) | (composerImpl.j(i) ? 32 : 16) | 128;
        // With changed 0 and both L and j false, flags is 2 | 16 | 128 = 146, and 147 (bits 0, 1,
        // 4 and 7) masks it back to 146, so the test is false.
        if (composerImpl.D(flags & 1, (flags & 147) != 146)) {
            composerImpl.y0();
            int dirty;
            // The passed viewModel is used only when bit 0 of changed is set and e0() is false;
            // otherwise one is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.y();
                // -897 is ~896, clearing bits 7 to 9, so the 128 added for the view-model slot
                // does not reach dirty.
                dirty = flags & -897;
                searchViewModel = viewModel;
            } else {
                e2.b_2.a.getClass();
                ViewModelStoreOwner owner = e2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.f_2 factory = Z1.a_2.a(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // extras; any other owner gets CreationExtras.Empty.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its class key with the owner, the factory from
                // Z1.a_2.a and the extras chosen above.
                searchViewModel = (SearchViewModel) e2.d_2.a(k8.L_2.a.b(SearchViewModel.class), owner, factory, defaultExtras, composerImpl);
                dirty = flags & -897;
            }
            composerImpl.X();
            Y0_2 compositionLocal = h0.z_2.a;
            // statusState holds getSearchResult and resultsState holds getSearchType;
            // SearchListContent later receives them as resultsState, then statusState.
            O0_2 statusState = h0.x_2.e(searchViewModel.getSearchResult(), composerImpl);
            O0_2 resultsState = h0.x_2.e(searchViewModel.getSearchType(), composerImpl);
            Integer typeKey = i;
            boolean viewModelChanged = composerImpl.m(searchViewModel);
            int queryFlags = dirty & 14;
            // The runner is rebuilt when the i bits equal 32, the view model changed, or the query
            // bits equal 4.
            boolean invalid = (dirty & 112) == 32 | (viewModelChanged | queryFlags == 4);
            Object runner = composerImpl.h();
            h0.u_2.a_2 composerCompanion = h0.u_2.a;
            // Reuse the remembered runner unless one of its inputs changed
            rememberRunner: {
                if (!invalid) {
                    composerCompanion.getClass();
                    if (runner != h0.u_2.a_2.b) {
                        break rememberRunner;
                    }
                }
                // The new runner captures the current view model, query and i; the continuation is
                // null here, and SearchQueryRunner.create builds a copy that carries one.
                runner = new SearchQueryRunner(searchViewModel, query, i, null);
                composerImpl.G(runner);
            }
            // Restart the search whenever the query or the type changes
            h0.f0_2.d(query, typeKey, (Function2) runner, composerImpl);
            // The player connection and the j2.x_2 value come from composition locals, and both
            // feed the content check below.
            PlayerConnection playerConnection = (PlayerConnection) composerImpl.d(LocalPlayerConnection.local);
            j2.x_2 searchState = (j2.x_2) composerImpl.d(LocalNavController.local);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
            FillElement modifier = K0_2.c;
            modifierCompanion.p(modifier);
            U0_2 insets = (U0_2) composerImpl.d(InsetsLocals.LocalWindowInsets);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // X0_2.b's result is combined with the window insets read above and converted by
            // X0_2.c into the k0_2 passed as the third argument of z.b_2.a.
            androidx.compose.foundation.layout.H_2 modifier2 = X0_2.b(13, 4, 0.0F);
            k0_2 contentPadding = X0_2.c(new androidx.compose.foundation.layout.a_2(insets, modifier2), composerImpl);
            // The content lambda is rebuilt if either state, the view model, the j2.x_2 value or
            // the player connection changed, or the query bits equal 4; i is not an input.
            boolean contentInvalid = composerImpl.L(resultsState) | composerImpl.m(searchViewModel) | composerImpl.L(statusState)
                    | composerImpl.m(searchState) | composerImpl.m(playerConnection) | queryFlags == 4;
            Object content = composerImpl.h();
            rememberContent: {
                if (!contentInvalid) {
                    composerCompanion.getClass();
                    if (content != h0.u_2.a_2.b) {
                        break rememberContent;
                    }
                }
                // The query is captured by value, which is why the query bits are part of the
                // check above.
                SearchListContent listContentBuilder = new SearchListContent(searchState, searchViewModel, resultsState, statusState, playerConnection, query, 0);
                composerImpl.G(listContentBuilder);
                content = listContentBuilder;
            }
            // The remembered content is cast to Function1 and passed last, with flag words 6 and
            // 506.
            z.b_2.a(modifier, null, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 6, 506);
        } else {
            composerImpl.y();
            // The skip branch forwards the parameter unchanged to the scope lambda.
            searchViewModel = viewModel;
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda stores the resolved view model, which is not necessarily the parameter,
            // plus query, i and changed, with third argument 3.
            scope.d = new DispatchLambda(i, changed, 3, query, searchViewModel);
        }
    }

    public static final void TypeTabs(final SearchType selected, final Function1 onSelect, h0.u_2 composer, final int i) {
        // Both arguments are checked for null before the composer is touched.
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        h0.w_2 composerImpl = composer.r(-1248990325);
        // j on the selected ordinal gives 4 or 2, and m on onSelect gives 32 or 16, ORed with i.
        int flags = (composerImpl.j(selected.ordinal()) ? 4 : 2) | i | (composerImpl.m(onSelect) ? 32 : 16);
        // 19 masks bits 0, 1 and 4; flags 2 | 16 = 18 with i 0 makes the test false.
        if (composerImpl.D(flags & 1, (flags & 19) != 18)) {
            Y0_2 compositionLocal = h0.z_2.a;
            androidx.compose.ui.g_2 fillModifier = K0_2.d(androidx.compose.ui.g_2.a, 1.0F);
            s1.g_2.a_2 dpCompanion = s1.g_2.x;
            // The same value 8 goes to the padding call, after 12, and to the spacing given to
            // c_2.g.
            float spacing = 8;
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(fillModifier, 12, spacing);
            androidx.compose.foundation.layout.c_2.a.getClass();
            androidx.compose.foundation.layout.c_2.j_2 arrangement = androidx.compose.foundation.layout.c_2.g(spacing);
            x0.c_2.a.getClass();
            G0_2 measurePolicy = F0_2.a(arrangement, x0.c_2.a_2.k, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.U);
            l1_2 localMap = composerImpl.Q();
            androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(paddedModifier, composerImpl);
            W0.n_2.g.getClass();
            W0.W_2$a composeMetadata = W0.n_2.a_2.b_5;
            if (composerImpl.b == null) {
                h0.x_2.l();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.T) {
                composerImpl.t(composeMetadata);
            } else {
                composerImpl.C();
            }
            t2_2.c(composerImpl, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c(composerImpl, W0.n_2.a_2.e_4, localMap);
            t2_2.a(composerImpl, hashCode, W0.n_2.a_2.g);
            t2_2.b(composerImpl, W0.n_2.a_2.h);
            t2_2.c(composerImpl, W0.n_2.a_2.d_4, materialized);
            I0_2 rowScope = I0_2.a;
            // M(-499513298) before the loop pairs with W(false) after it; W(true) below pairs with
            // u().
            composerImpl.M(-499513298);
            java.util.List entries = SearchType.ENTRIES;
            // Filtering keeps ENTRIES order; for example, entries Song, History, Album give tabs
            // Song, then Album.
            ArrayList destination = new ArrayList();
            // Every type except History gets a tab
            for (Object obj : entries) {
                if (((SearchType) obj) != SearchType.History) {
                    destination.add(obj);
                }
            }
            Iterator it = destination.iterator();
            while (it.hasNext()) {
                final SearchType searchType = (SearchType) it.next();
                boolean isSelected = selected == searchType;
                // A tab's remembered click handler is rebuilt when the onSelect bits equal 32 or j
                // reports this tab's ordinal; the selected type is not an input.
                boolean invalid = (flags & 112) == 32 | composerImpl.j(searchType.ordinal());
                Object onClick = composerImpl.h();
                rememberClick: {
                    if (!invalid) {
                        h0.u_2.a.getClass();
                        if (onClick != h0.u_2.a_2.b) {
                            break rememberClick;
                        }
                    }
                    // The handler wraps onSelect with this tab's type and first argument 6.
                    onClick = new TaskWrapper(6, onSelect, searchType);
                    composerImpl.G(onClick);
                }
                // Selection is a plain equality test against selected, so one tab is marked for
                // any non-History selection and none for History.
                m0_2.b(isSelected, (Function0) onClick, q0.g_2.b(-1628354823, new SearchTypeLabel(searchType, 0), composerImpl), null, false, null, (kotlin.jvm.functions.Function2) null, null, null, composerImpl, 384, 4088);
            }
            composerImpl.W(false);
            composerImpl.W(true);
            Y0_2 compositionLocal2 = h0.z_2.a;
        } else {
            composerImpl.y();
        }
        u1_2 scope = composerImpl.Y();
        if (scope != null) {
            // onSelect passes through j8.l_2.of before it is stored with selected, i and last
            // argument 7.
            scope.d = new ComposeLambda(selected, j8.l_2.of(onSelect), i, 7);
        }
    }
}
