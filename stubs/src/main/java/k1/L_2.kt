// Stands for androidx.compose.ui.text.input.TextFieldValue under its minified name: holds the real (final) value;
// a is its text, b its packed selection.
package k1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class L_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: g1.c_2 = g1.c_2(real.annotatedString)
    @JvmField val b: Long = real.selection.packedValue()

    /** TextFieldValue(text, selection, composition) with the default mask (bit 2: no composition). */
    constructor(text: String, selection: Long, composition: Any?, mask: Int, marker: Any?) :
        this(TextFieldValue(text, unpack(selection), if (mask and 4 != 0 || composition == null) null else unpack((composition as g1.d0_2).a)))

    override fun equals(other: Any?): Boolean = other is L_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** TextFieldValue.Saver. */
        @JvmField val e: androidx.compose.runtime.saveable.Saver<TextFieldValue, Any> = TextFieldValue.Saver

        private fun TextRange.packedValue(): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
    }
}
