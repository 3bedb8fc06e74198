package com.bravofen.mei

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider
import app.cache.RequestInterceptor
import app.ui.media.DataStorePreferences
import com.bravofen.mei.playback.MusicService
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * The set-up that the job tests through MainActivity share (the runner and graphics mode are inherited): the
 * stand-in server for the class, the host's parts as rules, MainActivity's compose rule and the waits.
 * [cookie] (with [userId]) signs a user in for each test; [bind] binds MusicService; [awaitQueue] lets the fresh
 * service take its startup radio queue before the activity starts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class JobTest(
    private val cookie: String? = null,
    private val userId: String? = null,
    bind: Boolean = false,
    awaitQueue: Boolean = false,
) {
    companion object {
        val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * The host's part: Robolectric's device has no external storage volume, which the storage check reads; a signed-in
     * user has the cookie the requests carry (and the user id the cookie check stores), cleared after the test.
     */
    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() {
            ShadowEnvironment.addExternalDir("external")
            cookie?.let { RequestInterceptor.cookie = it }
            userId?.let { id -> runBlocking { store().edit { it[stringPreferencesKey("user_id")] = id } } }
            setUpHost()
        }

        override fun after() {
            cookie?.let { RequestInterceptor.cookie = "" }
            userId?.let { runBlocking { store().edit { it.remove(stringPreferencesKey("user_id")) } } }
            tearDownHost()
        }
    }

    /** A test's own host parts, set up after the storage volume and the user. */
    protected open fun setUpHost() {}

    protected open fun tearDownHost() {}

    @get:Rule(order = 1)
    val service = BoundService(bind, awaitQueue)

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The host's part: Robolectric's bindService starts no service, so the service the activity binds is created
     * here and its binder handed to the activity's connection.
     */
    class BoundService(private val bind: Boolean, private val awaitQueue: Boolean) : ExternalResource() {
        lateinit var controller: ServiceController<MusicService>

        override fun before() {
            if (!bind) return
            val app = ApplicationProvider.getApplicationContext<Application>()
            val intent = Intent(app, MusicService::class.java)
            controller = Robolectric.buildService(MusicService::class.java, intent).create()
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, MusicService::class.java), controller.get().onBind(intent))
            if (!awaitQueue) return
            // A fresh service starts on the radio queue; the home page the user sees comes after it.
            val deadline = System.currentTimeMillis() + 10_000
            while (controller.get().player.mediaItemCount == 0 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        override fun after() { if (bind) controller.destroy() }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun store() =
        DataStorePreferences.getDataStore(ApplicationProvider.getApplicationContext()) as DataStore<Preferences>

    /** Edits the preferences off the main thread, which settles until the edit is stored. */
    protected fun storeEdit(edit: (MutablePreferences) -> Unit) {
        val job = CoroutineScope(Dispatchers.IO).launch { store().edit { edit(it) } }
        settleUntil { job.isCompleted }
    }

    protected fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    protected fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    // The waits below let the stand-in server's answers arrive: they come over a real socket on other threads, off
    // the test clock, then on the main looper.

    /** Settles, then every 50 ms again, until the condition holds (at most 100 times). */
    protected fun settleUntil(condition: () -> Boolean) {
        for (i in 0 until 100) {
            settle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    protected fun settleUntilShown(text: String) = settleUntil { shown(text) }

    /** Settles every 50 ms while the condition holds, for at most 10 s (not at all if it doesn't hold). */
    protected fun settleWhile(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (condition() && System.currentTimeMillis() < end) {
            settle()
            Thread.sleep(50)
        }
    }

    protected fun settleWhileHidden(text: String) = settleWhile { !shown(text) }

    /** Idles the main looper every 50 ms, the compose clock left as it is, until the condition holds (at most 10 s). */
    protected fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            compose.waitForIdle()
        }
    }

    /** Waits (compose's own wait, at most 20 s) for a text that a server response fills in. */
    protected fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Searches from the main screen's search bar. */
    protected fun search(query: String) {
        val field = compose.onNode(hasSetTextAction())
        field.performClick()
        settle()
        field.performTextInput(query)
        settle()
        field.performImeAction()
    }

    /** Opens the settings from the library page (我的). */
    protected fun openSettings() {
        settle()
        compose.onNodeWithText("我的").performClick()
        settle()
        compose.onNodeWithText("去填写 Cookie 以同步数据").performClick()
        settle()
    }

    /**
     * Chooses [choice] in the appearance page's selector (我的, settings, 外观) that shows [current], then goes back to
     * the home page.
     */
    protected fun chooseAppearance(current: String, choice: String) {
        openSettings()
        compose.onNodeWithText("外观").performClick()
        settle()
        compose.onNodeWithText(current).performScrollTo().performClick()
        settle()
        // The choices' dialog is the last window.
        compose.onAllNodesWithText(choice).onLast().performClick()
        // The row shows the choice once the DataStore, written on its own thread, hands it back.
        settleWhile { shown(current) }
        // Scrolling down hides the bottom bar, and scrolling up shows it again.
        compose.onNodeWithText("THEME").performScrollTo()
        repeat(2) {
            compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
            settle()
        }
        compose.onNodeWithText("首页").performClick()
    }

    /**
     * Plays the song from the home page's "Harbor & Tide" playlist, then pauses at its start, so that the short
     * stand-in tone doesn't move the player on while the test settles.
     */
    protected fun playSong(song: String) {
        settle()
        // The home page fills from the stand-in server.
        waitFor("Harbor & Tide")
        compose.onNodeWithText("Harbor & Tide").performClick()
        settle()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(song))
        compose.onNodeWithText(song).performClick()
        // The player holds the playlist's four songs (a signed-in user's startup radio queue holds three) and has loaded
        // the song, whose length the player screen reads when it pauses.
        val player = service.controller.get().player
        val index = { (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaMetadata.title.toString() == song } }
        settleUntil { player.mediaItemCount == 4 && index() != null && player.playbackState == Player.STATE_READY }
        player.run { pause(); seekTo(index()!!, 0) }
    }

    /**
     * Plays the song from the home page's "Harbor & Tide" playlist (paused at its start), then pulls the player bar up,
     * over the playlist or, [overHome], back on the home page, above its bottom bar.
     */
    protected fun openPlayer(song: String, overHome: Boolean = false) {
        playSong(song)
        if (overHome) {
            compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
            settle()
        }
        // The player bar, the song's last node (below the playlist's row of it, if the playlist is open).
        settleUntil { compose.onAllNodesWithText(song).fetchSemanticsNodes().size > if (overHome) 0 else 1 }
        compose.onAllNodesWithText(song).onLast().performTouchInput { swipeUp(startY = bottom, endY = top - 1500f) }
        settle()
    }

    /** Draws the screen as the user sees it (a draw block that throws fails the test). */
    protected fun capture() = compose.onAllNodes(isRoot())[0].captureToImage()

    /**
     * The host's part: Robolectric's native graphics looks its NIO and FileDescriptor classes up once, on first use.
     * Made first inside a picture decode on a coil worker thread, while that thread has an exception pending, the
     * lookup fails for the first class the sandbox hasn't loaded yet and aborts the JVM ("JniConstants: Class not
     * found: java/nio/FloatBuffer", exit 134). A pixel copy into a buffer makes the lookup on the main thread first.
     */
    @get:Rule(order = 0)
    val nativeGraphics = object : ExternalResource() {
        override fun before() = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
    }
}
