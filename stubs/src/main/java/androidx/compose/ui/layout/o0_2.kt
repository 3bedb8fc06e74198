// Stands for androidx.compose.ui.layout.MeasureResult under its minified name: the real interface; real results are held by Held.
package androidx.compose.ui.layout

interface o0_2 : MeasureResult {
    /** A real measure result seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: MeasureResult) : o0_2, MeasureResult by real

    companion object {
        /** A real measure result seen as this alias (the same object when it already is one). */
        @JvmStatic fun wrap(result: MeasureResult): o0_2 = result as? o0_2 ?: Held(result)
    }
}
