/*
 * Holds a scope and a bounds provider, and passes both to ActionRunner.run when launched.
 */
package execution

import geometry.util.CharBounds
import runner.ActionRunner

class ActionLauncher(
    private val scope: Scope,
    private val block: () -> CharBounds
) {
    suspend fun launch() {
        ActionRunner.run(scope, block)
    }
}
