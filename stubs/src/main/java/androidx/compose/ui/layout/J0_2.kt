// Stands for androidx.compose.ui.layout.Placeable (and its PlacementScope) under minified names: holds the real placeable.
package androidx.compose.ui.layout

class J0_2(@JvmField val real: Placeable) {
    /** Placeable.width. */
    @JvmField val w: Int = real.width
    /** Placeable.height. */
    @JvmField val x: Int = real.height

    /** Placeable.PlacementScope: holds the real scope. */
    class a_2(@JvmField val real: Placeable.PlacementScope) {
        /** The placement-flag the recovered code sets around a nested placement (the library keeps its own internal). */
        @JvmField var w: Boolean = false

        /** Density.roundToPx(Dp) on the placement scope. */
        fun s1(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

        /** PlacementScope.place(placeable, x, y, zIndex). */
        fun o(placeable: J0_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

        companion object {
            /** PlacementScope.place$default (zIndex 0). */
            @JvmStatic fun C(scope: a_2, placeable: J0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
            /** PlacementScope.placeRelative$default (zIndex 0). */
            @JvmStatic fun u(scope: a_2, placeable: J0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
            /** PlacementScope.placeRelativeWithLayer$default (mask bit 3 zIndex, bit 4 layer block). */
            @JvmStatic fun G(scope: a_2, placeable: J0_2, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(scope.real) {
                @Suppress("UNCHECKED_CAST")
                val block = if (mask and 8 != 0 || layerBlock == null) ({ _: androidx.compose.ui.graphics.GraphicsLayerScope -> })
                    else layerBlock as (androidx.compose.ui.graphics.GraphicsLayerScope) -> Unit
                placeable.real.placeRelativeWithLayer(x, y, 0f, block)
            }
        }
    }
}
