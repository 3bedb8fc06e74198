package com.bravofen.mei

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * The program's start: AppContext and MainActivity as the manifest declares them, injected by the Hilt components,
 * show the main screen with the home page the stand-in server's catalog fills.
 */
class MainActivityTest : JobTest() {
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
        compose.onNodeWithText("创建歌单").assertExists()
        compose.onNodeWithText("Morning Tide").assertDoesNotExist()
    }
}
