package com.bravofen.mei

import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.provider.Settings
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The first run without all-files access: the main screen asks for file access; confirming creates the download
 * notification channel and sends the user to the system's all-files-access page for the app.
 */
class FirstRunJobTest : JobTest() {
    /** The host's part: the app not yet allowed to manage all files. */
    override fun setUpHost() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            "android:manage_external_storage", app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
    }

    @Test
    fun asksForFileAccessAndOpensTheSystemPage() {
        settle()
        compose.onNodeWithText("申请文件访问权限").assertExists()
        compose.onNodeWithText("用于下载音乐").assertExists()
        compose.onNodeWithText(compose.activity.getString(android.R.string.ok)).performClick()
        settle()
        val notifications = compose.activity.getSystemService(NotificationManager::class.java)!!
        assertNotNull(notifications.getNotificationChannel("download_channel"))
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, started.action)
        assertEquals("package:" + compose.activity.packageName, started.dataString)
    }
}
