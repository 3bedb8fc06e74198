// Stands for androidx.compose.ui.text.input.TextFieldValue under the name the sources give it (input.SearchSaver): it
// holds the real value; text is its annotated string (under the sources' alias) and selection the packed TextRange.
package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import text.AnnotatedString as SourcesAnnotatedString

class SearchSaver(@JvmField val real: TextFieldValue) {
    /** TextFieldValue.annotatedString. */
    @JvmField val text: SourcesAnnotatedString = SourcesAnnotatedString(real.annotatedString)
    /** TextFieldValue.selection, packed: start in the upper 32 bits, end in the lower. */
    @JvmField val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
    /** TextFieldValue.composition (a TextRange, or null). */
    @JvmField val composition: Any? = real.composition

    /** TextFieldValue(annotatedString, selection, composition) through its $default constructor (mask bit 2: composition). */
    constructor(text: SourcesAnnotatedString, selection: Long, composition: Any?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(
        TextFieldValue(
            text.real,
            TextRange((selection shr 32).toInt(), selection.toInt()),
            if (mask and 4 != 0) null else composition as TextRange?,
        ),
    )

    override fun equals(other: Any?): Boolean = other is SearchSaver && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
