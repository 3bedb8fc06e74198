/*
 * Declares a value source, the type it reports, and a priority that defaults to zero.
 */
package app.memory

import app.annotations4.ClassTagged
import app.sources.ValueProvider
import kotlin.reflect.KClass

@ClassTagged
interface TypedProvider<T : Any> {
    val source: ValueProvider.ValueSource
    fun type(): KClass<*>
    val priority: Int
        get() = 0
}
