// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: holds the real policy and hands every member on.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.n0_2

class s_2(@JvmField val policy: MeasurePolicy) : n0_2, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is s_2 && policy == other.policy
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()
}
