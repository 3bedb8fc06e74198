package app.ui.cover

import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.bravofen.mei.JobTest
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The cover viewer: a long press on the player's cover opens it full screen; its save button saves the image. */
class CoverViewerJobTest : JobTest(bind = true) {
    // The store outlives the test: the other tests play in the default style.
    override fun tearDownHost() = runBlocking { store().edit { it.remove(PrefKeys.PLAYER_STYLE.key) }; Unit }

    @Test
    fun opensTheCoverAndSavesIt() {
        // The Classic style's player, whose cover lies on the first page of its pager; a long press opens it full screen.
        chooseAppearance("Apple Music", "经典")
        openPlayer("Paper Boats")
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
            .performTouchInput { longClick(center) }
        settle()
        compose.onNodeWithContentDescription("Full Screen Image").assertExists()
        compose.onNodeWithContentDescription("Save").performClick()
        // The picture is fetched and written on the IO dispatcher, then the toast tells it is saved.
        compose.waitUntil(10_000) { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast())
        // The picture went into the media store's images as a JPEG.
        val insert = shadowOf(compose.activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
    }
}
