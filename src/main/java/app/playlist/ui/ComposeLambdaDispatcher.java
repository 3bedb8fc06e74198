/*
 * Bundles many small callbacks into one j8.p_2 implementation: each instance records a switchId
 * and up to three captured objects, and its t method uses the switchId to choose how to cast those
 * objects and which function to call with them. The constructors differ only in which argument
 * lands in firstArg, secondArg or thirdArg and whether the switchId is fixed. The constructor used
 * must therefore place objects of the types the matching case casts to, or t fails with a
 * ClassCastException. Most cases read t's two arguments as a composer and an Integer of changed
 * flags, while cases 12, 15 and 16 read them as other values. The fields are final, but cases 15
 * and 16 write to fields of the objects they captured, so state carries over between calls through
 * those objects.
 */
package app.playlist.ui;

import A.c0_2;

import E0.o0_2;
import E0.p0_2;
import E0.q0_2;

import P7.e0_2;

import W0.W_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.K0_2.FillElement;
import androidx.compose.foundation.layout.K0_2;
import androidx.compose.foundation.text.selection.x0_2;
import androidx.compose.ui.layout.n0_2;

import app.content.DialogContentKt;
import app.content.DialogsKt;
import app.favorite.StateUpdater;
import app.model.SortBehavior;
import app.playback.screen.PlaylistViewModel;
import app.playeraction.ActionDialogs;
import app.section.TitledSectionKt;
import app.settings.PreviewDispatchLambda;
import app.swipe.ComposableLambda;
import navigation.Screen;
import app.ui.history.HistoryComposables;
import app.ui.history.HistoryViewModel;
import app.ui.playlists.CategoryListKt;
import app.ui.playlists.CategorySelectedHandler;
import app.ui.playlists.CategoryViewModel;
import app.ui.playlists.ComposableSingletons;

import app.compose.content.E1_2;
import app.compose.content.I5_2;
import app.compose.content.d1_2;
import app.compose.content.e1_2;

import com.bravofen.mei.MainActivity;

import h0.O0_2;
import h0.Y0_2;
import h0.l1_2;
import h0.p2_2;
import h0.t2_2;

import java.util.List;

import p.m0_2;

import app.pointer.D0_2;
import app.pointer.s1_2;

/**
 * One instance serves one case for its whole life, since switchId is final, and t returns e0_2.a
 * on every path.
 */
public final class ComposeLambdaDispatcher implements j8.p_2 {

