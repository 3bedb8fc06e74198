// Stands for androidx.compose.runtime.Recomposer under its minified name, as far as the recovered completion
// handler of its effect job reads it (ActionLambda kind 25): c is the state lock, e the close cause and u the state
// flow, d_2 the state values. The real Recomposer keeps these private and runs its own handler; this holder only
// gives the recovered one the same shape.
package h0

import kotlinx.coroutines.flow.MutableStateFlow

class x1_2 {
    /** stateLock. */
    @JvmField val c: Any = Any()
    /** closeCause. */
    @JvmField var e: Throwable? = null
    /** _state: setValue(value) sets the flow's value. */
    @JvmField val u: StateCell = StateCell(MutableStateFlow(d_2.Inactive))

    class StateCell(@JvmField val flow: MutableStateFlow<d_2>) {
        fun setValue(value: d_2) {
            flow.value = value
        }
    }

    /** Recomposer.State. */
    enum class d_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
}
