// Stands for androidx.compose.foundation.shape.CornerSizeKt under its minified name.
package G

object d_2 {
    /** ZeroCornerSize. */
    @JvmField val a: c_2 = c_2()
    /** CornerSize-0680j_4(size in dp). */
    @JvmStatic fun a(size: Float): e_2 = e_2(size)
}
