// Stands for the continuous rounded rectangle shape of an outside smooth-corner shape library that is not served here,
// under its minified name. Small replacement: a corner-based shape whose outline is a rounded rectangle with circular
// corners (the continuity is kept but not drawn).
package k5

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class e_2(
    topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize,
    @JvmField val continuity: l5.a_2,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), E0.m0_2 {
    private val rounded = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        e_2(topStart, topEnd, bottomEnd, bottomStart, continuity)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection): Outline =
        rounded.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean = other is e_2 && rounded == other.rounded && continuity == other.continuity
    override fun hashCode(): Int = rounded.hashCode() * 31 + continuity.hashCode()
    override fun toString(): String = "ContinuousRoundedRectangle(" + rounded + ")"
}
