// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its minified name: a resolved
// typeface result chained to the earlier ones; c is the typeface it resolved to.
package n1

import androidx.compose.runtime.State

class s_2(@JvmField val resolveResult: Any, @JvmField val next: s_2?) {
    @JvmField val c: Any? = (resolveResult as State<*>).value

    /** True when this result or an earlier one changed since it was resolved. */
    fun a(): Boolean = (resolveResult as State<*>).value !== c || (next != null && next.a())
}
