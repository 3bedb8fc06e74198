package app.resource2

import app.flow.Disposable
import java.io.Closeable

/**
 * Call close directly when a failure must reach the caller; dispose discards it.
 */
interface Resource : Closeable, Disposable {
    // Closes quietly, ignoring any failure.
    override fun dispose() = runCatching(::close).let { }
}
