package p4

import androidx.compose.runtime.compositionLocalOf

// The composition locals the main screen provides to all of its content.

/** The app database. */
object a_2 { @JvmField val a = h0.d0_2(compositionLocalOf<Any?> { null }) }

/** The NavHostController: the same local as app.locals.LocalNavController, which the screens read. */
object b_2 { @JvmField val a = h0.d0_2(app.locals.LocalNavController.local) }

/** The content insets (bottom bar, mini player and system bars). */
object c_2 { @JvmField val a = h0.d0_2(compositionLocalOf<Any?> { null }) }

/** The PlaybackConnection, null until the service is bound (app.locals.LocalPlayerConnection reads the same local). */
object d_2 { @JvmField val a = h0.d0_2(compositionLocalOf<Any?> { null }) }

/** The activity's AppViewModel. */
object e_2 { @JvmField val a = h0.d0_2(compositionLocalOf<Any?> { null }) }
