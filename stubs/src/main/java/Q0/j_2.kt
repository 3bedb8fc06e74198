// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollSource under its minified name: the sources as their
// int values.
package Q0

import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class j_2 private constructor() {
    companion object {
        /** NestedScrollSource.Companion. */
        @JvmField val b = j_2()
        /** NestedScrollSource.UserInput. */
        @JvmField val c: Int = 1
        /** NestedScrollSource.SideEffect. */
        @JvmField val d: Int = 2

        /** The int value of a real source. */
        @JvmStatic fun of(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) c else d
    }
}
