// Stands for androidx.compose.foundation.gestures.DefaultDraggableState under its minified name: the real
// DraggableState(onDelta) under the app.pointer.f0_2 name.
package v

import androidx.compose.foundation.gestures.DraggableState

class l_2 private constructor(@JvmField val real: DraggableState) : app.pointer.f0_2 by app.pointer.f0_2.of(real) {
    /** DraggableState(onDelta). */
    @Suppress("UNCHECKED_CAST")
    constructor(onDelta: Function1<*, *>) :
        this(DraggableState { delta -> (onDelta as (Float) -> Any?)(delta) })
}
