package app.playeraction

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// The parts of the "go to" sheet (PlayerSheetContent case 2): the section titles above the album and the artist
// rows, and the fixed slots of those rows (SheetLambdas.albumOverline, albumLeading, artistSupporting, artistLeading).

/** A section title of the sheet ("专辑", "歌手"): small, in the primary colour, aligned with the rows. */
@Composable
fun SectionTitle(title: String) {
    Text(
        title,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** The headline of a row: one line, cut with an ellipsis. */
@Composable
fun SheetRowHeadline(text: String) {
    Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The album row's supporting line: what the row leads to. */
@Composable
fun AlbumSupporting() {
    Text("专辑", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The artist row's leading icon. */
@Composable
fun ArtistIcon() {
    Icon(Icons.Rounded.Person, contentDescription = null)
}

/** The trailing arrow of a row: a tap goes to that page. */
@Composable
fun GoToArrow() {
    Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null)
}
