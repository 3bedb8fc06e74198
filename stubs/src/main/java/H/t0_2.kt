// Stands for androidx.compose.foundation.text.KeyboardOptions under its minified name: holds the real options, made through the $default constructor's rules.
package H

import E0.UiBoxes
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList

class t0_2(
    capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int,
    platformImeOptions: PlatformImeOptions?, showKeyboardOnFocus: Boolean?, hintLocales: LocaleList?, mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    /** The real KeyboardOptions; bits 1..64 of mask leave the matching parameter at its default. */
    @JvmField val real: KeyboardOptions = KeyboardOptions.Default.copy(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else UiBoxes.boxInt(KeyboardCapitalization::class.java, capitalization),
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else UiBoxes.boxInt(KeyboardType::class.java, keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else UiBoxes.boxInt(ImeAction::class.java, imeAction),
        platformImeOptions = if (mask and 16 != 0) null else platformImeOptions,
        showKeyboardOnFocus = if (mask and 32 != 0) null else showKeyboardOnFocus,
        hintLocales = if (mask and 64 != 0) null else hintLocales,
    )

    override fun equals(other: Any?): Boolean = other is t0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
