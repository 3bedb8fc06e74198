package playlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * The covers of a playlist's collage: four columns of two square covers, a quarter of the width each with 4 dp
 * between them; every second column sits a third of a cover lower, so the grid is half the width plus a third
 * of a cover plus the gap tall. The caller rotates and scales it. Covers repeat when there are fewer than eight.
 */
@Composable
fun PlaylistGrid(covers: List<*>, modifier: Modifier?) {
    BoxWithConstraints(modifier ?: Modifier) {
        val gap = 4.dp
        val cell = maxWidth / 4
        Row(horizontalArrangement = Arrangement.spacedBy(gap)) {
            for (column in 0 until 4) {
                Column(
                    modifier = Modifier.padding(top = if (column % 2 == 1) cell / 3 else 0.dp),
                    verticalArrangement = Arrangement.spacedBy(gap),
                ) {
                    for (row in 0 until 2) {
                        val cover = if (covers.isEmpty()) null else covers[(row * 4 + column) % covers.size]
                        AsyncImage(
                            model = cover,
                            contentDescription = null,
                            modifier = Modifier.size(cell - gap),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
            }
        }
    }
}
