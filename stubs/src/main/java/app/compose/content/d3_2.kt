// Stands for androidx.compose.material3.OutlinedTextFieldKt under its minified name (material3 renamed to
// app.compose.content): a is OutlinedTextField as the minified callers pass it (the defaulted parameters
// are placeholders there: textStyle, visualTransformation, maxLines, minLines and colors are left at
// their defaults). Composable slots are the project's composable lambdas, called with the composer.
package app.compose.content

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object d3_2 {
    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any?): (@Composable () -> Unit)? =
        if (lambda == null) null else ({ (lambda as (Composer, Int) -> Any?)(currentComposer, 0) })

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
        visualTransformation: Any?, keyboardOptions: H.t0_2, keyboardActions: H.s0_2, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int
    ) {
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange as (String) -> Unit,
                modifier = androidx.compose.ui.g_2.unwrap(modifier ?: Modifier),
                readOnly = readOnly,
                label = slot(label),
                placeholder = slot(placeholder),
                leadingIcon = slot(leadingIcon),
                trailingIcon = slot(trailingIcon),
                supportingText = slot(supportingText),
                keyboardOptions = keyboardOptions.real,
                keyboardActions = keyboardActions.real,
                singleLine = singleLine,
                shape = (shape as Shape?) ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
