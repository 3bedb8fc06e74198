// Stands for androidx.compose.material3.TextFieldColors under its minified name: holds the real colors.
package app.compose.content

import androidx.compose.material3.TextFieldColors

class R4_2(@JvmField val real: TextFieldColors) {
    /** focusedTextColor, unfocusedTextColor, disabledTextColor and cursorColor as packed colors. */
    @JvmField val focusedTextColor: Long = real.focusedTextColor.value.toLong()
    @JvmField val unfocusedTextColor: Long = real.unfocusedTextColor.value.toLong()
    @JvmField val disabledTextColor: Long = real.disabledTextColor.value.toLong()
    @JvmField val cursorColor: Long = real.cursorColor.value.toLong()

    override fun equals(other: Any?): Boolean = other is R4_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
