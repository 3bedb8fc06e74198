/*
 * A single suspending step that runs against the given character bounds.
 */
package execution

import geometry.util.CharBounds

interface SuspendAction {

    suspend fun run(bounds: CharBounds)
}
