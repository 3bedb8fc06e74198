/*
 * Closeable handle offering a buffered source plus an optional buffer, state and file system.
 */
package app.decode

import Ba.B_2
import app.stream.BufferedSource
import okio.FileSystem

interface SourceHandle : AutoCloseable {
    fun source(): BufferedSource

    fun getBuffer(): B_2?

    fun getState(): State?

    val fileSystem: FileSystem?

    abstract class State
}
