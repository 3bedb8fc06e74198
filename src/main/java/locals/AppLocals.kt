package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation.NavHostController

/**
 * The app's composition locals under the names the About screen reads them by: SEARCH_STATE is the navigation
 * controller ([app.locals.LocalNavController.local]) its top bar navigates back with.
 */
object AppLocals {
    @JvmField
    val SEARCH_STATE: ProvidableCompositionLocal<NavHostController> = app.locals.LocalNavController.local
}
