// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: holds the real tracker;
// velocities cross as packed longs (x in the high 32 bits, y in the low, as Velocity packs them).
package S0

import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

class h_2 {
    @JvmField val real: VelocityTracker = VelocityTracker()

    /** calculateVelocity(maximumVelocity), packed. */
    fun a(maximumVelocity: Long): Long {
        val max = Velocity(Float.fromBits((maximumVelocity ushr 32).toInt()), Float.fromBits(maximumVelocity.toInt()))
        val v = real.calculateVelocity(max)
        return (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** resetTracking(). */
    fun b() = real.resetTracking()
}
