// Stands for androidx.compose.ui.unit.Velocity's accessors under its minified name: c is x, d is y of a packed
// velocity (x in the high 32 bits, y in the low).
package s1

object v_2 {
    /** Velocity.x. */
    @JvmStatic fun c(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    /** Velocity.y. */
    @JvmStatic fun d(velocity: Long): Float = Float.fromBits(velocity.toInt())
}
