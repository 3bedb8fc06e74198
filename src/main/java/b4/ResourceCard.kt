package b4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.bravofen.mei.runComposable

/** The line under a home resource's title: its icon text (a tag such as a label on the cover) and its subtitle. */
data class a_2(@JvmField val iconText: String?, @JvmField val subtitle: String?)

/** A home resource card: the cover, the title and the badge line below; a tap runs onClick. */
object g_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(title: String, imageUrl: String?, badge: a_2, viewModel: y4.r_2, onClick: j8.a_2<*>, composer: Composer, changed: Int) {
        runComposable(composer) {
            Column(
                Modifier
                    .width(140.dp)
                    .padding(end = 12.dp)
                    .clickable { onClick.invoke() }
            ) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(128.dp).clip(RoundedCornerShape(dimens.Dimens.coverCornerRadius.dp)),
                )
                Text(title, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                val line = listOfNotNull(badge.iconText, badge.subtitle).joinToString(" · ")
                if (line.isNotEmpty()) {
                    Text(line, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}
