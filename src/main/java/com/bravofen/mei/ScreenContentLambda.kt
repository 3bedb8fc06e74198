/*
 * Packs four unrelated composable bodies into one three-argument function object. Each constructor
 * stores six captured values in the shared capture0–capture5 fields and fixes branch, and k
 * dispatches on branch to the matching private method, which casts the captures back to their
 * types. Branch 0 derives bottom-bar visibility, search mode, a draggable sheet, content insets
 * and several effects from navigation, search and playback state, then hands them to MainContent.
 * Branch 1 lays out a form around playlistName and isPrivate, branch 2 renders a list when the ui
 * state is in its c_3 case, and branch 3 renders one resource item and may request its song
 * detail. Each body returns P7.e0_2.a, except that branch 2 throws on an ui state it does not
 * recognise.
 */
package com.bravofen.mei

import E0.o0_2
import E0.q0_2
import G9.F0_2
import H.I0_2
import H.s0_2
import android.content.Intent
import androidx.compose.foundation.layout.K0_2
import androidx.compose.foundation.layout.U0_2
import androidx.compose.foundation.layout.X0_2
import androidx.compose.foundation.layout.Z0_2
import androidx.compose.foundation.layout.k0_2
import androidx.compose.ui.platform.E1_2
import app.compose.content.D2_2
import app.compose.content.d3_2
import app.compose.content.e1_2
import app.compose.content.i5_2
import com.google.gson.Gson
import com.bravofen.mei.data.model.eapi.HomePageResourceShow
import com.bravofen.mei.playback.PlaybackConnection
import h0.M0_2
import h0.raw.O0_2
import h0.raw.p2_2
import h0.r1_2
import h0.t2_2
import p.b1_2

/**
 * Composable content lambda shared by several screens; [branch] selects which body runs.
 */
class ScreenContentLambda : j8.q_2<Any?, Any?, Any?, Any?> {

    /**
     * Selects the body k runs. Values 0, 1 and 2 each map to their own method, and every other
     * value, including the 3 set by the resource constructor, falls through to resourceContent.
     */
    @JvmField
    val branch: Int
    /**
     * capture0 through capture5 hold the six constructor arguments as Any?. The slot each argument
     * lands in differs by constructor: capture5 is the activity in the first constructor but the
     * onCancel callback in the second. Each body's casts must therefore match its own
     * constructor's assignments, not the numbering of the fields.
     */
    @JvmField
    val capture0: Any?
    @JvmField
    val capture1: Any?
    @JvmField
    val capture2: Any?
    @JvmField
    val capture3: Any?
    @JvmField
    val capture4: Any?
    @JvmField
    val capture5: Any?

    constructor(
        navController: j2.P_2,
        searchActive: O0_2,
        activity: MainActivity,
        bottomBarEnabled: O0_2,
        playerVisible: O0_2,
        playbackState: O0_2
    ) {
        // Branch 0 stores activity in capture5 and the three state holders in capture2–capture4,
        // which is the layout boxWithConstraintsContent casts back from.
        this.branch = 0
        this.capture0 = navController
        this.capture1 = searchActive
        this.capture5 = activity
        this.capture2 = bottomBarEnabled
        this.capture3 = playerVisible
        this.capture4 = playbackState
    }

    /**
     * Builds branch 1 for modalBottomSheetContent. onCreate goes to capture3 and focusManager to
     * capture4, while playlistName and isPrivate fill capture1 and capture2.
     */
    constructor(
        focusRequester: androidx.compose.ui.focus.h_2,
        onCreate: j8.p_2<*, *, *>,
        focusManager: C0.j_2,
        playlistName: O0_2,
        isPrivate: O0_2,
        onCancel: j8.a_2<*>
    ) {
        this.branch = 1
        this.capture0 = focusRequester
        this.capture3 = onCreate
        this.capture4 = focusManager
        this.capture1 = playlistName
        this.capture2 = isPrivate
        this.capture5 = onCancel
    }

    /**
     * Builds branch 3 even though it is declared before the branch 2 constructor. Here uiState
     * sits in capture1, whereas the branch 2 constructor puts it in capture5.
     */
    constructor(
        resourceActions: y4.r_2,
        navController: j2.x_2,
        viewModel: app.playback.screen.S_2,
        playbackConnection: PlaybackConnection,
        gson: Gson,
        uiState: O0_2
    ) {
        this.branch = 3
        this.capture0 = resourceActions
        this.capture2 = navController
        this.capture4 = viewModel
        this.capture3 = playbackConnection
        this.capture5 = gson
        this.capture1 = uiState
    }

    /**
     * Builds branch 2 for pullToRefreshContent, storing the captures in parameter order.
     */
    constructor(
        paddingValues: k0_2,
        listState: z.G_2,
        navController: j2.x_2,
        resourceActions: y4.r_2,
        viewModel: app.playback.screen.S_2,
        uiState: O0_2
    ) {
        this.branch = 2
        this.capture0 = paddingValues
        this.capture1 = listState
        this.capture2 = navController
        this.capture3 = resourceActions
        this.capture4 = viewModel
        this.capture5 = uiState
    }

