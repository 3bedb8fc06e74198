/*
 * Adapts Source.fetch into a suspend block taking a CoroutineScope that it ignores.
 */
package app.compose.content

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs [Source.fetch].
 */
public class SuspendFetchCall(
    private val recipient: Source,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recipient.fetch()
    }
}