    /**
     * Set at construction. Values 0 to 20 each have their own case, and any other value, including
     * negatives, falls to the default case that calls TitledSection.
     */
    public final int switchId;
    /**
     * The three captured objects have no fixed type, and each case casts them itself. The same
     * slot holds different types in different cases; for example, firstArg is a String in case 0
     * and a List in case 7.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor: arguments go to the fields in the same order, with no check that
     * switchId has a case or that the objects suit it.
     */
    public ComposeLambdaDispatcher(int switchId, Object firstArg, Object secondArg, Object thirdArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public ComposeLambdaDispatcher(Context context, String coverUrl, O0_2 c) {
        // Fixes case 8. The Context goes to secondArg and the URL to firstArg, which is the order
        // case 8 reads them back in.
        this.switchId = 8;
        this.secondArg = context;
        this.firstArg = coverUrl;
        this.thirdArg = c;
    }

    // The first int parameter only selects this overload.
    public ComposeLambdaDispatcher(j8.a_2 callback, Object firstArg, Object secondArg, int unused, int switchId) {
        // The callback goes to thirdArg, which cases such as 4, 5 and 9 read as a j8.a_2.
        this.switchId = switchId;
        this.thirdArg = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // The first int parameter only selects this overload.
    public ComposeLambdaDispatcher(Object firstArg, Object secondArg, P7.p_2 function, int unused, int switchId) {
        // Same slot layout as the general constructor, with the function placed in thirdArg and
        // the switchId supplied by the caller.
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = function;
    }

    // The int parameter only selects this overload.
    public ComposeLambdaDispatcher(List categories, String title, j8.l_2 content, int unused) {
        // Fixes case 18 and swaps the first two arguments: categories go to secondArg and title to
        // firstArg, matching the casts in case 18.
        this.switchId = 18;
        this.secondArg = categories;
        this.firstArg = title;
        this.thirdArg = content;
    }

    /**
     * Runs the lambda selected by switchId.
     *
     * @param composerArg The composer, or the first lambda argument in the non-composable cases
     * @param changedArg  Changed flags, or the second lambda argument in the non-composable cases
     * @return Unit
     */
    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // Cases that pass h0.x_2.t(...) as their last argument never read changedArg, so any value
        // works there. The cases that do read it unbox it as an Integer, so a null changedArg
        // throws a NullPointerException.
        switch (switchId) {
            case 0: {
                String title = (String) firstArg;
                String subtitle = (String) secondArg;
                j8.a_2 onDismiss = (j8.a_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                InfoDialog.show(title, subtitle, onDismiss, composer, h0.x_2.t(1));
                return e0_2.a;
            }

            case 1: {
                com.bravofen.mei.data.network.Resource albums = (com.bravofen.mei.data.network.Resource) firstArg;
                j8.l_2 onAlbumSelected = (j8.l_2) secondArg;
                j8.a_2 onDismiss = (j8.a_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                PhotoAlbumSheetKt.PhotoAlbumSheet(
                        albums, onAlbumSelected, onDismiss, composer, h0.x_2.t(385));
                return e0_2.a;
            }

            case 2: {
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) firstArg;
                x0_2 header = (x0_2) secondArg;
                q0.f_2 body = (q0.f_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                H.Y_2.b(modifier, header, body, composer, h0.x_2.t(385));
                return e0_2.a;
            }

            case 3: {
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) firstArg;
                O0_2 alignmentState = (O0_2) secondArg;
                q0.f_2 content = (q0.f_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                // The guard gets bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 it gets 0 and false; for changed = 3 it gets 1 and true. When
                // composer.D returns false, only composer.y() runs and nothing below is emitted.
                // Cases 7, 8, 13, 14, 17 and 20 use the same guard.
                int changed = ((Integer) changedArg).intValue();
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localValue = h0.z_2.a;
                    h0.u_2.a_2 companion = h0.u_2.a;
                    // The value from composer.h() is compared with the sentinel h0.u_2.a_2.b. Only
                    // on a match is a new StateUpdater built and handed to composer.G; otherwise
                    // the object h() returned is used as is. Either way it is cast to j8.l_2 and
                    // passed with the modifier to Q_2.f.
                    Object oldValue = composer.h();
                    companion.getClass();

                    if (oldValue == h0.u_2.a_2.b) {
                        oldValue = new StateUpdater(alignmentState, 3);
                        composer.G(oldValue);
                    }

                    androidx.compose.ui.g_2 positionedModifier = androidx.compose.ui.layout.Q_2.f(
                            modifier, (j8.l_2) oldValue);
                    x0.c_2.a.getClass();
                    n0_2 measurePolicy =
                            androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, true);

                    // The key, the layout state and the materialized modifier are all read before
                    // composer.u() runs. They are then written with t2_2 under the W0.n_2.a_2 keys
                    // once the node has been started.
                    int compositeContext = Long.hashCode(composer.z());
                    l1_2 layoutState = composer.B();
                    androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(
                            positionedModifier, composer);

                    W0.n_2.g.getClass();
                    W_2$a constructor = W0.n_2.a_2.b_5;

                    // A null from composer.x() ends the case: h0.x_2.l() is called and throw null
                    // raises a NullPointerException, so nothing after it runs.
                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }

                    composer.u();

                    // composer.o() decides between passing the constructor to composer.t and
                    // calling composer.C(); both paths are followed by the same t2_2 writes.
                    if (composer.o()) {
                        composer.t(constructor);
                    } else {
                        composer.C();
                    }

                    t2_2.c(composer,
                            W0.n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer,
                            W0.n_2.a_2.e_4, layoutState);
                    t2_2.a(composer, compositeContext,
                            W0.n_2.a_2.g);
                    t2_2.b(composer,
                            W0.n_2.a_2.h);
                    t2_2.c(composer,
                            W0.n_2.a_2.d_4, materializedModifier);

                    androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                    // The content lambda runs after every t2_2 write and before composer.K(), so
                    // its output falls between the composer.u() and composer.K() calls. Moving K
                    // above it would place the content outside that pair.
                    content.t(composer, 0);
                    composer.K();
                } else {
                    composer.y();
                }
                return e0_2.a;
            }

            case 4: {
                // The local names follow no role here: thirdArg and firstArg are both read as
                // j8.a_2 and secondArg as O0_2, and they reach showOpenDialog in that order.
                j8.a_2 modifier = (j8.a_2) thirdArg;
                j8.a_2 alignmentState = (j8.a_2) firstArg;
                O0_2 content = (O0_2) secondArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                DialogsKt.showOpenDialog(
                        modifier, alignmentState, content, composer,
                        h0.x_2.t(24631));
                return e0_2.a;
            }

            case 5: {
                j8.a_2 callback = (j8.a_2) thirdArg;
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) firstArg;
                j8.l_2 content = (j8.l_2) secondArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                DialogsKt.warningDialog(callback, modifier, content, composer, h0.x_2.t(7));
                return e0_2.a;
            }

            case 6: {
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) firstArg;
                B0_2 contentPadding = (B0_2) secondArg;
                j8.l_2 content = (j8.l_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                DialogContentKt.contentContainer(
                        modifier, contentPadding, content, composer, h0.x_2.t(49));
                return e0_2.a;
            }

            case 7: {
                List topList = (List) firstArg;
                O0_2 lyricsState = (O0_2) secondArg;
                O0_2 userState = (O0_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int buttonCount = MainActivity.$stable;
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localValue = h0.z_2.a;
                    K0.d_2 vector;
                    // The search icon is shown when a tag matches the current destination.
                    chooseIcon: {
                        // When MainActivity.isLoading(lyricsState) is true the loop is skipped
                        // entirely and the icon from X.a_2.a() is used.
                        if (!MainActivity.isLoading(lyricsState)) {
                            int size = topList.size();
                            for (int index = 0; index < size; index++) {
                                String tabTitle = ((Screen) topList.get(index)).route;
                                // userState is read again on every pass. Each route is passed to
                                // k8.r_2.b together with tabItem.x.e, or with null when the value
                                // or its x field is null. The first entry for which that returns
                                // true ends the search, so later entries are not checked.
                                j2.v_2 selectedTab = (j2.v_2) userState.getValue();
                                j2.H_2 tabItem;
                                String tabItemState;
                                if (selectedTab != null && (tabItem = selectedTab.x) != null) {
                                    tabItemState = tabItem.x.e;
                                } else {
                                    tabItemState = null;
                                }
                                if (k8.r_2.b(tabTitle, tabItemState)) {
                                    int roundedIcons = V.c_2.b_2.a;
                                    // Z.U_2.a acts as a cache. A vector already stored there is
                                    // reused as is; otherwise the vector built below is stored in
                                    // it, so later matches skip the building.
                                    vector = Z.U_2.a;
                                    if (vector != null) {
                                        break chooseIcon;
                                    }
                                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                                    K0.d_2.a_2 builder =
                                            new K0.d_2.a_2(
                                                    "Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

                                    List emptyBrushList = K0.p_2.a;

                                    E0.A_2.b.getClass();
                                    long unspecifiedColor = E0.A_2.c;
                                    o0_2 brush = new o0_2(unspecifiedColor, null);

                                    p0_2.b.getClass();
                                    q0_2.b.getClass();
                                    int filterQuality = q0_2.d;

                                    // The commands are applied in sequence to one K0.e_2. Its list
                                    // pathBuilder.a is then added to builder along with brush and
                                    // filterQuality before builder.b() produces the vector.
                                    K0.e_2 pathBuilder = new K0.e_2();
                                    pathBuilder.h(15.5f, 14.0f);
                                    pathBuilder.e(-0.79f);
                                    pathBuilder.g(-0.28f, -0.27f);
                                    pathBuilder.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                                    pathBuilder.c(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                                    pathBuilder.c(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                                    pathBuilder.c(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                                    pathBuilder.c(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                                    pathBuilder.g(0.27f, 0.28f);
                                    pathBuilder.l(0.79f);
                                    pathBuilder.g(4.25f, 4.25f);
                                    pathBuilder.c(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                                    pathBuilder.c(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                                    pathBuilder.f(15.5f, 14.0f);
                                    pathBuilder.a();
                                    pathBuilder.h(9.5f, 14.0f);
                                    pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                                    pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
                                    pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
                                    pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
                                    pathBuilder.a();

                                    K0.d_2.a_2.a(builder, pathBuilder.a, brush, filterQuality);
                                    vector = builder.b();
                                    Z.U_2.a = vector;
                                    break chooseIcon;
                                }
                            }
                        }
                        // Reached when loading, when topList is empty or when no route matched.
                        // This icon is not stored in Z.U_2.a.
                        int defaultIcons = V.b_2.a;
                        vector = X.a_2.a();
                    }

                    E1_2.a.getClass();
                    // Whichever vector was chosen goes to e1_2.b together with the value s read
                    // from E1_2.a(composer).
                    e1_2.b(vector, null, null, E1_2.a(composer).s, composer, 48, 4);
                    Y0_2 localValue2 = h0.z_2.a;
                } else {
                    composer.y();
                }
                return e0_2.a;
            }

            case 8: {
                Context context = (Context) secondArg;
                String coverUrl = (String) firstArg;
                O0_2 stateHolder = (O0_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localValue = h0.z_2.a;
                    t3.f_2.a_2 builder = new t3.f_2.a_2(context);

                    // builder.r is set only from a non-null result of p3.f_2.R(coverUrl); a null
                    // result leaves it null.
                    String parsedKey = p3.f_2.R(coverUrl);
                    builder.r = parsedKey != null
                            ? new o3.b_2.b_3(parsedKey, null, 2, null)
                            : null;

                    String coverUri;
                    // The suffix is added when the state value is false, whatever the variable
                    // name says. For coverUrl "a.jpg" and a false state the request gets
                    // "a.jpg?param=1600y1600"; for a true state it gets "a.jpg" unchanged. The
                    // cast needs a Boolean, so a null value throws.
                    boolean isDataUri = !((Boolean) stateHolder.getValue()).booleanValue();
                    if (isDataUri) {
                        coverUri = coverUrl.concat("?param=1600y1600");
                    } else {
                        coverUri = coverUrl;
                    }
                    builder.c = coverUri;

                    t3.g_2.a(builder, false);
                    // The request is built only after r and c are set on builder, so both are part
                    // of it.
                    t3.f_2 request = builder.a();

                    androidx.compose.ui.layout.v_2.a.getClass();
                    androidx.compose.ui.layout.v_2 scale = androidx.compose.ui.layout.v_2.a_2.b;

                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                    FillElement fillMaxSize = K0_2.c;
                    modifierCompanion.p(fillMaxSize);

                    // The fill element goes straight to e3.s_2.a together with the request and the
                    // scale from v_2.a_2.b.
                    e3.s_2.a(
                            request, null, fillMaxSize, scale, composer, 1573296, 1976);
                } else {
                    composer.y();
                }
                return e0_2.a;
            }

            case 9: {
                SortBehavior selectedType = (SortBehavior) firstArg;
                j8.l_2 playerController = (j8.l_2) secondArg;
                j8.a_2 onDismiss = (j8.a_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                ActionDialogs.ActionTypePicker(
                        selectedType, playerController, app.callbacks.PositionProvider.of(onDismiss), composer, h0.x_2.t(385));
                return e0_2.a;
            }

            case 10: {
                j8.a_2 onDismiss = (j8.a_2) thirdArg;
                j8.l_2 playlistViewModel = (j8.l_2) firstArg;
                PlaylistViewModel playerController =
                        (PlaylistViewModel) secondArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                ActionDialogs.ActionSettingsDialog(
                        app.callbacks.PositionProvider.of(onDismiss), playlistViewModel, playerController, composer, h0.x_2.t(1));
                return e0_2.a;
            }

            case 11: {
                j2.v_2 painter = (j2.v_2) firstArg;
                t0.c_2 lyricsEntries = (t0.c_2) secondArg;
                q0.f_2 userProfile = (q0.f_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                f6.e_2.f(
                        painter, lyricsEntries, userProfile, composer, h0.x_2.t(385));
                return e0_2.a;
            }

            case 12: {
                D9.D_2 coroutineScope = (D9.D_2) firstArg;
                m0_2 playbackController = (m0_2) secondArg;
                j2.v_2 contentWrapper = (j2.v_2) thirdArg;
                // Not a composable case: the first argument of t is a Float and changedArg is
                // ignored. A non-Float first argument throws a ClassCastException.
                float deltaY = ((Float) composerArg).floatValue();

                // The value and two captured objects go into a new k2.z_2, which is passed with
                // the scope to D9.I_2.K. Whatever that call returns is not used.
                D9.I_2.K(
                        coroutineScope, null, null,
                        new k2.z_2(deltaY, playbackController, contentWrapper, null),
                        3);
                return e0_2.a;
            }

            case 13: {
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) firstArg;
                t.e_2 rowState = (t.e_2) secondArg;
                H.j_2 content = (H.j_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localValue = h0.z_2.a;
                    // The row content is called with both trailing flag arguments set to 0.
                    t.n_2.b(modifier, rowState, content, composer, 0, 0);
                } else {
                    composer.y();
                }
                return e0_2.a;
            }

            case 14: {
                j2.x_2 searchState = (j2.x_2) firstArg;
                p2_2 showSearch = (p2_2) secondArg;
                p2_2 backdrop = (p2_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localValue = h0.z_2.a;
                    // composer.m(searchState) decides whether the stored callback is replaced.
                    // When it returns true, a new AnimateFling is always built and passed to
                    // composer.G. When it returns false, one is built only if composer.h()
                    // returned the sentinel h0.u_2.a_2.b. Either way the object is cast to j8.a_2
                    // and becomes the callback given to d1_2.a.
                    boolean hasChanged = composer.m(searchState);
                    Object onClick = composer.h();
                    if (!hasChanged) {
                        h0.u_2.a_2 companion = h0.u_2.a;
                        companion.getClass();
                        if (onClick == h0.u_2.a_2.b) {
                            onClick = new AnimateFling(searchState, 12);
                            composer.G(onClick);
                        }
                    } else {
                        onClick = new AnimateFling(searchState, 12);
                        composer.G(onClick);
                    }
                    j8.a_2 callback = (j8.a_2) onClick;

                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                    s1.g_2.a_2 dpCompanion = s1.g_2.x;
                    // The value of showSearch must be an E0.A_2; its field a is passed to
                    // androidx.compose.foundation.a_2.b together with G.i_2.a.
                    androidx.compose.ui.g_2 backdropModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8),
                            ((E0.A_2) showSearch.getValue()).a,
                            G.i_2.a);

                    // The content slot is a lambda from q0.g_2.b that wraps a ComposableLambda
                    // built from backdrop with tag 7.
                    d1_2.a(
                            callback, backdropModifier, false, null, null,
                            q0.g_2.b(-689309705, new ComposableLambda(backdrop, 7), composer),
                            composer, 1572864, 60);
                } else {
                    composer.y();
                }
                return e0_2.a;
            }

            case 15: {
                // Another non-composable case: composerArg is read as R0.E_2 and changedArg as
                // D0.c_2, so neither may be a composer or an Integer here.
                app.pointer.U_2 pointerNode = (app.pointer.U_2) firstArg;
                k8.J_2 sizeTracker = (k8.J_2) secondArg;
                S0.h_2 backdrop = (S0.h_2) thirdArg;
                R0.E_2 colorSet = (R0.E_2) composerArg;
                D0.c_2 measuredSize = (D0.c_2) changedArg;

                // sizeTracker.w holds the size recorded on the previous call. When D0.c_2.d
                // returns false for the new size and that one, pointerNode.d0 is replaced by
                // D0.c_2.i applied to it and the value from D0.c_2.h. Then w is overwritten every
                // time, so each call compares only against the call before it.
                long size = androidx.compose.ui.layout.P_2.e(W0.r_2.e(pointerNode));
                if (!D0.c_2.d(size, sizeTracker.w)) {
                    long delta = D0.c_2.h(size, sizeTracker.w);
                    pointerNode.d0 = D0.c_2.i(pointerNode.d0, delta);
                }
                sizeTracker.w = size;

                // d0 is passed here after any change made above; running this line earlier would
                // pass the previous value.
                S0.i_2.b(backdrop, colorSet, pointerNode.d0);

                // pointerNode.Q may be null, in which case no event is built. Otherwise an event
                // holding measuredSize.a is passed to dispatch.j and its result goes to F9.q_2.a.
                F9.C_2 dispatch = pointerNode.Q;
                if (dispatch != null) {
                    long position = measuredSize.a;
                    v.t_2.b_2 event = new v.t_2.b_2(position, false, null);
                    Object result = dispatch.j(event);
                    F9.q_2.a(result);
                }
                return e0_2.a;
            }

            case 16: {
                k8.H_2 tracker = (k8.H_2) firstArg;
                s1_2 alignWithCorrection = (s1_2) secondArg;
                D0_2 scroller = (D0_2) thirdArg;
                // Non-composable: composerArg is read as a Float and changedArg is not read.
                float velocity = ((Float) composerArg).floatValue();

                // tracker.w accumulates across calls: the value sent on is the input minus
                // tracker.w, and what comes back through scroller.b, i and f is added to it. If w
                // starts at 0, the input is 10 and the round trip comes back as 4, then w becomes
                // 4, and a later call with input 10 sends on a value built from 6.
                float v = alignWithCorrection.f(velocity - tracker.w);
                long offset = alignWithCorrection.j(v);
                Q0.j_2.b.getClass();
                long result = scroller.b(Q0.j_2.c, offset);
                float consumedY = alignWithCorrection.i(result);
                float scaled = alignWithCorrection.f(consumedY);
                tracker.w = scaled + tracker.w;

                return e0_2.a;
            }

            case 17: {
                j2.x_2 searchState = (j2.x_2) firstArg;
                HistoryViewModel historyState = (HistoryViewModel) secondArg;
                p2_2 animationState = (p2_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localValue = h0.z_2.a;
                    HistoryComposables.INSTANCE.getClass();
                    // loadingContent is a shared q0.f_2 held by HistoryComposables, while the
                    // other two lambdas are built on each call with q0.g_2.b.
                    q0.f_2 loadingContent = HistoryComposables.loadingContent;

                    q0.f_2 loadingStateContent = q0.g_2.b(
                            -1027805569,
                            new PreviewDispatchLambda(searchState, 6, (byte) 0), composer);

                    q0.f_2 trackContent = q0.g_2.b(
                            1122887912,
                            new D.s_2(14, historyState, animationState), composer);

                    I5_2 appBarDefaults = I5_2.a;
                    E1_2.a.getClass();
                    // Both colors are read from the same field n, so I5_2.b receives one color for
                    // both of its first two arguments.
                    long containerColor = E1_2.a(composer).n;

                    long scrolledContainerColor = E1_2.a(composer).n;

                    appBarDefaults.getClass();

                    app.compose.content.A_2.c(
                            loadingContent, null,
                            loadingStateContent, trackContent,
                            0.0f, null,
                            I5_2.b(containerColor, scrolledContainerColor, 0L, 0L, 0L, composer, 60), null,
                            composer, 3462, 178);
                } else {
                    composer.y();
                }
                return e0_2.a;
            }

            case 18: {
                String title = (String) firstArg;
                List categories = (List) secondArg;
                j8.l_2 content = (j8.l_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                CategoryListKt.CategoryList(
                        categories, title, content, composer, h0.x_2.t(1));
                return e0_2.a;
            }

            case 19: {
                List categories = (List) firstArg;
                c0_2 emptyState = (c0_2) secondArg;
                j8.l_2 content = (j8.l_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                // Same argument pattern as case 18, but with the List in firstArg and a c0_2 in
                // secondArg, and it calls CategoryGrid rather than CategoryList.
                CategoryListKt.CategoryGrid(
                        categories, emptyState, content, composer, h0.x_2.t(1));
                return e0_2.a;
            }

            case 20: {
                List categoryIds = (List) firstArg;
                CategoryViewModel viewModel = (CategoryViewModel) secondArg;
                O0_2 categoryIdHolder = (O0_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    Y0_2 localValue = h0.z_2.a;
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                    androidx.compose.foundation.layout.c_2.a.getClass();
                    // Same node sequence as case 3, but the measure policy comes from q_2.a with
                    // c_2.d and x0.c_2.a_2.n. The starting modifier is the empty companion rather
                    // than a captured one.
                    androidx.compose.foundation.layout.c_2.m_2 topArrangement = androidx.compose.foundation.layout.c_2.d;
                    x0.c_2.a.getClass();
                    androidx.compose.foundation.layout.s_2 measurePolicy =
                            androidx.compose.foundation.layout.q_2.a(topArrangement, x0.c_2.a_2.n, composer, 0);

                    int compositeKey = Long.hashCode(composer.z());
                    l1_2 layoutState = composer.B();
                    androidx.compose.ui.g_2 modifier = androidx.compose.ui.f_2.c(modifierCompanion, composer);

                    W0.n_2.g.getClass();
                    W_2$a constructor = W0.n_2.a_2.b_5;

                    if (composer.x() == null) {
                        h0.x_2.l();
                        throw null;
                    }
                    composer.u();

                    if (composer.o()) {
                        composer.t(constructor);
                    } else {
                        composer.C();
                    }

                    t2_2.c(composer,
                            W0.n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer,
                            W0.n_2.a_2.e_4, layoutState);
                    t2_2.a(composer, compositeKey,
                            W0.n_2.a_2.g);
                    t2_2.b(composer,
                            W0.n_2.a_2.h);
                    t2_2.c(composer,
                            W0.n_2.a_2.d_4, modifier);

                    androidx.compose.foundation.layout.u_2 columnScope = androidx.compose.foundation.layout.u_2.a;

                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    singletons.getClass();
                    q0.f_2 topSearchContent = ComposableSingletons.lambda500895342;

                    // The first child is the ComposableSingletons lambda, and A_2.c gets null or
                    // 0.0f in every other slot.
                    app.compose.content.A_2.c(
                            topSearchContent, null, null,
                            null, 0.0f, null, null, null,
                            composer, 6, 254);

                    // The value in categoryIdHolder is cast to String, so it must hold a String or
                    // null.
                    String categoryId = (String) categoryIdHolder.getValue();
                    // Same memo pattern as case 14, keyed on viewModel: a new
                    // CategorySelectedHandler replaces the stored one whenever
                    // composer.m(viewModel) returns true.
                    boolean hasChanged = composer.m(viewModel);
                    Object onClick = composer.h();
                    if (!hasChanged) {
                        h0.u_2.a_2 companion = h0.u_2.a;
                        companion.getClass();
                        if (onClick == h0.u_2.a_2.b) {
                            onClick = new CategorySelectedHandler(viewModel);
                            composer.G(onClick);
                        }
                    } else {
                        onClick = new CategorySelectedHandler(viewModel);
                        composer.G(onClick);
                    }
                    j8.l_2 categoryViewModel = (j8.l_2) onClick;
                    // The list is emitted after the top content and before composer.K(), so both
                    // sit between the same u and K calls.
                    CategoryListKt.CategoryList(categoryIds, categoryId, categoryViewModel, composer, 0);

                    composer.K();
                } else {
                    composer.y();
                }
                return e0_2.a;
            }

            // Reached by any switchId outside 0 to 20. firstArg must then be a String and
            // secondArg a List.
            default: {
                String title = (String) firstArg;
                List items = (List) secondArg;
                q0.f_2 content = (q0.f_2) thirdArg;
                h0.u_2 composer = (h0.u_2) composerArg;
                TitledSectionKt.TitledSection(title, items, content, composer, h0.x_2.t(385));
                return e0_2.a;
            }
        }
    }
}
