package app.nav

/**
 * One entry of the bottom bar: the route it opens. A click on the entry whose route is already
 * in the current hierarchy asks that screen to scroll to top instead (TaskRunner tag 8).
 */
open class NavItem(val route: String)
