@file:JvmName("DialogPartsKt")

package app.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.g_2
import androidx.compose.ui.unit.dp

/**
 * The card of DialogsKt.dialogHost: the dialog surface (the alert dialog's shape, color and elevation) holding, in a
 * padded column, the [content] (a column-scope slot) and under it, at the end, the [buttons] (a row-scope slot).
 */
@Composable
fun DialogCard(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>?, buttons: Function3<Any?, Any?, Any?, Any?>?) {
    Surface(
        shape = AlertDialogDefaults.shape,
        color = AlertDialogDefaults.containerColor,
        tonalElevation = AlertDialogDefaults.TonalElevation,
    ) {
        Column(g_2.unwrap(modifier ?: Modifier).padding(24.dp)) {
            content?.invoke(androidx.compose.foundation.layout.t_2.wrap(this), h0.ComposerWrapper.wrap(currentComposer), 0)
            Row(
                Modifier.align(Alignment.End).padding(top = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                buttons?.invoke(androidx.compose.foundation.layout.H0_2.wrap(this), h0.ComposerWrapper.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The card of DialogsKt.warningDialog: the dialog surface holding a list no taller than [maxHeight] dp, whose items
 * [content] adds (a LazyListScope builder).
 */
@Composable
fun DialogListCard(modifier: Modifier?, maxHeight: Float, content: Function1<Any?, Any?>) {
    Surface(
        shape = AlertDialogDefaults.shape,
        color = AlertDialogDefaults.containerColor,
        tonalElevation = AlertDialogDefaults.TonalElevation,
    ) {
        LazyColumn(g_2.unwrap(modifier ?: Modifier).heightIn(max = maxHeight.dp).padding(vertical = 8.dp)) {
            content.invoke(this)
        }
    }
}

/**
 * The text field of DialogsKt.searchDialog: the dialog's current [value] (k1.L_2), edited through [onValueChange]
 * (which gets the new k1.L_2) and focused through [focusRequester] (the dialog requests the focus when it opens);
 * the keyboard's Done action hands the text to [onDone] and closes the dialog through [onDismiss].
 */
@Composable
fun DialogTextField(
    value: k1.L_2,
    onValueChange: Function1<Any?, Any?>,
    onDone: Function1<Any?, Any?>,
    onDismiss: Function0<*>,
    focusRequester: FocusRequester,
) {
    TextField(
        value = value.real,
        onValueChange = { onValueChange.invoke(k1.L_2(it)) },
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            onDone.invoke(value.real.text)
            onDismiss.invoke()
        }),
    )
}

/**
 * The buttons of DialogsKt.searchDialog, in its card's button row: Cancel closes the dialog; OK (enabled while
 * [isInputValid] accepts the text) hands the text to [onDone], then closes the dialog. The labels are the system's.
 */
@Composable
fun DialogButtons(
    onDismiss: Function0<*>,
    onDone: Function1<Any?, Any?>,
    value: k1.L_2,
    isInputValid: Function1<Any?, Any?>?,
) {
    TextButton(onClick = { onDismiss.invoke() }) {
        Text(stringResource(android.R.string.cancel))
    }
    TextButton(
        onClick = {
            onDone.invoke(value.real.text)
            onDismiss.invoke()
        },
        enabled = inputValid(isInputValid, value.real.text),
    ) {
        Text(stringResource(android.R.string.ok))
    }
}

/** Whether [check] (a (String) -> Boolean, or none) accepts [text]. */
private fun inputValid(check: Function1<Any?, Any?>?, text: String): Boolean =
    check == null || check.invoke(text) != false
