// Stands for androidx.compose.ui.graphics.ColorFilter (held) under its minified name; b is its
// companion and a_2.a(companion, color) is ColorFilter.tint(color).
package androidx.compose.ui.graphics

class d_2(@JvmField val real: ColorFilter) {
    class a_2 {
        companion object {
            /** ColorFilter.tint(Color(packed color)), blending with SrcIn. */
            @JvmStatic
            fun a(companion: a_2, color: Long): d_2 = d_2(ColorFilter.tint(Color(color.toULong())))
        }
    }

    companion object {
        @JvmField
        val b: a_2 = a_2()
    }
}
