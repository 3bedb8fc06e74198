// Stands for androidx.compose.material3.TextFieldColors under its minified name: holds the real colors.
package app.compose.content

import androidx.compose.material3.TextFieldColors

class R4_2(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?): Boolean = other is R4_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
