package r4

/**
 * Builds the route to navigate to: a destination's route, then each argument as one more path
 * segment, e.g. "playlist" and "42" give "playlist/42".
 */
open class c_2(route: String) {
    private val path = StringBuilder(route)

    /** Adds arg as the next path segment. */
    fun a(arg: String) {
        path.append('/').append(arg)
    }

    /** The route built so far. */
    fun b(): String = path.toString()
}
