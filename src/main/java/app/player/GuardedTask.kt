/*
 * Runs the action between the session's optional onStart and onEnd hooks; onEnd runs once even if
 * onStart or the action throws, and that throwable still propagates.
 */
package app.player

import action.SuspendAction

internal class GuardedTask(
    val session: TaskSession,
    val action: SuspendAction,
) {
    suspend fun run() {
        try {
            session.onStart?.invoke()
            action.perform(session)
        } catch (th: Throwable) {
            session.onEnd?.invoke()
            throw th
        }
        session.onEnd?.invoke()
    }
}
