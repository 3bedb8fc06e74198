// Part of the stand-in for androidx.compose.ui.text.style.TextOverflow (q1.p_2): reads the real values.
package q1

import androidx.compose.ui.text.style.TextOverflow

object TextOverflowValues {
    @JvmStatic fun ellipsis(): Int = TextOverflow.Ellipsis.hashCode()
}
