// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name (internal in the
// library): e is its font family resolver, j the chain of typefaces it resolved.
package n1

import androidx.compose.ui.text.font.FontFamily

class d_2(resolver: FontFamily.Resolver) {
    @JvmField val e: j1.r_2.b_2 = object : j1.r_2.b_2 {
        override val real: FontFamily.Resolver = resolver
    }
    @JvmField var j: s_2? = null
}
