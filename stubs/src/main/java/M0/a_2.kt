// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name: the real interface plus the short member name.
package M0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    /** performHapticFeedback, the type given as its int value. */
    fun a(type: Int) = performHapticFeedback(E0.UiBoxes.boxInt(HapticFeedbackType::class.java, type))

    /** A real HapticFeedback seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real

    companion object {
        @JvmStatic fun wrap(feedback: HapticFeedback): a_2 = feedback as? a_2 ?: Held(feedback)
    }
}
