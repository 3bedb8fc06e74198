// Helper of the app.functions.TextLayoutResult adapter: reads androidx.compose.ui.text.TextLayoutResult.size (an
// IntSize, whose JVM getter name is mangled) as its packed value.
package app.functions

object TextLayoutSizes {
    /** TextLayoutResult.size, packed (width in the upper 32 bits, height in the lower). */
    @JvmStatic fun packedSize(result: androidx.compose.ui.text.TextLayoutResult): Long = result.size.packedValue
}
