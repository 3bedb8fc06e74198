// Stands for coil3.transition.CrossfadeTransition under its minified name: a_2 is its Factory, made through the
// $default constructor (mask bit 2 leaves preferExactIntrinsicSize false).
package x3

import coil3.transition.CrossfadeTransition
import coil3.transition.Transition

class b_2 private constructor() {
    class a_2 private constructor(@JvmField val real: CrossfadeTransition.Factory) : Transition.Factory by real {
        constructor(durationMillis: Int, preferExactIntrinsicSize: Boolean, mask: Int, marker: Any?) :
            this(CrossfadeTransition.Factory(durationMillis, if (mask and 2 != 0) false else preferExactIntrinsicSize))
    }
}
