/*
 * Dispatches one of seven composable bodies from t according to kind. Kinds 0, 2, 4 and 5 hand
 * their five captured values straight to another composable with fixed flags. Kinds 1, 3 and 6
 * first run a skip test on the change flags and remember callbacks or state in the composer before
 * emitting UI. The five object fields carry different values per kind, so each typed constructor
 * fixes both the kind and which field holds which argument, and t casts them back in matching
 * order. Kinds 0 and 4 have no typed constructor and are reachable only through the general one.
 */
package app.playlist.ui;

import P7.e0_2;

import W0.W_2$a;

import androidx.compose.ui.layout.n0_2;

import app.compose.content.x1_2;

import com.bravofen.mei.MainActivity;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.util.List;

// One class backs several composable lambdas; kind selects the body that t runs.
public final class PageLambda implements j8.p_2 {
    /**
     * Values 0 to 5 pick the named cases, and 6 or any other value falls to the default body.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Despite its name, this holds the first action in kinds 0, 1, 2, 3 and 5, a p-lambda in kind
     * 4 and the selection handler in kind 6.
     */
    public final P7.p_2 callback;

    /**
     * The general constructor takes kind as given and ignores flags; first goes to primary, and
     * second, third and fourth go to secondary, tertiary and quaternary, so callers must order the
     * arguments to match the casts of the chosen kind.
     */
    public PageLambda(Object first, P7.p_2 callback, P7.p_2 second, P7.p_2 third, P7.p_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.primary = first;
        this.callback = callback;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    @Override
    public final Object t(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Object text = this.primary;
                j8.a_2 action = (j8.a_2) this.callback;
                j8.a_2 action2 = (j8.a_2) this.secondary;
                j8.a_2 action3 = (j8.a_2) this.tertiary;
                j8.a_2 action4 = (j8.a_2) this.quaternary;
                h0.u_2 composer = (h0.u_2) composerObj;
                ((Integer) changedObj).intValue();
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                SourcePickerKt.SourcePickerBar((String) text, action, action2, action3, action4, composer, h0.x_2.t(1));
                return e0_2.a;
            }
            case 1: {
                app.model3.UiPlaylist playlist = (app.model3.UiPlaylist) this.tertiary;
                j8.a_2 action = (j8.a_2) this.callback;
                j8.a_2 secondAction = (j8.a_2) this.secondary;
                final K0.d_2 icon = (K0.d_2) this.quaternary;
                final String label = (String) this.primary;
                h0.u_2 composer = (h0.u_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                // Skip test: changed 2 gives 2 & 3 = 2 and passes false, so when D refuses, the
                // header is skipped and y is called; 0, 1 and 3 pass true.
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    String title = playlist.title;
                    String cover = playlist.cover;
                    List coverList = playlist.coverList;
                    String creatorName = playlist.creatorName;
                    int count = playlist.count;
                    Long playCountValue = playlist.playCount;
                    // A missing play count reaches PlaylistHeader as 0 rather than as null.
                    long playCount = playCountValue != null ? playCountValue.longValue() : 0L;
                    long subscriberCount = playlist.subscriberCount;
                    boolean isSubscribed = playlist.isSubscribed;
                    boolean actionChanged = composer.L(secondAction);
                    Object remembered = composer.h();
                    // The adapter wrapping secondAction is rebuilt only when L reports a new
                    // secondAction or h returns the marker b; otherwise PlaylistHeader receives
                    // the same onToggle object again.
                    if (actionChanged || remembered == h0.u_2.a_2.b) {
                        remembered = new app.callbacks.CallbackAdapter(secondAction, 2);
                        composer.G(remembered);
                    }
                    j8.l_2 onToggle = (j8.l_2) remembered;
                    // The icon and label come from quaternary and primary, where the kind 1
                    // constructor stores them.
                    app.cyterex.PlaylistHeaderKt.PlaylistHeader(title, count, playCount, subscriberCount, cover, coverList, creatorName, isSubscribed, action, onToggle, icon, label, composer, 0);
                } else {
                    composer.y();
                }
                return e0_2.a;
            }
            case 2: {
                Object text = this.primary;
                j8.l_2 onChange = (j8.l_2) this.secondary;
                final j8.p_2 content = (j8.p_2) this.tertiary;
                j8.a_2 action = (j8.a_2) this.callback;
                app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) this.quaternary;
                h0.u_2 composer = (h0.u_2) composerObj;
                ((Integer) changedObj).intValue();
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                // As in case 0, the flags are ignored, and SearchBar receives the five values in
                // the same order the kind 2 constructor accepted them.
                app.search.SearchScreenKt.SearchBar((String) text, onChange, content, action, searchViewModel, composer, h0.x_2.t(1));
                return e0_2.a;
            }
            case 3: {
                final androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) this.primary;
                final O0_2 state = (O0_2) this.secondary;
                final q0.f_2 content = (q0.f_2) this.tertiary;
                final O.b_2 slot = (O.b_2) this.quaternary;
                final j8.a_2 action = (j8.a_2) this.callback;
                h0.u_2 composer = (h0.u_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                // Same skip test as case 1: changed 2 leads to y, and any other low pair runs the
                // body.
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    Object remembered = composer.h();
                    // The StateUpdater is created only when h returns the marker, so it is not
                    // replaced if a later pass brings a different state object.
                    if (remembered == h0.u_2.a_2.b) {
                        remembered = new app.favorite.StateUpdater(state, 4);
                        composer.G(remembered);
                    }
                    final j8.l_2 onPositioned = (j8.l_2) remembered;
                    // Q_2.f attaches onPositioned to the caller's modifier before f_2.c
                    // materializes the result for the box.
                    androidx.compose.ui.g_2 positionedModifier = androidx.compose.ui.layout.Q_2.f(modifier, onPositioned);
                    x0.c_2.a.getClass();
                    // The box uses alignment b and passes true as the second argument, whereas
                    // CardLambda's box passes false.
                    final n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, true);
                    final int keyHash = Long.hashCode(composer.z());
                    final l1_2 localMap = composer.B();
                    final androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(positionedModifier, composer);
                    W0.n_2.g.getClass();
                    final W_2$a nodeConstructor = W0.n_2.a_2.b_5;
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.t(nodeConstructor);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                    t2_2.a(composer, Integer.valueOf(keyHash), W0.n_2.a_2.g);
                    t2_2.b(composer, W0.n_2.a_2.h);
                    t2_2.c(composer, W0.n_2.a_2.d_4, materializedModifier);
                    final androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                    // content is emitted before slot, and slot also receives action.
                    content.t(composer, 0);
                    slot.b(action, composer, 6);
                    // A single K matches the single u-opened box block.
                    composer.K();
                } else {
                    composer.y();
                }
                return e0_2.a;
            }
            case 4: {
                final j8.p_2 first = (j8.p_2) this.primary;
                final j8.p_2 second = (j8.p_2) this.callback;
                final j8.p_2 third = (j8.p_2) this.secondary;
                final j8.p_2 fourth = (j8.p_2) this.tertiary;
                final j8.p_2 fifth = (j8.p_2) this.quaternary;
                h0.u_2 composer = (h0.u_2) composerObj;
                ((Integer) changedObj).intValue();
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                // Forwards the five lambdas in the order primary, callback, secondary, tertiary,
                // quaternary, with fixed flags from h0.x_2.t(385).
                x1_2.b(first, second, third, fourth, fifth, composer, h0.x_2.t(385));
                return e0_2.a;
            }
            case 5: {
                String text = (String) this.primary;
                String text2 = (String) this.secondary;
                app.sync.ResourceDescriptor resourceDescriptor = (app.sync.ResourceDescriptor) this.tertiary;
                app.home.pager.MainViewModel mainViewModel = (app.home.pager.MainViewModel) this.quaternary;
                j8.a_2 action = (j8.a_2) this.callback;
                h0.u_2 composer = (h0.u_2) composerObj;
                ((Integer) changedObj).intValue();
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                // CoverContent receives the values in the order the kind 5 constructor accepted
                // them, with action taken from callback; the change flags are again ignored.
                app.sync.CoverView.CoverContent(text, text2, resourceDescriptor, mainViewModel, action, composer, h0.x_2.t(1));
                return e0_2.a;
            }
            default: {
                // Kind 6 fields: state in primary, onSelect in callback, items in secondary,
                // state2 in tertiary and navState in quaternary.
                final O0_2 state = (O0_2) this.primary;
                final j8.l_2 onSelect = (j8.l_2) this.callback;
                final List items = (List) this.secondary;
                final O0_2 state2 = (O0_2) this.tertiary;
                final j2.P_2 navState = (j2.P_2) this.quaternary;
                h0.u_2 composer = (h0.u_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                int activityFlag = MainActivity.$stable;
                h0.u_2.a_2 composerCompanion = h0.u_2.a;
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 compositionLocal = h0.z_2.a;
                    // Using | rather than || keeps every L and m call running on each pass, and
                    // firstAction is rebuilt if any of the five inputs changes, onSelect included.
                    boolean inputsChanged = composer.L(state) | composer.L(onSelect) | composer.m(items) | composer.L(state2) | composer.m(navState);
                    Object firstAction = composer.h();
                    if (inputsChanged || firstAction == h0.u_2.a_2.b) {
                        firstAction = new com.bravofen.mei.ResourceActionTask(onSelect, items, navState, state, state2, 0);
                        composer.G(firstAction);
                    }
                    // The check for secondAction leaves out onSelect, which FavoriteActionTask
                    // does not take; that task instead gets state and state2 wrapped by
                    // StateWrapper.of.
                    boolean inputsChanged2 = composer.L(state) | composer.m(items) | composer.L(state2) | composer.m(navState);
                    Object secondAction = composer.h();
                    if (inputsChanged2 || secondAction == h0.u_2.a_2.b) {
                        secondAction = new app.favorite.FavoriteActionTask(items, navState, h0.StateWrapper.of(state), h0.StateWrapper.of(state2));
                        composer.G(secondAction);
                    }
                    // firstAction and secondAction go in as the first two arguments, and the body
                    // is a lambda built through q0.g_2.b from items, state and state2.
                    app.content.ClickableButtonKt.combinedClickableButton((j8.a_2) firstAction, (j8.a_2) secondAction, null, false, null, null, q0.g_2.b(-989634753, new ComposeLambdaDispatcher(7, items, state, state2), composer), composer, 1572864);
                } else {
                    composer.y();
                }
                return e0_2.a;
            }
        }
    }

    /**
     * Kind 6 stores onSelect in callback, so the field order differs from the argument order.
     */
    public PageLambda(O0_2 state, j8.l_2 onSelect, List items, O0_2 state2, j2.P_2 navState) {
        this.kind = 6;
        this.primary = state;
        this.callback = onSelect;
        this.secondary = items;
        this.tertiary = state2;
        this.quaternary = navState;
    }

    /**
     * Kind 3 stores action in callback, and the other four arguments fill primary to quaternary in
     * order.
     */
    public PageLambda(final androidx.compose.ui.g_2 modifier, final O0_2 state, final q0.f_2 content, final O.b_2 slot, final j8.a_2 action) {
        this.kind = 3;
        this.primary = modifier;
        this.secondary = state;
        this.tertiary = content;
        this.quaternary = slot;
        this.callback = action;
    }

    /**
     * Kind 2; flags is ignored, and action goes to callback while the view model goes to
     * quaternary.
     */
    public PageLambda(String text, j8.l_2 onChange, j8.p_2 content, j8.a_2 action, app.search.SearchViewModel searchViewModel, int flags) {
        this.kind = 2;
        this.primary = text;
        this.secondary = onChange;
        this.tertiary = content;
        this.callback = action;
        this.quaternary = searchViewModel;
    }

    /**
     * Kind 5; flags is ignored, and action goes to callback.
     */
    public PageLambda(String text, String text2, app.sync.ResourceDescriptor resourceDescriptor, app.home.pager.MainViewModel mainViewModel, j8.a_2 action, int flags) {
        this.kind = 5;
        this.primary = text;
        this.secondary = text2;
        this.tertiary = resourceDescriptor;
        this.quaternary = mainViewModel;
        this.callback = action;
    }

    /**
     * Kind 1 puts playlist in tertiary and label in primary, matching the casts in case 1.
     */
    public PageLambda(app.model3.UiPlaylist playlist, j8.a_2 action, j8.a_2 secondAction, K0.d_2 icon, String label) {
        this.kind = 1;
        this.tertiary = playlist;
        this.callback = action;
        this.secondary = secondAction;
        this.quaternary = icon;
        this.primary = label;
    }
}
