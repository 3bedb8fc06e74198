// Stands for androidx.compose.foundation.text.KeyboardActions under its minified name: holds the real actions, made through the $default constructor's rules.
package H

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST")
class s0_2(
    onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?, onPrevious: Function1<*, *>?,
    onSearch: Function1<*, *>?, onSend: Function1<*, *>?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    /** The real KeyboardActions; bits 1..32 of mask leave the matching action null. */
    @JvmField val real = KeyboardActions(
        onDone = (if (mask and 1 != 0) null else onDone) as (KeyboardActionScope.() -> Unit)?,
        onGo = (if (mask and 2 != 0) null else onGo) as (KeyboardActionScope.() -> Unit)?,
        onNext = (if (mask and 4 != 0) null else onNext) as (KeyboardActionScope.() -> Unit)?,
        onPrevious = (if (mask and 8 != 0) null else onPrevious) as (KeyboardActionScope.() -> Unit)?,
        onSearch = (if (mask and 16 != 0) null else onSearch) as (KeyboardActionScope.() -> Unit)?,
        onSend = (if (mask and 32 != 0) null else onSend) as (KeyboardActionScope.() -> Unit)?,
    )

    override fun equals(other: Any?): Boolean = other is s0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
