package app.compose.content

/**
 * A value that can be fetched again: ActionTask (kind 0) reads [value], SuspendFetchCall awaits [fetch].
 */
public interface Source {
    /** The current value. */
    val value: Any?

    /** Fetches the value again. */
    suspend fun fetch()
}