    /**
     * The meaning of p1 depends on branch: a layout scope for branch 0, a resource item for branch
     * 3, and unused by branches 1 and 2. p2 is always cast to the composer. p3 is an Int flag word
     * in branches 0–2, and branch 3 ignores it.
     */
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (branch) {
            0 -> boxWithConstraintsContent(p1, p2, p3)
            1 -> modalBottomSheetContent(p1, p2, p3)
            2 -> pullToRefreshContent(p1, p2, p3)
            else -> resourceContent(p1, p2, p3)
        }
    }

    /**
     * Builds the top-level screen. Nearly every derived value follows one pattern: it is read with
     * composer.h(), rebuilt only when that read returns the empty marker or a change flag is set,
     * and then passed to composer.G. Otherwise the value read back is reused on later passes.
     */
    private fun boxWithConstraintsContent(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // These casts mirror the first constructor, so bottomBarEnabled is read back as p2_2
        // although it was passed in as O0_2.
        val navController = capture0 as j2.P_2
        val searchActive = capture1 as O0_2
        val activity = capture5 as MainActivity
        val bottomBarEnabled = capture2 as p2_2
        val playerVisible = capture3 as O0_2
        val playbackState = capture4 as O0_2
        val scope = p1 as androidx.compose.foundation.layout.o_2
        val composer = p2 as h0.u_2
        // changed is a var because the scope's bits may be filled in below before the gate test.
        var changed = p3 as Int
        // When the low two bits are zero, the code ORs in 4 if composer.L(scope) is true and 2
        // otherwise. Flags arriving with those bits already set are left as they are.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.L(scope)) 4 else 2
        }
        // The body runs only when composer.D accepts. Its second argument is false exactly when
        // bits 0x13 of changed equal 18, i.e. bit 1 set and bits 0 and 4 clear. For example,
        // changed = 18 gives false and changed = 19 gives true. A refused pass ends in
        // composer.y().
        if (composer.D(changed and 1, (changed and 0x13) != 18)) {
            val focusManager = composer.d(E1_2.i) as C0.j_2
            val localDensity = composer.d(E1_2.h) as s1.d_2
            val insets = Z0_2.a(composer)
            // The current back-stack entry comes from navController.b.z wrapped in F0_2.
            // backStackEntry is read many times below, so every derived value sees the same entry
            // source.
            val currentEntryFlow = navController.b.z
            val backStackEntry = h0.x_2.d(F0_2(currentEntryFlow, null), null, null, composer, 48, 2)
            // Marker compared by identity with composer.h() results. A match means nothing has
            // been stored yet for that block.
            val empty = h0.u_2.a_2.b
            // navigationBarHeight is built once from the density and the system insets. Later
            // changes to either do not rebuild it, because this block tests only the empty marker.
            var navigationBarHeightValue = composer.h()
            if (navigationBarHeightValue === empty) {
                navigationBarHeightValue = h0.x_2.j(A.x_2(27, localDensity, insets))
                composer.G(navigationBarHeightValue)
            }
            val navigationBarHeight = navigationBarHeightValue as p2_2
            // The list of bottom-bar routes is taken once from r4.f_2.c. It feeds both the
            // visibility test and the search handler.
            var routesValue = composer.h()
            if (routesValue === empty) {
                routesValue = r4.f_2.c
                composer.G(routesValue)
            }
            val bottomBarRoutes = routesValue as List<*>
            // Dialog visibility starts as false and is shared by the dialog call and DialogEffect
            // below.
            var dialogVisibleValue = composer.h()
            if (dialogVisibleValue === empty) {
                dialogVisibleValue = h0.x_2.m(false)
                composer.G(dialogVisibleValue)
            }
            val dialogVisible = dialogVisibleValue as O0_2

            // The bottom bar shows only on its own routes (or before any route), outside search.
            val currentEntry = backStackEntry.getValue() as j2.v_2?
            val searchActiveValue = MainActivity.isSearchActive(searchActive as androidx.compose.runtime.State<Boolean>)
            val bottomBarEnabledValue = bottomBarEnabled.getValue() as Boolean
            // The three flags are joined with `or` rather than `||`, so each composer check runs
            // on every pass whatever the earlier results were.
            val entryChanged = composer.L(currentEntry)
            val searchChanged = composer.e(searchActiveValue) or entryChanged
            val showBottomBarChanged = composer.e(bottomBarEnabledValue) or searchChanged
            var showBottomBarValue = composer.h()
            // Recomputed when the entry, the search flag or the enabled flag has changed, or on
            // the first pass.
            if (showBottomBarChanged || showBottomBarValue === empty) {
                val currentRoute = (backStackEntry.getValue() as j2.v_2?)?.x?.x?.e
                // A null route leaves routeMatches true, so before any destination exists only the
                // search and enabled flags decide.
                var routeMatches = true
                if (currentRoute != null) {
                    routeMatches = false
                    // Linear scan comparing each route's `a` with the current route, re-reading
                    // the entry value on each step. The first match ends the loop.
                    val size = bottomBarRoutes.size
                    var index = 0
                    while (index < size) {
                        val route = (bottomBarRoutes[index] as r4.f_2).a
                        if (route == (backStackEntry.getValue() as j2.v_2?)?.x?.x?.e) {
                            routeMatches = true
                            break
                        }
                        index++
                    }
                }
                // Example: a matching route with search inactive and bottomBarEnabled true gives
                // true. The same route with search active gives false.
                showBottomBarValue = routeMatches &&
                    !(searchActive.getValue() as Boolean) &&
                    (bottomBarEnabled.getValue() as Boolean)
                composer.G(showBottomBarValue)
            }
            val showBottomBar = showBottomBarValue as Boolean
            // One focus requester is created on the first pass and handed to MainContent.
            var focusRequesterValue = composer.h()
            if (focusRequesterValue === empty) {
                focusRequesterValue = androidx.compose.ui.focus.h_2()
                composer.G(focusRequesterValue)
            }
            val focusRequester = focusRequesterValue as androidx.compose.ui.focus.h_2
            val searchActiveNow = searchActive.getValue() as Boolean
            val entryNow = backStackEntry.getValue() as j2.v_2?
            val searchScreenChanged = composer.e(searchActiveNow) or composer.L(entryNow)
            var inSearchScreenValue = composer.h()
            // inSearch is true when search is active, or when the route equals r4.f_2.j_2.d.a.
            // Otherwise it is true only when a non-null route passes kotlin.text.B_2.q against
            // "search_result/". A null route with search inactive gives false.
            if (searchScreenChanged || inSearchScreenValue === empty) {
                val inSearch: Boolean
                if (!(searchActive.getValue() as Boolean)) {
                    val route = (backStackEntry.getValue() as j2.v_2?)?.x?.x?.e
                    if (route != r4.f_2.j_2.d.a) {
                        val resultRoute = (backStackEntry.getValue() as j2.v_2?)?.x?.x?.e
                        inSearch = resultRoute != null &&
                            kotlin.text.B_2.q(resultRoute, "search_result/", false)
                    } else inSearch = true
                } else inSearch = true
                inSearchScreenValue = inSearch
                composer.G(inSearchScreenValue)
            }
            val inSearchScreen = inSearchScreenValue as Boolean
            // The peek state is rebuilt only when showBottomBar changes. It is built from
            // showBottomBar and navigationBarHeight through H.D_2.
            val showBottomBarKey = composer.e(showBottomBar)
            var peekHeightValue = composer.h()
            if (showBottomBarKey || peekHeightValue === empty) {
                peekHeightValue = h0.x_2.j(H.D_2(showBottomBar, navigationBarHeight, 1))
                composer.G(peekHeightValue)
            }
            val peekHeightState = peekHeightValue as p2_2
            // peekHeight is the `w` of the state's current value. It feeds the anchor-1 target and
            // sheetState.
            val peekHeight = (peekHeightState.getValue() as s1.g_2).w
            // The sheet's full height comes from the layout scope, so it follows the scope's size
            // on each pass.
            val bottomSheetHeight = scope.c()
            // Zero serves as the collapsed anchor, the lower offset bound, and the bottom-bar
            // target when the bar is hidden.
            val collapsedOffset = 0f
            val sheetDensity = composer.d(E1_2.h) as s1.d_2
            var coroutineScopeValue = composer.h()
            if (coroutineScopeValue === empty) {
                // One coroutine scope is created on the first pass and reused by the sheet
                // animation and dragging.
                coroutineScopeValue = h0.f0_2.g(V7.h_2.w, composer)
                composer.G(coroutineScopeValue)
            }
            val coroutineScope = coroutineScopeValue as D9.D_2
            val noInputs = arrayOfNulls<Any>(0)
            // composer.j(0) supplies the change flag for the initial-anchor lambda. The constant
            // argument is what keeps that lambda from being rebuilt.
            val initialAnchorChanged = composer.j(0)
            var initialAnchorValue = composer.h()
            if (initialAnchorChanged || initialAnchorValue === empty) {
                initialAnchorValue = e2.a_2(13)
                composer.G(initialAnchorValue)
            }
            // sheetAnchor is obtained through s9.u_2.J with an empty inputs array and the
            // initial-anchor lambda. Its e() value is read later to pick the target offset.
            val sheetAnchor = s9.u_2.J(
                noInputs,
                initialAnchorValue as j8.a_2<*>,
                composer,
                0
            ) as M0_2
            // The offset holder is created once, starting at the collapsed offset.
            var sheetOffsetValue = composer.h()
            if (sheetOffsetValue === empty) {
                sheetOffsetValue = p.d_2(s1.g_2.a(collapsedOffset), b1_2.c, null, null, 12, null)
                composer.G(sheetOffsetValue)
            }
            val sheetOffset = sheetOffsetValue as p.d_2
            // The sheet state is rebuilt when the full height, the peek height or the coroutine
            // scope changes. Each rebuild re-targets the offset to the current anchor.
            val sheetChanged =
                composer.i(bottomSheetHeight) or composer.i(peekHeight) or composer.L(coroutineScope)
            var sheetStateValue = composer.h()
            if (sheetChanged || sheetStateValue === empty) {
                // Anchor 0 is collapsed, 1 is the peek height, 2 is the full height.
                val targetOffset =
                    when (sheetAnchor.e()) {
                        0 -> collapsedOffset
                        1 -> peekHeight
                        2 -> bottomSheetHeight
                        else -> error("Unknown BottomSheet anchor")
                    }
                // The first argument to sheetOffset.h is the smaller of 0 and the full height.
                // With a height of 800 the offset is given 0 and 800.
                val lowerBound = s1.g_2.a(collapsedOffset)
                val upperBound = s1.g_2.a(bottomSheetHeight)
                sheetOffset.h(
                    if (lowerBound.compareTo(upperBound) > 0) upperBound else lowerBound,
                    s1.g_2.a(bottomSheetHeight)
                )
                // Passes m4.i_2(sheetOffset, targetOffset) to D9.I_2.K with coroutineScope. On
                // each rebuild the offset is moved toward the anchor's target.
                D9.I_2.K(
                    coroutineScope,
                    null,
                    null,
                    m4.i_2(sheetOffset, targetOffset, null),
                    3
                )
                // Drag handling is built from the coroutine scope, the offset holder and the
                // density.
                val draggableState = v.l_2(H.j_2(23, coroutineScope, sheetOffset, sheetDensity))
                // anchorSetter wraps sheetAnchor so sheetState can write a new anchor back.
                val anchorSetter = D2_2(sheetAnchor, 1)
                // sheetState combines dragging, scope, offset, the anchor writer and peekHeight.
                // The sheet callbacks, insets and effects below all take it as input.
                sheetStateValue = m4.q_2(
                    draggableState,
                    coroutineScope,
                    sheetOffset,
                    anchorSetter,
                    peekHeight,
                    null
                )
                composer.G(sheetStateValue)
            }
            val sheetState = sheetStateValue as m4.q_2
            // Target for the bar offset: O3.b_2.d while the bar shows and 0 while hidden, passed
            // with O3.b_2.o to p.h_2.a.
            val bottomBarOffset = p.h_2.a(
                if (showBottomBar) O3.b_2.d else collapsedOffset,
                O3.b_2.o,
                "",
                composer,
                0x1b0,
                8
            )
            // The two SheetCallback instances differ only in their last argument, 0 or 1. Each is
            // rebuilt when the entry source or the sheet state changes, then passed through
            // f6.e_2.n.
            val primaryHandlerChanged = composer.L(backStackEntry) or composer.L(sheetState)
            var primaryHandlerValue = composer.h()
            if (primaryHandlerChanged || primaryHandlerValue === empty) {
                primaryHandlerValue = SheetCallback(sheetState, backStackEntry, 0)
                composer.G(primaryHandlerValue)
            }
            val primarySheetHandler = f6.e_2.n(primaryHandlerValue as j8.a_2<*>, composer)
            val secondaryHandlerChanged = composer.L(backStackEntry) or composer.L(sheetState)
            var secondaryHandlerValue = composer.h()
            if (secondaryHandlerChanged || secondaryHandlerValue === empty) {
                secondaryHandlerValue = SheetCallback(sheetState, backStackEntry, 1)
                composer.G(secondaryHandlerValue)
            }
            val secondarySheetHandler = f6.e_2.n(secondaryHandlerValue as j8.a_2<*>, composer)
            // The search text state is created with an empty inputs array and a saver paired from
            // m4.c_2 and kotlin.text.o_2 over k1.L_2.e.
            val textFieldInputs = arrayOfNulls<Any>(0)
            val textFieldValueSaver = k1.L_2.e
            var initialTextValue = composer.h()
            if (initialTextValue === empty) {
                initialTextValue = b0.y_2(23)
                composer.G(initialTextValue)
            }
            val initialText = initialTextValue as j8.a_2<*>
            val stateSaver = t0.m_2(
                m4.c_2(textFieldValueSaver, 5),
                kotlin.text.o_2(textFieldValueSaver, 7)
            )
            val searchTextState = s9.u_2.L(
                textFieldInputs,
                stateSaver,
                initialText,
                composer,
                0xd80,
                0
            ) as O0_2
            // searchText is the state's r() value and onSearchTextChange its f() value. Both are
            // passed to MainContent and the search handlers.
            val searchText = searchTextState.r() as k1.L_2
            val onSearchTextChange = searchTextState.f()
            // The handler for search activation captures focusManager, the routes, the text
            // setter, the search state and the entry source. Changes to any of them rebuild it.
            val searchActiveHandlerChanged =
                composer.L(searchActive) or composer.m(focusManager) or composer.m(bottomBarRoutes) or
                    composer.L(backStackEntry) or composer.L(onSearchTextChange)
            var onSearchActiveChangeValue = composer.h()
            if (searchActiveHandlerChanged || onSearchActiveChangeValue === empty) {
                onSearchActiveChangeValue = I0_2(
                    focusManager,
                    bottomBarRoutes,
                    onSearchTextChange,
                    searchActive,
                    backStackEntry,
                    2
                )
                composer.G(onSearchActiveChangeValue)
            }
            val onSearchActiveChange = onSearchActiveChangeValue as j8.l_2<*, *>
            // onSearch captures the activation handler, navController and the current searchText.
            // A new search text therefore rebuilds it.
            val onSearchChanged =
                composer.L(onSearchActiveChange) or composer.m(navController) or composer.L(searchText)
            var onSearchValue = composer.h()
            if (onSearchChanged || onSearchValue === empty) {
                onSearchValue = H.j_2(15, onSearchActiveChange, navController, searchText)
                composer.G(onSearchValue)
            }
            val onSearch = onSearchValue as j8.l_2<*, *>
            // barHeight, showBottomBar and sheetState.j() are the three inputs that decide whether
            // the insets are rebuilt.
            val barHeight = (navigationBarHeight.getValue() as s1.g_2).w
            val playerHidden = sheetState.j()
            val insetsKey = composer.i(barHeight) or composer.e(showBottomBar)
            val insetsChanged = composer.e(playerHidden) or insetsKey
            var contentInsetsValue = composer.h()
            if (insetsChanged || contentInsetsValue === empty) {
                // The bottom padding is the bar height, plus O3.b_2.d while the bottom bar shows,
                // plus O3.b_2.e when sheetState.j() is false. For example, with the bar hidden and
                // j() true, it equals the bar height alone.
                var bottomPadding = (navigationBarHeight.getValue() as s1.g_2).w
                if (showBottomBar) {
                    bottomPadding += O3.b_2.d
                }
                val totalBottom = if (!sheetState.j()) bottomPadding + O3.b_2.e else bottomPadding
                // Only the Y0_2.m and Y0_2.i sides of the system insets are kept. They are
                // combined with the extra insets built from O3.b_2.f and totalBottom.
                val sideInsets = X0_2.d(
                    insets,
                    androidx.compose.foundation.layout.Y0_2.m or androidx.compose.foundation.layout.Y0_2.i
                )
                val extraInsets = X0_2.b(5, O3.b_2.f, totalBottom)
                contentInsetsValue = androidx.compose.foundation.layout.a_2(sideInsets, extraInsets)
                composer.G(contentInsetsValue)
            }
            val contentInsets = contentInsetsValue as U0_2
            // The start tab is fixed to HOME on the first pass.
            var startTabValue = composer.h()
            if (startTabValue === empty) {
                startTabValue = MainTab.HOME
                composer.G(startTabValue)
            }
            val startTab = startTabValue as MainTab
            var launchTabValue = composer.h()
            if (launchTabValue === empty) {
                // The launch tab is Library only when the activity's intent action equals
                // "com.example.music.action.LIBRARY", and null otherwise. A null is also stored,
                // so this check runs only once and later intents do not change it.
                val intent: Intent? = activity.getIntent()
                val action = intent?.getAction()
                val launchTab =
                    if (action == "com.example.music.action.LIBRARY") MainTab.Library else null
                composer.G(launchTab)
                launchTabValue = launchTab
            }
            val launchTab = launchTabValue as MainTab?
            val topLevelRoutes = kotlin.collections.y_2.h(
                *arrayOf(
                    r4.f_2.j_2.d.a,
                    r4.f_2.h_2.d.a,
                    r4.f_2.k_2.d.a,
                    r4.f_2.p_2.d.a
                )
            )
            // Both dialog callbacks wrap the activity, with modes 0 and 1, and are rebuilt only
            // when the activity changes.
            val confirmChanged = composer.m(activity)
            var onConfirmValue = composer.h()
            if (confirmChanged || onConfirmValue === empty) {
                onConfirmValue = ActivityCallback(activity, 0)
                composer.G(onConfirmValue)
            }
            val onConfirm = onConfirmValue as j8.a_2<*>
            val dismissChanged = composer.m(activity)
            var onDismissValue = composer.h()
            if (dismissChanged || onDismissValue === empty) {
                onDismissValue = ActivityCallback(activity, 1)
                composer.G(onDismissValue)
            }
            // The dialog call receives the confirm and dismiss callbacks and the shared
            // dialogVisible state.
            a4.m_2.a(onConfirm, onDismissValue as j8.a_2<*>, dialogVisible, composer, 24630)
            // DialogEffect is passed to h0.f0_2.c together with the current dialog visibility. The
            // effect object itself is rebuilt only when the activity changes.
            val dialogKey = dialogVisible.getValue()
            val dialogEffectChanged = composer.m(activity)
            var dialogEffectValue = composer.h()
            if (dialogEffectChanged || dialogEffectValue === empty) {
                dialogEffectValue = DialogEffect(activity, dialogVisible, null)
                composer.G(dialogEffectValue)
            }
            h0.f0_2.c(composer, dialogEffectValue as j8.p_2<*, *, *>, dialogKey)
            // PlayerSheetEffect is passed along with both the player-visible value and the
            // playback connection. The object is rebuilt only when sheetState changes.
            val playerVisibleValue = playerVisible.getValue() as Boolean
            val playbackValue = playbackState.getValue() as PlaybackConnection?
            val playerEffectChanged = composer.L(sheetState)
            var playerEffectValue = composer.h()
            if (playerEffectChanged || playerEffectValue === empty) {
                playerEffectValue = PlayerSheetEffect(sheetState, playerVisible, playbackState, null)
                composer.G(playerEffectValue)
            }
            h0.f0_2.d(playerVisibleValue, playbackValue, playerEffectValue as j8.p_2<*, *, *>, composer)
            // RouteEffect is paired with the current entry and uses both sheet handlers.
            val entryKey = backStackEntry.getValue() as j2.v_2?
            val routeEffectChanged = composer.L(primarySheetHandler) or composer.L(secondarySheetHandler)
            var routeEffectValue = composer.h()
            if (routeEffectChanged || routeEffectValue === empty) {
                routeEffectValue = RouteEffect(primarySheetHandler, secondarySheetHandler, null)
                composer.G(routeEffectValue)
            }
            h0.f0_2.c(composer, routeEffectValue as j8.p_2<*, *, *>, entryKey)
            // SearchEffect is paired with the current search flag. It also captures the search
            // state itself so it can read that state later.
            val searchKey = searchActive.getValue() as Boolean
            val searchEffectChanged =
                composer.L(searchActive) or composer.L(primarySheetHandler) or composer.L(secondarySheetHandler)
            var searchEffectValue = composer.h()
            if (searchEffectChanged || searchEffectValue === empty) {
                searchEffectValue = SearchEffect(primarySheetHandler, secondarySheetHandler, searchActive, null)
                composer.G(searchEffectValue)
            }
            h0.f0_2.c(composer, searchEffectValue as j8.p_2<*, *, *>, searchKey)
            // PlaybackEffect is paired with the current playback connection and rebuilt only when
            // sheetState changes.
            val playbackKey = playbackState.getValue() as PlaybackConnection?
            val playbackEffectChanged = composer.L(sheetState)
            var playbackEffectValue = composer.h()
            if (playbackEffectChanged || playbackEffectValue === empty) {
                playbackEffectValue = PlaybackEffect(sheetState, playbackState, null)
                composer.G(playbackEffectValue)
            }
            h0.f0_2.c(composer, playbackEffectValue as j8.p_2<*, *, *>, playbackKey)
            // The J0_2 object, built with the playback state and sheetState, goes to h0.f0_2.b
            // together with both the playback value and sheetState.
            val disposableKey = playbackState.getValue() as PlaybackConnection?
            val disposableChanged = composer.L(sheetState)
            var disposableValue = composer.h()
            if (disposableChanged || disposableValue === empty) {
                disposableValue = androidx.compose.foundation.text.selection.J0_2(16, playbackState, sheetState)
                composer.G(disposableValue)
            }
            h0.f0_2.b(disposableKey, sheetState, disposableValue as j8.l_2<*, *>, composer)
            // Five values are paired with their p4 holders: database, navController, playback
            // connection, content insets and the app view model. They wrap the MainContent body,
            // which receives every derived value above.
            val databaseLocal = p4.a_2.a
            val database = activity.database
            h0.x_2.b(
                arrayOf<r1_2>(
                    databaseLocal.c(database),
                    p4.b_2.a.c(navController),
                    p4.d_2.a.c(playbackState.getValue() as PlaybackConnection?),
                    p4.c_2.a.c(contentInsets),
                    p4.e_2.a.c(activity.appViewModel)
                ),
                q0.g_2.b(
                    1836233294,
                    MainContent(
                        launchTab,
                        startTab,
                        navController,
                        secondarySheetHandler,
                        inSearchScreen,
                        sheetState,
                        scope,
                        bottomBarOffset,
                        searchText,
                        onSearchTextChange,
                        onSearch,
                        onSearchActiveChange,
                        primarySheetHandler,
                        focusRequester,
                        searchActive,
                        bottomBarRoutes,
                        backStackEntry,
                        topLevelRoutes,
                        navigationBarHeight
                    ),
                    composer
                ),
                composer,
                56
            )
        } else composer.y()

        // This same value is returned whether or not the body ran.
        return P7.e0_2.a
    }

    /**
     * Lays out the form as one column holding a title, a name field, a clickable privacy row and a
     * button row. Five nodes are opened in sequence, and each must be closed by a matching
     * composer.K() in reverse order.
     */
    private fun modalBottomSheetContent(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // These casts mirror the second constructor's slot order.
        val focusRequester = capture0 as androidx.compose.ui.focus.h_2
        val onCreate = capture3 as j8.p_2<*, *, *>
        val focusManager = capture4 as C0.j_2
        val playlistName = capture1 as O0_2
        val isPrivate = capture2 as O0_2
        val onCancel = capture5 as j8.a_2<*>
        val composer = p2 as h0.u_2
        val changed = p3 as Int
        // The gate tests bits 0x11 against 16: changed = 16 skips the body and ends in
        // composer.y(), while changed = 17 runs it.
        if (composer.D(changed and 1, (changed and 0x11) != 16)) {
            val modifier = androidx.compose.ui.g_2.a
            val fullWidth = K0_2.d(modifier, 1.0f)
            // The value 24 is reused for the column's padding calls, the spacer below the title
            // and the icon size.
            val largeSpace = 24f
            val columnModifier = androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.d_2.s(fullWidth, largeSpace, 0.0f, 2),
                0.0f,
                0.0f,
                0.0f,
                largeSpace,
                7
            )
            val top = androidx.compose.foundation.layout.c_2.d
            val start = x0.c_2.a_2.n
            val columnPolicy = androidx.compose.foundation.layout.q_2.a(top, start, composer, 0)
            // The column node follows a fixed order: read the hash, locals and materialized
            // modifier, call h0.x_2.l() if composer.x() is null, call composer.u(), and then
            // either t(nodeConstructor) or C() depending on composer.o().
            val columnHash = composer.z().hashCode()
            val columnLocals = composer.B()
            val columnMaterialized = androidx.compose.ui.f_2.c(columnModifier, composer)
            val nodeConstructor = W0.n_2.a_2.b_5
            if (composer.x() == null) {
                h0.x_2.l()
            }
            composer.u()
            if (composer.o()) {
                composer.t(nodeConstructor)
            } else {
                composer.C()
            }
            val setMeasurePolicy = W0.n_2.a_2.f_4
            // The policy, locals, hash and modifier are passed through t2_2 with the setters taken
            // from W0.n_2.a_2. The row nodes below repeat this order, with F0.s_2.q taking the
            // place of the two separate hash calls.
            t2_2.c(composer, setMeasurePolicy, columnPolicy)
            val setLocals = W0.n_2.a_2.e_4
            t2_2.c(composer, setLocals, columnLocals)
            val setKeyHash = W0.n_2.a_2.g
            t2_2.a(composer, columnHash, setKeyHash)
            val keyHashCheck = W0.n_2.a_2.h
            t2_2.b(composer, keyHashCheck)
            val setModifier = W0.n_2.a_2.d_4
            t2_2.c(composer, setModifier, columnMaterialized)
            // The title uses style f and the bold weight, and its colour comes from the q colour
            // of b0.E1_2.a(composer).
            val titleStyle = b0.E1_2.c(composer).f
            val boldWeight = j1.F_2.E
            i5_2.b(
                "\u65b0\u5efa\u6b4c\u5355", null, b0.E1_2.a(composer).q, 0L, boldWeight, null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 1572864, 0, 131002
            )
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, largeSpace), composer)
            // The field shows the current playlistName and carries the focus requester so focus
            // can be moved to it.
            val name = playlistName.getValue() as String
            val textFieldModifier = androidx.compose.ui.focus.b_2.a(K0_2.d(modifier, 1.0f), focusRequester)
            val cornerRadius = 12f
            val textFieldShape = G.i_2.a(cornerRadius)
            val capitalization = k1.u_2.f
            val imeAction = k1.o_2.j
            // The keyboard options carry k1.u_2.f and imeAction k1.o_2.j. The keyboard actions
            // below attach onDone.
            val keyboardOptions = H.t0_2(capitalization, null, 0, imeAction, null, null, null, 118, null)
            val empty = h0.u_2.a_2.b
            // onDone is rebuilt only when onCreate or focusManager changes. playlistName and
            // isPrivate are captured as state holders, so their current values are read when the
            // action runs.
            val doneChanged = composer.L(onCreate) or composer.m(focusManager)
            var onDoneValue = composer.h()
            if (doneChanged || onDoneValue === empty) {
                onDoneValue = B.T_2(onCreate, focusManager, playlistName, isPrivate, 7)
                composer.G(onDoneValue)
            }
            val keyboardActions = s0_2(onDoneValue as j8.l_2<*, *>, null, null, null, null, null, 62, null)
            // The name-change handler wraps playlistName with mode 10 and is created once.
            var onNameChangeValue = composer.h()
            if (onNameChangeValue === empty) {
                onNameChangeValue = B4.f_2(playlistName, 10)
                composer.G(onNameChangeValue)
            }
            // The two q0.g_2.b lambdas both read playlistName, one with mode 0 and one with mode
            // 1. The text field uses the 12-unit shape.
            d3_2.a(
                name, onNameChangeValue as j8.l_2<*, *>, textFieldModifier, false, null, l4.k_2.b, l4.k_2.c, l4.k_2.d,
                q0.g_2.b(-1477601947, l4.l_2(playlistName, 0), composer),
                q0.g_2.b(-474395211, l4.l_2(playlistName, 1), composer),
                null, keyboardOptions, keyboardActions, true, 0, 0, textFieldShape, null, composer, 920125488
            )
            val mediumSpace = 16f
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, mediumSpace), composer)
            // The privacy row spans the full width and uses the same 12-unit corner shape as the
            // text field.
            val rowBase = D9.I_2.n(K0_2.d(modifier, 1.0f), G.i_2.a(cornerRadius))
            var interactionSourceValue = composer.h()
            if (interactionSourceValue === empty) {
                interactionSourceValue = w.k_2()
                composer.G(interactionSourceValue)
            }
            val interactionSource = interactionSourceValue as w.j_2
            var onToggleValue = composer.h()
            if (onToggleValue === empty) {
                // The row's toggle handler wraps isPrivate with mode 17 and is created once. This
                // gives the row its own way to change isPrivate, separate from the switch below.
                onToggleValue = A.w_2(isPrivate, 17)
                composer.G(onToggleValue)
            }
            val clickableRow = androidx.compose.foundation.e_2.b(
                rowBase, interactionSource, null, false, null, onToggleValue as j8.a_2<*>, 28
            )
            val smallSpace = 8f
            // The row gets vertical padding of smallSpace (8). Its items are arranged by c_2.h and
            // centred vertically.
            val rowModifier = androidx.compose.foundation.layout.d_2.s(clickableRow, 0.0f, smallSpace, 1)
            val centerVertically = x0.c_2.a_2.l
            val rowPolicy = androidx.compose.foundation.layout.F0_2.a(
                androidx.compose.foundation.layout.c_2.h, centerVertically, composer, 54
            )
            val rowHash = composer.z().hashCode()
            val rowLocals = composer.B()
            val rowMaterialized = androidx.compose.ui.f_2.c(rowModifier, composer)
            if (composer.x() == null) {
                h0.x_2.l()
            }
            composer.u()
            if (composer.o()) {
                composer.t(nodeConstructor)
            } else {
                composer.C()
            }
            t2_2.c(composer, setMeasurePolicy, rowPolicy)
            t2_2.c(composer, setLocals, rowLocals)
            F0.s_2.q(rowHash, composer, setKeyHash, composer, keyHashCheck)
            t2_2.c(composer, setModifier, rowMaterialized)
            // The inner row groups the icon with the text column so that they sit beside the
            // trailing switch.
            val innerRowPolicy = androidx.compose.foundation.layout.F0_2.a(
                androidx.compose.foundation.layout.c_2.b, centerVertically, composer, 48
            )
            val innerRowHash = composer.z().hashCode()
            val innerRowLocals = composer.B()
            val innerRowMaterialized = androidx.compose.ui.f_2.c(modifier, composer)
            if (composer.x() == null) {
                h0.x_2.l()
            }
            composer.u()
            if (composer.o()) {
                composer.t(nodeConstructor)
            } else {
                composer.C()
            }
            t2_2.c(composer, setMeasurePolicy, innerRowPolicy)
            t2_2.c(composer, setLocals, innerRowLocals)
            F0.s_2.q(innerRowHash, composer, setKeyHash, composer, keyHashCheck)
            t2_2.c(composer, setModifier, innerRowMaterialized)
            // Lock and public icons are built once and cached in their holders.
            val icon: K0.d_2
            // The lock icon is shown when isPrivate is true and the public icon when it is false.
            // Each vector is assembled from its path only when its static holder is null.
            if (isPrivate.getValue() as Boolean) {
                var lockIcon = Z.D_2.a
                if (lockIcon == null) {
                    // Both icons are declared as 24 by 24 with a 24 by 24 viewport.
                    val builder = K0.d_2.a_2(
                        "Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96, null
                    )
                    val black = E0.A_2.c
                    val fill = o0_2(black, null)
                    val strokeJoin = q0_2.d
                    val path = K0.e_2()
                    path.h(18.0f, 8.0f)
                    path.e(-1.0f)
                    path.f(17.0f, 6.0f)
                    path.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                    path.i(7.0f, 3.24f, 7.0f, 6.0f)
                    path.l(2.0f)
                    path.f(6.0f, 8.0f)
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.l(10.0f)
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.e(12.0f)
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.f(20.0f, 10.0f)
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.a()
                    path.h(12.0f, 17.0f)
                    path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    path.j(0.9f, -2.0f, 2.0f, -2.0f)
                    path.j(2.0f, 0.9f, 2.0f, 2.0f)
                    path.j(-0.9f, 2.0f, -2.0f, 2.0f)
                    path.a()
                    path.h(9.0f, 8.0f)
                    path.f(9.0f, 6.0f)
                    path.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
                    path.j(3.0f, 1.34f, 3.0f, 3.0f)
                    path.l(2.0f)
                    path.f(9.0f, 8.0f)
                    path.a()
                    // The path is added with a black fill, and builder.b() is stored in the holder
                    // so later passes skip the build.
                    K0.d_2.a_2.a(builder, path.a, fill, strokeJoin)
                    lockIcon = builder.b()
                    Z.D_2.a = lockIcon
                }
                icon = lockIcon
            } else {
                var publicIcon = Z.O_2.a
                if (publicIcon == null) {
                    val builder = K0.d_2.a_2(
                        "Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96, null
                    )
                    val black = E0.A_2.c
                    val fill = o0_2(black, null)
                    val strokeJoin = q0_2.d
                    val path = F0.s_2.f(12.0f, 2.0f)
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.j(4.48f, 10.0f, 10.0f, 10.0f)
                    path.j(10.0f, -4.48f, 10.0f, -10.0f)
                    path.i(17.52f, 2.0f, 12.0f, 2.0f)
                    path.a()
                    path.h(11.0f, 19.93f)
                    path.c(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f)
                    path.c(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f)
                    path.f(9.0f, 15.0f)
                    path.l(1.0f)
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.l(1.93f)
                    path.a()
                    path.h(17.9f, 17.39f)
                    path.c(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f)
                    path.e(-1.0f)
                    path.l(-3.0f)
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    path.f(8.0f, 12.0f)
                    path.l(-2.0f)
                    path.e(2.0f)
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.f(11.0f, 7.0f)
                    path.e(2.0f)
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.l(-0.41f)
                    path.c(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f)
                    path.c(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f)
                    path.a()
                    K0.d_2.a_2.a(builder, path.a, fill, strokeJoin)
                    publicIcon = builder.b()
                    Z.O_2.a = publicIcon
                }
                icon = publicIcon
            }
            val iconTint = b0.E1_2.a(composer).a
            // The icon is sized to largeSpace and tinted with the `a` colour of the colour scheme.
            e1_2.b(icon, null, K0_2.k(modifier, largeSpace), iconTint, composer, 432, 0)
            androidx.compose.foundation.layout.d_2.e(K0_2.o(modifier, mediumSpace), composer)
            val textColumnPolicy = androidx.compose.foundation.layout.q_2.a(top, start, composer, 0)
            val textColumnHash = composer.z().hashCode()
            val textColumnLocals = composer.B()
            val textColumnMaterialized = androidx.compose.ui.f_2.c(modifier, composer)
            if (composer.x() == null) {
                h0.x_2.l()
            }
            composer.u()
            if (composer.o()) {
                composer.t(nodeConstructor)
            } else {
                composer.C()
            }
            t2_2.c(composer, setMeasurePolicy, textColumnPolicy)
            t2_2.c(composer, setLocals, textColumnLocals)
            F0.s_2.q(textColumnHash, composer, setKeyHash, composer, keyHashCheck)
            t2_2.c(composer, setModifier, textColumnMaterialized)
            val labelStyle = b0.E1_2.c(composer).j
            // The label text uses style j with weight j1.F_2.C.
            i5_2.b(
                "\u8bbe\u7f6e\u4e3a\u9690\u79c1\u6b4c\u5355", null, 0L, 0L, j1.F_2.C, null, 0L, null, 0L,
                0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006
            )
            // The caption switches between two fixed strings depending on isPrivate, so it follows
            // the toggle.
            val visibilityText = if (isPrivate.getValue() as Boolean) "\u4ec5\u81ea\u5df1\u53ef\u89c1"
            else "\u6240\u6709\u4eba\u53ef\u89c1"
            val captionStyle = b0.E1_2.c(composer).l
            i5_2.b(
                visibilityText, null, b0.E1_2.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                captionStyle, composer, 0, 0, 131066
            )
            // These two calls close the text column and then the inner row, in the reverse of the
            // order they were opened.
            composer.K()
            composer.K()
            // The switch shows isPrivate. Its handler wraps isPrivate with mode 11 and is created
            // once.
            val privateChecked = isPrivate.getValue() as Boolean
            var onCheckedChangeValue = composer.h()
            if (onCheckedChangeValue === empty) {
                onCheckedChangeValue = B4.f_2(isPrivate, 11)
                composer.G(onCheckedChangeValue)
            }
            androidx.compose.material3.a_2.a(
                privateChecked, onCheckedChangeValue as j8.l_2<*, *>, null, false, null, composer, 48
            )
            // Closes the clickable privacy row.
            composer.K()
            androidx.compose.foundation.layout.d_2.e(K0_2.e(modifier, 32f), composer)
            val buttonRowModifier = K0_2.d(modifier, 1.0f)
            val buttonRowPolicy = androidx.compose.foundation.layout.F0_2.a(
                androidx.compose.foundation.layout.c_2.c, centerVertically, composer, 54
            )
            val buttonRowHash = composer.z().hashCode()
            val buttonRowLocals = composer.B()
            val buttonRowMaterialized = androidx.compose.ui.f_2.c(buttonRowModifier, composer)
            if (composer.x() == null) {
                h0.x_2.l()
            }
            composer.u()
            if (composer.o()) {
                composer.t(nodeConstructor)
            } else {
                composer.C()
            }
            t2_2.c(composer, setMeasurePolicy, buttonRowPolicy)
            t2_2.c(composer, setLocals, buttonRowLocals)
            F0.s_2.q(buttonRowHash, composer, setKeyHash, composer, keyHashCheck)
            t2_2.c(composer, setModifier, buttonRowMaterialized)
            // The cancel button calls onCancel directly and has 8 units of end padding.
            app.compose.content.X_2.c(
                onCancel, androidx.compose.foundation.layout.d_2.t(modifier, 0.0f, 0.0f, smallSpace, 0.0f, 11),
                false, null, null, null, l4.k_2.f, composer, 805306416, 508
            )
            // nameEntered is the negation of kotlin.text.D_2.B on the current name. It is passed
            // as the third argument of the create button.
            val nameEntered = !kotlin.text.D_2.B(playlistName.getValue() as String)
            val buttonModifier = K0_2.o(modifier, 100f)
            val primaryColor = b0.E1_2.a(composer).a
            val buttonColors = app.compose.content.O_2.a(primaryColor, composer)
            val createChanged = composer.L(onCreate)
            var onCreateClickValue = composer.h()
            if (createChanged || onCreateClickValue === empty) {
                // The create click captures onCreate and both state holders, and is rebuilt only
                // when onCreate changes.
                onCreateClickValue = C4.d_2(16, onCreate, playlistName, isPrivate)
                composer.G(onCreateClickValue)
            }
            app.compose.content.X_2.a(
                onCreateClickValue as j8.a_2<*>, buttonModifier, nameEntered, null, buttonColors, null, null, null,
                l4.k_2.g, composer, 805306416, 488
            )
            // Closes the button row and then the outer column, balancing the five opened nodes.
            composer.K()
            composer.K()
        } else composer.y()

        return P7.e0_2.a
    }

    /**
     * Renders according to the ui state. Each case opens its own composer group with a distinct
     * key and closes it with composer.F(), so switching cases replaces the previous content.
     */
    private fun pullToRefreshContent(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val paddingValues = capture0 as k0_2
        val listState = capture1 as z.G_2
        val navController = capture2 as j2.x_2
        val resourceActions = capture3 as y4.r_2
        val viewModel = capture4 as app.playback.screen.S_2
        // Here uiState comes from capture5, matching the branch 2 constructor.
        val uiState = capture5 as p2_2
        val composer = p2 as h0.u_2
        val changed = p3 as Int
        // Same 0x11/16 gate as branch 1. A refused pass ends in composer.y().
        if (composer.D(changed and 1, (changed and 0x11) != 16)) {
            val value = uiState.getValue() as S3.c_2
            if (value is S3.c_2.c_3) {
                composer.M(-1454842717)
                val data = value.a
                val dataChanged = composer.L(data)
                val empty = h0.u_2.a_2.b
                var sortedValue = composer.h()
                if (dataChanged || sortedValue === empty) {
                    // sortedList is derived from data through H_2.h0 with G4.t_2.a and recomputed
                    // only when data changes, so recompositions with the same data reuse it.
                    sortedValue = kotlin.collections.H_2.h0(data, G4.t_2.a)
                    composer.G(sortedValue)
                }
                val sortedList = sortedValue as List<*>
                val fillModifier = K0_2.c
                androidx.compose.ui.g_2.a.p(fillModifier)
                // The content padding adds 16 to both the top and the bottom padding. For example,
                // a top of 56 becomes 72.
                val topPadding = paddingValues.c()
                val extraPadding = 16f
                val contentPadding = androidx.compose.foundation.layout.d_2.d(
                    0.0f,
                    topPadding + extraPadding,
                    0.0f,
                    paddingValues.a() + extraPadding,
                    5
                )
                val arrangement = androidx.compose.foundation.layout.c_2.g(24f)
                // The item builder is rebuilt when the list, navController, resourceActions or
                // viewModel changes. It is handed to z.b_2.a along with listState.
                val itemsChanged = composer.m(sortedList) or composer.m(navController) or
                    composer.m(resourceActions) or composer.m(viewModel)
                var itemsValue = composer.h()
                if (itemsChanged || itemsValue === empty) {
                    itemsValue = B.T_2(sortedList, navController, resourceActions, viewModel, 13)
                    composer.G(itemsValue)
                }
                z.b_2.a(
                    fillModifier, listState, contentPadding, arrangement, null, null, false, null,
                    itemsValue as j8.l_2<*, *>, composer, 24582, 488
                )
                composer.F()
            } else if (value is S3.c_2.a_2) {
                composer.M(-1453541461)
                composer.F()
            } else {
                // Any value other than the three known cases opens and closes its group, then
                // throws P7.B_2.
                if (value != S3.c_2.b_2.a) {
                    composer.M(1338540426)
                    composer.F()
                    throw P7.B_2()
                }
                composer.M(-1453447934)
                composer.F()
            }
        } else composer.y()

        return P7.e0_2.a
    }

    /**
     * Renders one resource item. Unlike the other bodies it has no skip gate, so it runs fully on
     * every call.
     */
    private fun resourceContent(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val resourceActions = capture0 as y4.r_2
        val navController = capture2 as j2.x_2
        val viewModel = capture4 as app.playback.screen.S_2
        val playbackConnection = capture3 as PlaybackConnection
        val gson = capture5 as Gson
        val uiState = capture1 as p2_2
        // p1 is the resource being rendered, and p3 is never read.
        val resource = p1 as HomePageResourceShow.Data.Block.DslData.BlockResource.Resource
        val composer = p2 as h0.u_2

        // Starred resources load their song detail unless the list has already loaded.
        if (resource.resourceType == "star" && (uiState.getValue() as S3.c_2) !is S3.c_2.c_3) {
            // Nothing is requested when songId is null. Because this runs on every call, each pass
            // made while the ui state is not c_3 issues another request.
            val songId = resource.resourceExtInfo.songId
            if (songId != null) {
                // "IntelligenceList" is passed to tree.g and the message containing the song id to
                // tree.a.
                val tree = Db.a_2.a
                tree.g("IntelligenceList")
                tree.a("Getting song detail for " + songId)
                // Passes app.playback.screen.I_2(viewModel, songId) to D9.I_2.K, with the scope
                // taken from androidx.lifecycle.a0_2.a(viewModel).
                D9.I_2.K(
                    androidx.lifecycle.a0_2.a(viewModel),
                    null,
                    null,
                    app.playback.screen.I_2(viewModel, songId, null),
                    3
                )
            }
        }

        val title = resource.title
        val imageUrl = resource.imageUrl
        val iconDesc = resource.iconDesc
        val iconText = iconDesc?.text
        val subtitle = resource.subtitle
        // The badge is built from the icon text, which is null when iconDesc is null, and the
        // subtitle.
        val badge = b4.a_2(iconText, subtitle)
        // The click action is rebuilt when any of its five captures changes. Its mode 1 argument
        // distinguishes this use of ResourceClickAction.
        val clickChanged = composer.m(resource) or composer.m(navController) or composer.m(viewModel) or
            composer.m(playbackConnection) or composer.m(gson)
        var onClickValue = composer.h()
        if (clickChanged || onClickValue === h0.u_2.a_2.b) {
            onClickValue = ResourceClickAction(
                resource,
                navController,
                playbackConnection,
                gson,
                viewModel,
                1
            )
            composer.G(onClickValue)
        }
        // b4.g_2.a draws the item with its title, image, badge, resourceActions and the click
        // action.
        b4.g_2.a(
            title,
            imageUrl,
            badge,
            resourceActions,
            onClickValue as j8.a_2<*>,
            composer,
            0
        )
        return P7.e0_2.a
    }

}
