package app.ui.compose

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bravofen.mei.JobTest
import org.junit.Test

/** The about page: from the settings home page the user opens 关于 and sees the app's name and version. */
class AboutJobTest : JobTest() {
    @Test
    fun opensTheAboutPageFromTheSettings() {
        openSettings()
        compose.onNodeWithText("关于").performClick()
        settle()
        compose.onNodeWithText("Mei").assertExists()
        compose.onNodeWithText("Version 1.51").assertExists()
    }
}
