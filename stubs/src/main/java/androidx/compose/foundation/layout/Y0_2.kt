// Stands for androidx.compose.foundation.layout.WindowInsetsSides under its minified name: the real side values (an Int value class hashes to its value).
package androidx.compose.foundation.layout

class Y0_2 private constructor() {
    companion object {
        /** WindowInsetsSides.Companion. */
        @JvmField val b = Any()
        @JvmField val i: Int = WindowInsetsSides.Top.hashCode()
        @JvmField val j: Int = WindowInsetsSides.Bottom.hashCode()
        @JvmField val m: Int = WindowInsetsSides.Horizontal.hashCode()
    }
}
