package app.locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The app's navigation controller, provided at the root of the UI. */
object LocalNavController {
    @JvmField
    val local: ProvidableCompositionLocal<NavHostController> =
        staticCompositionLocalOf { error("No NavController provided") }

    val current: NavHostController
        @Composable @ReadOnlyComposable get() = local.current
}
