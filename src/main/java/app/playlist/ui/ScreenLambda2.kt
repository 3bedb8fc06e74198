package app.playlist.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Parts of the home page cards (PlaylistCardContent): the title over a section of cards, and the play mark at the
 * corner of the "continue playing" card.
 */
object ScreenLambda2 {
    /** The title over a section of the home page, bold, aligned with the cards. */
    @JvmStatic
    @Composable
    fun SectionTitle(title: String) {
        Text(
            title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        )
    }

    /** SectionTitle under the name its restart block (ImageLambda kind 2) calls. */
    @JvmStatic
    @Composable
    fun content(title: String) = SectionTitle(title)

    /** The play mark of the "continue playing" card; the card itself takes the tap. */
    @JvmStatic
    @Composable
    fun PlayButton(modifier: Modifier) {
        Icon(Icons.Rounded.PlayCircle, contentDescription = null, modifier = g_2.unwrap(modifier).size(48.dp), tint = Color.White)
    }
}
