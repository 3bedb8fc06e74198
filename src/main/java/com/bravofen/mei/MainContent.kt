package com.bravofen.mei

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Surface
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost

/**
 * The main screen's content inside the scaffold (ScreenContentLambda branch 0 hands it every piece of
 * state it builds): the nav graph (ActionLambda kind 17) under the search bar, the player sheet with the
 * mini player at its offset, and the bottom bar, slid by bottomBarOffset and out of the pulled-up player's way.
 */
class MainContent(
    @JvmField val launchTab: MainTab?,
    @JvmField val startTab: MainTab,
    @JvmField val navController: j2.P_2,
    @JvmField val secondarySheetHandler: State<*>,
    @JvmField val inSearchScreen: Boolean,
    @JvmField val sheetState: m4.q_2,
    @JvmField val scope: androidx.compose.foundation.layout.o_2,
    @JvmField val bottomBarOffset: State<*>,
    @JvmField val searchText: k1.L_2,
    @JvmField val onSearchTextChange: Function1<*, *>,
    @JvmField val onSearch: Function1<*, *>,
    @JvmField val onSearchActiveChange: Function1<*, *>,
    @JvmField val primarySheetHandler: State<*>,
    @JvmField val focusRequester: androidx.compose.ui.focus.h_2,
    @JvmField val searchActive: State<*>,
    @JvmField val bottomBarRoutes: List<*>,
    @JvmField val backStackEntry: State<*>,
    @JvmField val topLevelRoutes: List<*>,
    @JvmField val navigationBarHeight: State<*>
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { MainScreen(this) }
        return Unit
    }
}

/** Composes content in place with the composer given (the way a composable lambda is called). */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.call(value: Any?) {
    (this as (Any?) -> Any?)(value)
}

@Composable
private fun MainScreen(c: MainContent) {
    val appViewModel = p4.e_2.a.real.current
    val route = (c.backStackEntry.value as j2.v_2?)?.x?.x?.e
    val searchActive = c.searchActive.value as Boolean
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // The search bar stands above the top-level screens and the search pages, which start below it.
            if (route == null || route in c.topLevelRoutes || c.inSearchScreen) {
                SearchField(c, searchActive, Modifier)
            }
            Box(Modifier.fillMaxWidth().weight(1f)) {
                NavHost(
                    navController = c.navController,
                    startDestination = (c.launchTab ?: c.startTab).route,
                    modifier = Modifier.fillMaxSize()
                ) {
                    androidx.compose.foundation.text.selection.ActionLambda(17, null, appViewModel).invoke(j2.M_2(this))
                }
                // While the search is open, the typed text's suggestions lie over the page.
                if (searchActive) {
                    Surface(Modifier.fillMaxSize()) { Suggestions(c) }
                }
            }
        }
        PlayerSheet(c, Modifier.align(Alignment.BottomCenter))
        BottomBar(c, route, Modifier.align(Alignment.BottomCenter))
    }
}

