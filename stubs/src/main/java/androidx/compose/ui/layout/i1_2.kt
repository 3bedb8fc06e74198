// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name: the real interface plus the
// short member names.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable

interface i1_2 : SubcomposeMeasureScope {
    /** subcompose(slotId, content), called with the content first. */
    @Suppress("UNCHECKED_CAST")
    fun Z0(content: Any, slotId: Any?): List<Measurable> = subcompose(slotId, content as @Composable () -> Unit)

    /** A real SubcomposeMeasureScope seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: SubcomposeMeasureScope) : i1_2, SubcomposeMeasureScope by real {
        override fun equals(other: Any?): Boolean = other is Held && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(scope: SubcomposeMeasureScope): i1_2 = scope as? i1_2 ?: Held(scope)
    }
}
