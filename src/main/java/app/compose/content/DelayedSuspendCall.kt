/*
 * Adapts Owner.update into a suspend block taking a CoroutineScope that it ignores.
 */
package app.compose.content

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs [Owner.update].
 */
public class DelayedSuspendCall(
    private val recipient: Owner,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recipient.update()
    }
}