@Composable
private fun SearchField(c: MainContent, searchActive: Boolean, modifier: Modifier) {
    val text = c.searchText.real
    OutlinedTextField(
        value = text,
        onValueChange = { c.onSearchTextChange.call(k1.L_2(it)) },
        modifier = modifier
            .statusBarsPadding()
            .fillMaxWidth()
            .padding(horizontal = dimens.Dimens.horizontalPadding.dp, vertical = 4.dp)
            .focusRequester(c.focusRequester.real)
            .onFocusChanged { if (it.isFocused && !searchActive) c.onSearchActiveChange.call(true) },
        placeholder = { Text("搜索") },
        leadingIcon = {
            if (searchActive) {
                IconButton(onClick = { c.onSearchActiveChange.call(false) }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            } else {
                Icon(Icons.Filled.Search, contentDescription = null)
            }
        },
        trailingIcon = {
            if (text.text.isNotEmpty()) {
                IconButton(onClick = { c.onSearchTextChange.call(k1.L_2(TextFieldValue(""))) }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        },
        singleLine = true,
        shape = MaterialTheme.shapes.extraLarge,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { c.onSearch.call(text.text) })
    )
}

/**
 * The suggestion list of the typed text (app.search.SearchScreenKt.SearchBar, which hands the text to SearchViewModel's
 * keyword): a row's fill button puts its name into the search field; a tap on a row closes the search and opens the
 * results of its name as the row's type.
 */
@Composable
private fun Suggestions(c: MainContent) {
    @Suppress("UNCHECKED_CAST")
    val onQueryChange = j8.l_2.of(c.onSearchTextChange as Function1<Any?, Any?>)
    val onSearch = j8.p_2.of<Any?, Any?, Any?> { name, type ->
        c.onSearchActiveChange.call(false)
        c.navController.navigate(navigation.Screen.SearchResult.route + "/" + android.net.Uri.encode(name as String) + "/" + type)
    }
    val onDismiss = j8.a_2.of<Any?> { c.onSearchActiveChange.call(false) }
    app.search.SearchScreenKt.SearchBar(
        c.searchText.real.text, onQueryChange, onSearch, onDismiss, null, h0.ComposerWrapper.wrap(currentComposer), 0
    )
}

/**
 * The player sheet, along the bottom (under the bottom bar): as tall as its offset, dragged up and down through the sheet state, and settled on
 * release at the full height or back at the mini player. The mini player bar is its top.
 */
@Composable
private fun PlayerSheet(c: MainContent, modifier: Modifier) {
    val sheet = c.sheetState
    val dragState = androidx.compose.runtime.remember(sheet) { androidx.compose.foundation.gestures.DraggableState { sheet.a(it) } }
    val offset = sheet.getOffset()
    if (offset <= 0f) return
    val full = c.scope.c()
    Box(
        modifier
            .fillMaxWidth()
            .height(offset.dp)
            .background(MaterialTheme.colorScheme.surfaceContainer)
            .draggable(
                state = dragState,
                orientation = Orientation.Vertical,
                onDragStopped = {
                    if (sheet.getOffset() > (sheet.swipeDistance + full) / 2) {
                        app.swipe.ExpandSoftRef(sheet).invoke()
                    } else {
                        sheet.collapseSoft()
                    }
                }
            )
    ) {
        // Pulled up past the mini player, the sheet shows the player screen (PlaybackScreen) in its place.
        if (offset > sheet.swipeDistance) {
            app.playback.screen.PlaybackScreen.PlaybackContent(
                sheet, androidx.compose.ui.g_2.a, null, null, h0.ComposerWrapper.wrap(currentComposer), 0
            )
            return@Box
        }
        val colors = MaterialTheme.colorScheme
        app.playback.screen.PlayerContentKt.showSourceSelector(
            colors.surfaceContainer.toArgb().toLong(), colors.onSurface.toArgb().toLong(),
            androidx.compose.ui.g_2.a, h0.ComposerWrapper.wrap(currentComposer), 0
        )
    }
}

/** The bottom bar: one item per tab; a tap opens the tab's screen, keeping one copy of each on the back stack. */
@Composable
private fun BottomBar(c: MainContent, route: String?, modifier: Modifier) {
    val shown = (c.bottomBarOffset.value as s1.g_2).w
    if (shown <= 0f) return
    // Fully in place at O3.b_2.d, slid down out of sight as the offset falls to 0 or as the player is pulled up.
    val pulledUp = c.sheetState.getProgress().coerceIn(0f, 1f)
    NavigationBar(modifier.offset(y = (O3.b_2.d - shown * (1f - pulledUp)).dp)) {
        for (tab in MainTab.entries) {
            NavigationBarItem(
                selected = route == tab.route,
                onClick = {
                    if (route != tab.route) {
                        c.navController.navigate(tab.route) {
                            popUpTo(c.navController.graph.findStartDestination().id) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    }
                },
                icon = { Icon(tabIcon(tab), contentDescription = null) },
                label = { Text(tabLabel(tab)) }
            )
        }
    }
}

private fun tabIcon(tab: MainTab): ImageVector = when (tab) {
    MainTab.HOME -> Icons.Filled.Home
    MainTab.FindMusic -> Icons.Filled.Explore
    MainTab.Library -> Icons.Filled.LibraryMusic
}

private fun tabLabel(tab: MainTab): String = when (tab) {
    MainTab.HOME -> "首页"
    MainTab.FindMusic -> "发现音乐"
    MainTab.Library -> "我的"
}
