/*
 * Contract for suspending dispatch of host actions and for adjusting bounds synchronously.
 */
package execution

import geometry.util.CharBounds

@P7.d_2
interface Dispatcher {
    suspend fun dispatch(action: HostAction)
    fun adjust(bounds: CharBounds): CharBounds
}
