package a4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/**
 * The main screen's storage-permission dialog, shown while visible holds true: confirming runs onConfirm
 * (MainActivityAction mode 0: notifications and storage access), dismissing runs onDismiss (mode 1, the
 * cancel toast); either one closes the dialog.
 */
object m_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(onConfirm: j8.a_2<*>, onDismiss: j8.a_2<*>, visible: h0.O0_2<*>, composer: Composer, changed: Int) {
        com.bravofen.mei.runComposable(composer) {
            if (visible.value as Boolean) {
                val shown = visible as h0.O0_2<Boolean>
                AlertDialog(
                    onDismissRequest = { shown.value = false; onDismiss.invoke() },
                    confirmButton = {
                        TextButton(onClick = { shown.value = false; onConfirm.invoke() }) { Text("授权") }
                    },
                    dismissButton = {
                        TextButton(onClick = { shown.value = false; onDismiss.invoke() }) { Text("取消") }
                    },
                    title = { Text("需要存储权限") },
                    text = { Text("读取和保存本地音乐需要访问存储。") }
                )
            }
        }
    }
}
