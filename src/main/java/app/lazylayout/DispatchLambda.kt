package app.lazylayout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.search.AlbumResultsContent
import app.search.ArtistResultsContent
import app.search.SongResultsContent
import com.bravofen.mei.data.model.api.SearchSuggest
import com.bravofen.mei.data.network.Resource

/**
 * One block per [kind], its four inputs in [first]..[fourth]:
 * - 2: the list content of app.search.SearchScreenKt.SearchBar (uiState, onSearch, onDismiss, onQueryChange): the
 *   suggestion rows.
 * - 5: the draw block of app.player3.FluidLoader.FluidGradient (colors, phase1, phase2, phase3).
 */
class DispatchLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @JvmField val kind: Int,
) : j8.l_2<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (kind) {
            2 -> (arg as LazyListScope).suggestionRows(
                first as State<*>, second as Function2<*, *, *>, third as Function0<*>, fourth as Function1<*, *>
            )
            else -> (arg as DrawScope).fluidGradient(first as List<*>, second as State<*>, third as State<*>, fourth as State<*>)
        }
    }
}

/**
 * The suggestions of the typed text: songs, then artists, then albums, one row each (the row's click searches the
 * name as that type and closes the bar, its fill button puts the name into the text field). Only a loaded reply
 * adds rows; while loading, after an error or for blank text the list stays empty.
 */
private fun LazyListScope.suggestionRows(
    uiState: State<*>,
    onSearch: Function2<*, *, *>,
    onDismiss: Function0<*>,
    onQueryChange: Function1<*, *>,
) {
    val suggest = (uiState.value as? Resource.Success<*>)?.data as? SearchSuggest ?: return
    val songs = suggest.result.songs.orEmpty()
    val artists = suggest.result.artists.orEmpty()
    val albums = suggest.result.albums.orEmpty()
    z.C_2.d(this, songs.size, SongResultsContent(songs, onSearch, onDismiss, onQueryChange))
    z.C_2.d(this, artists.size, ArtistResultsContent(artists, onSearch, onDismiss, onQueryChange))
    z.C_2.d(this, albums.size, AlbumResultsContent(albums, onSearch, onDismiss, onQueryChange))
}

/**
 * The fluid background's colour blobs. Each of the (four) colours is a soft radial blob whose centre drifts with the
 * three looping phases (each running 0..1 and back), so the blobs move slowly against each other.
 */
private fun DrawScope.fluidGradient(colors: List<*>, phase1: State<*>, phase2: State<*>, phase3: State<*>) {
    val t1 = (phase1.value as Number).toFloat()
    val t2 = (phase2.value as Number).toFloat()
    val t3 = (phase3.value as Number).toFloat()
    drawFluidBlobs(colors.map { it as Color }, t1, t2, t3)
}

private fun DrawScope.drawFluidBlobs(colors: List<Color>, t1: Float, t2: Float, t3: Float) {
    val w = size.width
    val h = size.height
    val radius = maxOf(w, h) * 0.6f
    // One centre per colour, each driven by two of the phases so no two blobs move in step.
    val centers = listOf(
        Offset(w * (0.2f + 0.6f * t1), h * (0.25f + 0.3f * t2)),
        Offset(w * (0.8f - 0.6f * t2), h * (0.35f + 0.4f * t3)),
        Offset(w * (0.3f + 0.4f * t3), h * (0.75f - 0.4f * t1)),
        Offset(w * (0.7f - 0.4f * t1), h * (0.85f - 0.3f * t3)),
    )
    colors.take(centers.size).forEachIndexed { i, color ->
        val center = centers[i]
        drawCircle(
            brush = Brush.radialGradient(listOf(color, color.copy(alpha = 0f)), center = center, radius = radius),
            radius = radius,
            center = center,
        )
    }
}
