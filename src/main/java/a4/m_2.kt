package a4

import androidx.compose.runtime.Composer

/**
 * The main screen's storage-permission dialog under the name ScreenContentLambda gives it: the
 * file-access dialog app.content.DialogsKt.showOpenDialog, shown while visible holds true; confirming
 * runs onConfirm (MainActivityAction mode 0: notifications and storage access), dismissing runs
 * onDismiss (mode 1, the cancel toast); either one closes the dialog.
 */
object m_2 {
    @JvmStatic
    fun a(onConfirm: j8.a_2<*>, onDismiss: j8.a_2<*>, visible: h0.O0_2<*>, composer: Composer, changed: Int) =
        app.content.DialogsKt.showOpenDialog(onConfirm, onDismiss, visible, composer, changed)
}
