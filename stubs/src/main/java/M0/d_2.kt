// Stands for androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion under its minified name: the types as
// their int values (the real getters have mangled names Java can't call).
package M0

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class d_2 private constructor() {
    companion object {
        /** HapticFeedbackType.Companion. */
        @JvmField val a = d_2()
        /** HapticFeedbackType.GestureEnd. */
        @JvmField val d: Int = intValue(HapticFeedbackType.GestureEnd)
        /** HapticFeedbackType.GestureThresholdActivate. */
        @JvmField val e: Int = intValue(HapticFeedbackType.GestureThresholdActivate)
        /** HapticFeedbackType.SegmentFrequentTick: read after a queue item moves (a guess from that use). */
        @JvmField val h: Int = intValue(HapticFeedbackType.SegmentFrequentTick)

        private fun intValue(type: HapticFeedbackType): Int =
            (type as Any).javaClass.getMethod("unbox-impl").invoke(type) as Int
    }
}
