/*
 * Resource contract whose close() just calls release(), so it works with Kotlin's use blocks.
 */
package app.resource

interface ManagedResource<T> : AutoCloseable {
    fun getResult(): Any?
    fun accept(resource: Any?)
    fun release()

    override fun close() {
        release()
    }
}
