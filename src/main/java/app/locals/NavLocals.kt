package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController

/** The app's navigation controller local under the name the settings pages read it by. */
object NavLocals {
    @JvmField
    val LocalNavController: ProvidableCompositionLocal<NavHostController> = app.locals.LocalNavController.local
}
