package app.navigation

/**
 * The route builder under the name the Java callers give it (app.navigation.RouteBuilder, routes.RouteBuilder in
 * ResourceActionTask): hands on to r4.c_2, a destination's route followed by one path segment per argument.
 */
class RouteBuilder(route: String) {
    private val builder = r4.c_2(route)

    /** Adds arg as the next path segment. */
    fun appendArgument(arg: String) = builder.a(arg)

    /** Same as appendArgument, under the name ResourceActionTask calls. */
    fun addArgument(arg: String) = builder.a(arg)

    /** The route built so far. */
    fun build(): String = builder.b()
}
