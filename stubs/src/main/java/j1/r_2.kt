// Stands for androidx.compose.ui.text.font.FontFamily under its minified name: holds the real one.
package j1

import androidx.compose.ui.text.font.FontFamily

class r_2(@JvmField val real: FontFamily) {
    companion object {
        /** FontFamily.Companion, read only to name it. */
        @JvmField val w: FontFamily.Companion = FontFamily.Companion

        /**
         * One of the generic families of FontFamily.Companion, the one the log text is drawn in; taken to be
         * FontFamily.Monospace (the minified letter does not say which).
         */
        @JvmField val z: FontFamily = FontFamily.Monospace
    }

    /** FontFamily.Resolver under its minified name (the real interface is sealed): real is the resolver it stands for. */
    interface b_2 {
        val real: FontFamily.Resolver

        /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), style and synthesis given as their ints. */
        fun resolveState(
            family: FontFamily?,
            weight: androidx.compose.ui.text.font.FontWeight,
            style: Int,
            synthesis: Int,
        ): androidx.compose.runtime.State<Any> = real.resolve(
            family, weight,
            E0.UiBoxes.boxInt(androidx.compose.ui.text.font.FontStyle::class.java, style),
            E0.UiBoxes.boxInt(androidx.compose.ui.text.font.FontSynthesis::class.java, synthesis),
        )

        /** resolve with the family held and the weight as F_2; an immutable result comes as Z_2.b_2. */
        fun a(family: r_2?, weight: F_2, style: Int, synthesis: Int): Any =
            Z_2.b_2.wrapIfImmutable(resolveState(family?.real, weight.toFontWeight(), style, synthesis))
    }
}
