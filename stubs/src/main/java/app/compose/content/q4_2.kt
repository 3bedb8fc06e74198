// Stands for androidx.compose.material3.SliderColors under its minified name: a final class, so the real colors are
// held; the ten colors (packed longs) as the minified fields, in the class's field order.
package app.compose.content

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class q4_2(@JvmField val real: SliderColors) {
    @JvmField val a: Long = real.thumbColor.value.toLong()
    @JvmField val b: Long = real.activeTrackColor.value.toLong()
    @JvmField val c: Long = real.activeTickColor.value.toLong()
    @JvmField val d: Long = real.inactiveTrackColor.value.toLong()
    @JvmField val e: Long = real.inactiveTickColor.value.toLong()
    @JvmField val f: Long = real.disabledThumbColor.value.toLong()
    @JvmField val g: Long = real.disabledActiveTrackColor.value.toLong()
    @JvmField val h: Long = real.disabledActiveTickColor.value.toLong()
    @JvmField val i: Long = real.disabledInactiveTrackColor.value.toLong()
    @JvmField val j: Long = real.disabledInactiveTickColor.value.toLong()

    /** SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabled..., marker), colors packed. */
    constructor(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        SliderColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
            Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        )
    )

    override fun equals(other: Any?): Boolean = other is q4_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
