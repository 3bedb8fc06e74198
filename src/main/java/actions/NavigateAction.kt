package actions

import androidx.navigation.NavGraph.Companion.findStartDestination
import com.bravofen.mei.MainTab
import navigation.Navigator

/**
 * Click actions of the navigation bar; kind picks the body. Kind 8 opens [tab]'s screen from the bottom bar: back to
 * the graph's start (its state saved), one copy of the tab's screen on top, that screen's saved state restored. A
 * tap on the tab already shown ([currentRoute] reads the current back stack entry's route) does nothing.
 */
class NavigateAction(
    @JvmField val kind: Int,
    @JvmField val navigator: Navigator,
    @JvmField val tab: MainTab,
    @JvmField val backStack: Any?,
) : functions.Lambda0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            8 -> {
                val controller = navigator.real
                if (controller.currentDestination?.route == tab.route) return Unit
                controller.navigate(tab.route) {
                    popUpTo(controller.graph.findStartDestination().id) { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
            }
            else -> throw IllegalStateException("NavigateAction: no body of kind $kind")
        }
        return Unit
    }
}
