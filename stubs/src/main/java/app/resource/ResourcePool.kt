// Stands for ktor's shared pools (io.ktor.utils.io.pool) under an invented name: buffer is the real ByteArrayPool.
package app.resource

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

object ResourcePool {
    @JvmField
    val buffer: ObjectPool<ByteArray> = ByteArrayPool
}
