package com.bravofen.mei

import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.provider.Settings
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * The first run without all-files access: the main screen asks for file access; confirming creates the download
 * notification channel and sends the user to the system's all-files-access page for the app.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstRunJobTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /** The host's part: an external storage volume, and the app not yet allowed to manage all files. */
    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() {
            ShadowEnvironment.addExternalDir("external")
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
                "android:manage_external_storage", app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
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
