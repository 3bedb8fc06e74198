// Stands for androidx.compose.ui.layout.MeasureScope under its minified name: the real interface plus the short member names.
package androidx.compose.ui.layout

interface q0_2 : MeasureScope, s1.d_2 {
    /** A real MeasureScope seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: MeasureScope) : q0_2, MeasureScope by real

    companion object {
        @JvmStatic fun wrap(scope: MeasureScope): q0_2 = scope as? q0_2 ?: Held(scope)

        private fun placement(block: Any?): Placeable.PlacementScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (block as (Any?) -> Any?).invoke(J0_2.a_2(this))
        }

        /** MeasureScope.layout$default(width, height, placementBlock) with no alignment lines. */
        @JvmStatic fun d0(scope: MeasureScope, width: Int, height: Int, placementBlock: Any?): MeasureResult =
            scope.layout(width, height, emptyMap(), placement(placementBlock))

        /** MeasureScope.layout with alignment lines (a Map) or rulers (a function) and the placement block. */
        @JvmStatic fun x1(scope: MeasureScope, width: Int, height: Int, linesOrRulers: Any?, placementBlock: Any?): MeasureResult {
            @Suppress("UNCHECKED_CAST")
            return when (linesOrRulers) {
                is Map<*, *> -> scope.layout(width, height, linesOrRulers as Map<AlignmentLine, Int>, placement(placementBlock))
                is Function1<*, *> -> scope.layout(width, height, emptyMap(), linesOrRulers as RulerScope.() -> Unit, placement(placementBlock))
                else -> scope.layout(width, height, emptyMap(), placement(placementBlock))
            }
        }
    }
}
