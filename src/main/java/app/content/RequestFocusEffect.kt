package app.content

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The text dialog's first-composition effect (DialogsKt.searchDialog): moves the focus to the dialog's text field,
 * so the keyboard opens with it. The constructor keeps the form the Java caller builds it in (completion unused).
 */
class RequestFocusEffect(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
    }
}
