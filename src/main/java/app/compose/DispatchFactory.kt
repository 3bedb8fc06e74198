package app.compose

import io.ktor.util.Attributes

/**
 * A Function0 whose value is picked by type. Type 13 makes the concurrent attribute set a client
 * keeps its installed plugins in; it is the only type the code builds.
 */
class DispatchFactory(val type: Int) : Function0<Any?> {
    override fun invoke(): Any? = Attributes(concurrent = true)
}
