package m4

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Saves the main screen's search text state (kind 5): the text value it holds, saved with saver
 * (TextFieldValue's own). kotlin.text.o_2 (kind 7) restores it.
 */
class c_2(@JvmField val saver: Saver<TextFieldValue, Any>, @JvmField val kind: Int) : j8.p_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val text = (p2 as State<*>).value as k1.L_2
        return with(saver) { (p1 as SaverScope).save(text.real) }
    }
}
