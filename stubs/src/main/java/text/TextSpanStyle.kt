// Stands for androidx.compose.ui.text.SpanStyle under the invented name text.TextSpanStyle, with the font attributes as
// the typeface lambda reads them: holds the real style.
package text

import androidx.compose.ui.text.SpanStyle

class TextSpanStyle(@JvmField val real: SpanStyle) {
    @JvmField val fontFamily: typography.FontFamilyRef? = real.fontFamily?.let { typography.FontFamilyRef(it) }
    @JvmField val fontWeight: typography.FontWeightValue? = real.fontWeight?.let { typography.FontWeightValue(it) }
    @JvmField val fontStyle: typography.FontStyleValue? = real.fontStyle?.let { typography.FontStyleValue(it.value) }
    @JvmField val fontSynthesis: typography.FontSynthesisValue? = real.fontSynthesis?.let {
        typography.FontSynthesisValue(it.javaClass.getMethod("unbox-impl").invoke(it) as Int)
    }
}
