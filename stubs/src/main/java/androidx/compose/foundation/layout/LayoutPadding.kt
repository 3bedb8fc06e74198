// Part of the stand-in androidx.compose.foundation.layout.LayoutKt (see LayoutKt.java): the padding functions of
// foundation-layout's PaddingKt, whose JVM names are mangled, with dp values as plain floats.
@file:JvmName("LayoutPadding")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(start, top, end, bottom) in its $default form: mask bit n leaves edge n at 0 dp. */
fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    m.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** Modifier.padding(horizontal, vertical) in its $default form: mask bit n leaves that value at 0 dp. */
fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    m.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** PaddingValues(start, top, end, bottom) in its $default form: mask bit n leaves edge n at 0 dp. */
fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** PaddingValues.calculateBottomPadding(), as a float of dp. */
fun bottomPaddingOf(values: PaddingValues): Float = values.calculateBottomPadding().value
