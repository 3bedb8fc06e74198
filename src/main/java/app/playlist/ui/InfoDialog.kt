package app.playlist.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A dialog that only informs: the title, the subtitle as its text, and one button that closes it
 * (ComposeLambdaDispatcher case 0 is its restart block).
 */
object InfoDialog {
    @JvmStatic
    @Composable
    fun show(title: String, subtitle: String, onDismiss: j8.a_2<*>) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { onDismiss.invoke() }) { Text("关闭") }
            },
            title = { Text(title) },
            text = { Text(subtitle) }
        )
    }
}
