// Stands for androidx.compose.ui.text.TextMeasurer under the name the sources give it (app.functions.TextMeasurer):
// holds the real (final) measurer; a(measurer, text, style) is TextMeasurer.measure(text, style) with its defaults.
package app.functions

open class TextMeasurer(@JvmField val real: androidx.compose.ui.text.TextMeasurer) {
    override fun equals(other: Any?): Boolean = other is TextMeasurer && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** measure(text, style), every other argument at its default. */
        @JvmStatic fun a(measurer: TextMeasurer, text: String, style: g1.e0_2): TextLayoutResult =
            X_2(measurer.real.measure(text, style.a))
    }
}
