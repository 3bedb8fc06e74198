/*
 * Runs a growable list of actions one after another through ActionRunner, each given the same
 * bounds; the list starts with room for 16.
 */
package execution

import collection.ElementVector
import geometry.util.CharBounds
import runner.ActionRunner

class SequentialAction : SuspendAction {

    val actions = ElementVector(arrayOfNulls<Action>(16), 0)

    override suspend fun run(bounds: CharBounds) {
        val content = actions.content
        // Size is read once, so actions added past it during the run are not reached.
        val size = actions.size
        for (i in 0 until size) {

            // Every action gets the same bounds through a provider
            ActionRunner.run(content[i] as Action) { bounds }
        }
    }
}
