package com.bravofen.mei

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import server.StandInServer

/**
 * The program's start: AppContext and MainActivity as the manifest declares them, injected by the Hilt components,
 * show the main screen with the home page the stand-in server's catalog fills.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    companion object {
        private val server = StandInServer.start(0).also { StandInServer.useFor(it) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /** The host's part: Robolectric's device has no external storage volume, which the storage check reads. */
    @get:Rule(order = 0)
    val storage = object : ExternalResource() {
        override fun before() { ShadowEnvironment.addExternalDir("external") }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun settle() {
        compose.waitForIdle()
        compose.mainClock.advanceTimeBy(5_000)
        compose.waitForIdle()
    }

    /** Waits for a text that a server response fills in (the response comes on OkHttp's thread, not the clock's). */
    private fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun startsAndShowsTheHomePage() {
        settle()
        assertNotNull(compose.activity.database.songDao())
        compose.onNodeWithText("首页").assertExists()
        waitFor("Morning Tide")
    }

    /** The bottom bar's tabs go through the nav graph to the explore page (its categories) and the library. */
    @Test
    fun bottomTabsOpenExploreAndLibrary() {
        settle()
        compose.onNodeWithText("发现音乐").performClick()
        settle()
        waitFor("华语")
        compose.onNodeWithText("我的").performClick()
        settle()
        compose.onNodeWithText("我的歌单").assertExists()
        compose.onNodeWithText("Morning Tide").assertDoesNotExist()
    }
}
