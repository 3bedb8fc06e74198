/*
 * Packs its host scope, measure policy and bounds provider into one HostAction and passes it to
 * the host's own dispatcher, suspending until dispatch returns.
 */
package execution

import androidx.compose.ui.layout.O_2
import geometry.util.CharBounds

class HostCollect(
    private val host: Scope,
    private val measurePolicy: O_2,
    private val block: () -> CharBounds
) {

    suspend fun collect() {
        host.dispatcher.dispatch(
            HostAction(
                scope = host,
                measurePolicy = measurePolicy,
                block = block
            )
        )
    }
}
