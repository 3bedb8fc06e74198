/*
 * StreamPair that exposes a read-only buffered sink and buffered source together.
 */
package app.store

import app.stream.BufferedSink
import app.stream.BufferedSource
import app.stream.StreamPair

interface Store : StreamPair {
    val sink: BufferedSink
    val source: BufferedSource
}
