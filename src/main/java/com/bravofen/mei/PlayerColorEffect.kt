package com.bravofen.mei

import app.ui.media.PreferenceState
import com.bravofen.mei.playback.PlayerConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect the main content runs for each player connection (MainApp's LaunchedEffect keyed on it): while the
 * connection lasts, the current song's colour is fetched into fromDefault whenever the colour-in-fluid setting
 * (showFluidSwitch) is on; see playerConnectionCollector.
 */
class PlayerColorEffect(
    private val playerService: h0.O0_2<PlayerConnection?>,
    private val activity: MainActivity,
    private val showFluidSwitch: PreferenceState,
    private val fromDefault: h0.O0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Unit = { scope ->
        playerConnectionCollector(
            playerService,
            activity,
            showFluidSwitch as h0.O0_2<Boolean>,
            fromDefault as h0.O0_2<E0.A_2>,
            D9.D_2.of(scope),
        )
    }

    /** The effect as LaunchedEffect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
