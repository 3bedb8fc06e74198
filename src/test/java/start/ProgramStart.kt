package start

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import com.bravofen.mei.JobTest
import java.io.File
import org.junit.Test

/**
 * The program's start (README: `mvn -B test -Pstart`): MainActivity in Robolectric, its host here, against the
 * stand-in server. Prints the texts on screen and writes target/start-screenshot.png.
 */
class ProgramStart : JobTest() {
    @Test
    fun start() {
        settle()
        // The home page fills from the stand-in server's answers, which arrive off the test clock.
        waitFor("Harbor & Tide")
        settle()
        val roots = compose.onAllNodes(isRoot()).fetchSemanticsNodes(atLeastOneRootRequired = true)
        println("Texts on screen:")
        roots.forEach { printTexts(it) }
        // Robolectric draws only when a picture is taken, and coil's 200 ms crossfade of each cover starts at the cover's
        // first draw, in real time: a first picture starts the crossfades, the second, past them, shows the covers.
        compose.onAllNodes(isRoot())[0].captureToImage()
        Thread.sleep(300)
        val image = compose.onAllNodes(isRoot())[0].captureToImage().asAndroidBitmap()
        val file = File("target/start-screenshot.png").apply { parentFile.mkdirs() }
        file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${image.width}x${image.height})")
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("  [field] " + it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  [icon] " + it) }
        node.children.forEach { printTexts(it) }
    }
}
