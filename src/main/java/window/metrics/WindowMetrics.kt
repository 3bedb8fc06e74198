package window.metrics

import S2.a_2
import android.graphics.Rect
import h.e0_2

/**
 * Represents metrics about a window: its bounds and density.
 */
public class WindowMetrics(public val _bounds: a_2, public val density: Float) {

    @e0_2
    public constructor(bounds: Rect, density: Float) : this(a_2(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes rather than using an is-check means a subclass instance never
        // equals a plain WindowMetrics.
        if (other == null || this::class.java != other::class.java) return false

        other as WindowMetrics

        if (_bounds != other._bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
