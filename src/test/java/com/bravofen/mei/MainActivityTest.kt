package com.bravofen.mei

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The program's start: AppContext and MainActivity as the manifest declares them, injected by the Hilt components,
 * show the main screen with the home page the stand-in server's catalog fills, its blocks in recommend page order.
 */
class MainActivityTest : JobTest() {
    @Test
    fun startsAndShowsTheHomePage() {
        settle()
        assertNotNull(compose.activity.database.songDao())
        compose.onNodeWithText("首页").assertExists()
        waitFor("Morning Tide")
        // The feed sends the playlists' block first; the page shows the daily recommend block (the shortcuts) above it.
        fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top
        assertTrue(top("相似歌手") < top("Harbor & Tide"))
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
        compose.onNodeWithText("创建歌单").assertExists()
        compose.onNodeWithText("Morning Tide").assertDoesNotExist()
    }

    /** The launcher's shortcut intent (the manifest's com.example.music.action.LIBRARY) starts on the library tab. */
    @Test
    fun theLibraryActionOpensTheLibrary() {
        settle()
        val intent = Intent("com.example.music.action.LIBRARY").setPackage(compose.activity.packageName)
        // The rule's activity (started from the launcher's main intent) goes, so that only the new one is on screen.
        compose.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        ActivityScenario.launch<MainActivity>(intent).use {
            settle()
            compose.onNodeWithText("创建歌单").assertExists()
            compose.onNodeWithText("Morning Tide").assertDoesNotExist()
        }
    }
}
