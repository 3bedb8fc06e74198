package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** One home resource as a card (app.settings.HomeContentLambda's card branch). */
object HomeMediaCard {
    /**
     * The cover with the resource's interaction text (a play count) over its bottom, the title and the subtitle
     * below; a tap runs onClick. rounded clips the cover's corners; a full image is cropped to fill the cover,
     * a thumbnail fitted inside it. items (the resource's extra entries) are taken but not drawn.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(
        title: String,
        subtitle: String?,
        imageUrl: String,
        rounded: Boolean,
        items: List<*>?,
        interactText: String?,
        fullImage: Boolean,
        onClick: () -> Unit,
    ) {
        Column(
            Modifier
                .width(140.dp)
                .padding(end = 12.dp)
                .clickable(onClick = onClick)
        ) {
            Box(Modifier.size(128.dp).clip(RoundedCornerShape(if (rounded) 8.dp else 0.dp))) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = title,
                    contentScale = if (fullImage) ContentScale.Crop else ContentScale.Fit,
                    modifier = Modifier.size(128.dp),
                )
                if (!interactText.isNullOrEmpty()) {
                    Text(
                        interactText,
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall,
                        modifier = Modifier.align(Alignment.BottomEnd).padding(4.dp),
                    )
                }
            }
            Text(title, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
