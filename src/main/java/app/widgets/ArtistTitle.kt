package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import com.bravofen.mei.data.model.api.ArtistDetail
import com.bravofen.mei.data.network.Resource

/**
 * The artist page's collapsed top bar title (AnimatedStateContent kind 1): the artist's name once the detail has
 * loaded, nothing before.
 */
object ArtistTitle {
    @JvmStatic
    @Composable
    fun show(artistDetail: State<*>) {
        val name = ((artistDetail.value as? Resource.Success<*>)?.data as? ArtistDetail)?.data?.artist?.name
        if (name != null) {
            Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
