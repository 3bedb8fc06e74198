// Stands for androidx.compose.ui.layout.Measurable under its minified name: the real interface plus the short member name.
package androidx.compose.ui.layout

interface m0_2 : Measurable {
    /** measure(Constraints), the constraints given packed. */
    fun P(constraints: Long): J0_2 = J0_2(measure(s1.b_2.box(constraints)))

    /** A real Measurable seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: Measurable) : m0_2, Measurable by real

    companion object {
        @JvmStatic fun wrap(measurable: Measurable): m0_2 = measurable as? m0_2 ?: Held(measurable)
    }
}
