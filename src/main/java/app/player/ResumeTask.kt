/*
 * Calls the service's optional onResume hook with a value built from delayMillis, then performs
 * the action with the listener.
 */
package app.player

import action.SuspendAction
import geometry.util.TextUnitHelper

internal class ResumeTask(
    val service: PlayerService,
    val delayMillis: Long,
    val action: SuspendAction,
    val listener: PlayerService.Listener,
) {
    suspend fun run() {
        service.onResume?.invoke(TextUnitHelper.create(delayMillis))
        action.perform(listener)
    }
}
