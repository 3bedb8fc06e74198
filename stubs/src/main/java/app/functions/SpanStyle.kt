// Stands for androidx.compose.ui.text.SpanStyle under the name the sources give it (app.functions.SpanStyle): it holds
// the real style and gives its font attributes under the font package's names.
package app.functions

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    /** SpanStyle.fontWeight. */
    @JvmField val fontWeight: font.FontWeight? = real.fontWeight?.let { font.FontWeight(it) }
    /** SpanStyle.fontFamily. */
    @JvmField val fontFamily: font.FontFamilies? = real.fontFamily?.let { font.FontFamilies(it) }
    /** SpanStyle.fontStyle. */
    @JvmField val fontStyle: font.FontStyle? = real.fontStyle?.let { font.FontStyle(it.value) }
    /** SpanStyle.fontSynthesis. */
    @JvmField val fontSynthesis: font.FontSynthesis? =
        real.fontSynthesis?.let { font.FontSynthesis(it.javaClass.getMethod("unbox-impl").invoke(it) as Int) }

    override fun equals(other: Any?): Boolean = other is SpanStyle && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
