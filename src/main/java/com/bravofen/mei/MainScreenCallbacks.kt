package com.bravofen.mei

import androidx.compose.runtime.State

// The player sheet's handlers on the main screen and the two effects that run them (ScreenContentLambda
// branch 0): SheetCallback, RouteEffect and SearchEffect.

/**
 * A player-sheet handler. Kind 0 follows the current route: on the player route the sheet opens in full,
 * elsewhere an open sheet goes back to the mini player. Kind 1 only brings an open sheet back to the
 * mini player.
 */
class SheetCallback(
    @JvmField val sheetState: m4.q_2,
    @JvmField val backStackEntry: State<*>,
    @JvmField val kind: Int
) : j8.a_2<Any?> {
    override fun invoke(): Any? {
        val route = (backStackEntry.value as j2.v_2?)?.x?.x?.e
        if (kind == 0 && route == navigation.Screen.Player.route) {
            app.swipe.ExpandSoftRef(sheetState).invoke()
        } else if (sheetState.isAtEnd()) {
            sheetState.collapseSoft()
        }
        return P7.e0_2.a
    }
}

/** A coroutine-lambda object (Function2 of scope and continuation) running body. */
abstract class MainScreenEffect : j8.p_2<Any?, Any?, Any?> {
    protected abstract suspend fun body()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { body() }
        return (block as (Any?) -> Any?).invoke(continuation)
    }
}

/** On each new destination, the sheet follows the route (the primary handler, SheetCallback kind 0). */
class RouteEffect(
    @JvmField val primary: State<*>,
    @JvmField val secondary: State<*>,
    continuation: Any?
) : MainScreenEffect() {
    override suspend fun body() {
        (primary.value as () -> Any?).invoke()
    }
}

/** When the search opens, an open player sheet goes back to the mini player (the secondary handler). */
class SearchEffect(
    @JvmField val primary: State<*>,
    @JvmField val secondary: State<*>,
    @JvmField val searchActive: State<*>,
    continuation: Any?
) : MainScreenEffect() {
    override suspend fun body() {
        if (searchActive.value as Boolean) {
            (secondary.value as () -> Any?).invoke()
        }
    }
}
