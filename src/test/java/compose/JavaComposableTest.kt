package compose

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.playlist.ui.TextContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** One of the project's Java composables, run by the real Compose runtime through the runtime adapters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JavaComposableTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val square = ImageVector.Builder("square", 24.dp, 24.dp, 24f, 24f)
        .path { moveTo(0f, 0f); lineTo(24f, 0f); lineTo(24f, 24f); close() }
        .build()

    @Test
    fun javaComposableRendersAndRecomposesWhenStateChanges() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val label = mutableStateOf("first label")
        var runs = 0
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                activity.setContent {
                    val composer = currentComposer
                    // The project's icon-in-a-box composable (mode 0), made a composable lambda by the q0 adapter.
                    val content = q0.g_2.b(0x5eed, TextContent(K0.d_2(square), label.value, 0), composer)
                    runs++
                    content.t(composer, 0)
                }
            }
            rule.onNodeWithContentDescription("first label").assertExists()
            val before = runs

            label.value = "second label"
            rule.waitForIdle()

            rule.onNodeWithContentDescription("second label").assertExists()
            rule.onNodeWithContentDescription("first label").assertDoesNotExist()
            check(runs > before) { "the composition did not run again" }
        }
    }
}
