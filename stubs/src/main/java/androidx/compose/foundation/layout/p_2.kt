// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (internal to the library) under its
// minified name: the density and constraints BoxWithConstraints measured with, and the box scope of its content.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class p_2(
    private val held: Density,
    @JvmField val a: Long,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) : BoxWithConstraintsScope, BoxScope by boxScope, Density by held {
    override val constraints: Constraints get() = s1.b_2.box(a)
    override val minWidth get() = if (constraints.hasBoundedWidth || constraints.minWidth != Constraints.Infinity) constraints.minWidth.toDp() else androidx.compose.ui.unit.Dp.Infinity
    override val maxWidth get() = if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else androidx.compose.ui.unit.Dp.Infinity
    override val minHeight get() = if (constraints.hasBoundedHeight || constraints.minHeight != Constraints.Infinity) constraints.minHeight.toDp() else androidx.compose.ui.unit.Dp.Infinity
    override val maxHeight get() = if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else androidx.compose.ui.unit.Dp.Infinity

    override fun equals(other: Any?): Boolean = other is p_2 && held == other.held && a == other.a
    override fun hashCode(): Int = held.hashCode() * 31 + a.hashCode()

    companion object {
        /** The library's BoxScopeInstance (internal to it), looked up by name. */
        private val boxScope: BoxScope = Class.forName("androidx.compose.foundation.layout.BoxScopeInstance")
            .getField("INSTANCE").get(null) as BoxScope
    }
}
