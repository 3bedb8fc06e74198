package app.compose.content

/**
 * What DelayedSuspendCall runs: an owner whose update() suspends until it has brought itself up to date.
 */
interface Owner {
    suspend fun update()
}
