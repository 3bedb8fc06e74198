// Stands for androidx.compose.foundation.MarqueeAnimationMode under its minified name: holds the real mode in a;
// b and c are Immediately and WhileFocused.
package androidx.compose.foundation

class h_2(val a: MarqueeAnimationMode) {
    companion object {
        /** MarqueeAnimationMode.Immediately. */
        @JvmStatic val b: MarqueeAnimationMode get() = MarqueeAnimationMode.Immediately

        /** MarqueeAnimationMode.WhileFocused. */
        @JvmStatic val c: MarqueeAnimationMode get() = MarqueeAnimationMode.WhileFocused
    }
}
