package H

import androidx.compose.ui.text.input.TextFieldValue

// The main screen's search and player-sheet callbacks (ScreenContentLambda branch 0) under the names the
// scaffold gives them: I0_2 (kind 2), D_2 (kind 1) and j_2 (kinds 15 and 23, in the
// class j_2).

/** The route of the current back stack entry, or null before the first navigation. */
private fun currentRoute(backStackEntry: h0.p2_2<*>): String? = (backStackEntry.value as j2.v_2?)?.x?.x?.e

/**
 * onSearchActiveChange (kind 2): opens or closes the search. Closing it takes the focus from the search
 * field and, on the bottom bar's own screens, also empties the text; on another screen (search results)
 * the text stays with what is shown.
 */
class I0_2(
    @JvmField val focusManager: androidx.compose.ui.focus.FocusManager,
    @JvmField val bottomBarRoutes: List<*>,
    @JvmField val onSearchTextChange: Function1<*, *>,
    @JvmField val searchActive: h0.O0_2<*>,
    @JvmField val backStackEntry: h0.p2_2<*>,
    @JvmField val kind: Int
) : j8.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val active = p1 as Boolean
        (searchActive as h0.O0_2<Boolean>).value = active
        if (!active) {
            focusManager.clearFocus(false)
            val route = currentRoute(backStackEntry)
            if (route == null || bottomBarRoutes.any { (it as r4.f_2).a == route }) {
                (onSearchTextChange as (Any?) -> Any?)(k1.L_2(TextFieldValue("")))
            }
        }
        return P7.e0_2.a
    }
}

/**
 * The player sheet's peek height (kind 1): the system navigation bar, the bottom bar while it shows, and
 * the mini player above them.
 */
class D_2(
    @JvmField val showBottomBar: Boolean,
    @JvmField val navigationBarHeight: h0.p2_2<*>,
    @JvmField val kind: Int
) : j8.a_2<Any?> {
    override fun invoke(): Any? {
        var height = (navigationBarHeight.value as s1.g_2).w
        if (showBottomBar) height += O3.b_2.d
        return s1.g_2(height + O3.b_2.e)
    }
}

