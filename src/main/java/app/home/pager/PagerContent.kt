package app.home.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.playback.screen.I_2
import app.playback.screen.PlaylistViewModel
import com.bravofen.mei.data.model.eapi.HomePageResourceShow

/**
 * One home block (BlockListContent's item): its resources in a row of cards; a tap on one runs its action
 * (ResourceClickAction) with the bound player connection. A starred resource loads its song's detail, the song heart
 * mode plays first.
 */
fun renderBlock(
    block: HomePageResourceShow.Data.Block,
    navController: j2.x_2,
    feedViewModel: MainViewModel,
    viewModel: PlaylistViewModel,
    composer: h0.u_2,
    @Suppress("UNUSED_PARAMETER") changed: Int
) {
    val resources = block.resources ?: block.dslData?.blockResource?.resources ?: emptyList()
    com.bravofen.mei.runComposable(composer as Composer) {
        val playerConnection = app.locals.LocalPlayerConnection.current
        val gson = androidx.compose.runtime.remember { com.google.gson.Gson() }
        androidx.compose.foundation.lazy.LazyRow(
            contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = dimens.Dimens.horizontalPadding.dp)
        ) {
            items(resources.size) { i ->
                val resource = resources[i]
                val starSongId = resource.resourceExtInfo.songId
                if (resource.type == "star" && starSongId != null) {
                    LaunchedEffect(resource) {
                        D9.I_2.K(viewModel.viewModelScope, null, null, I_2(viewModel, starSongId, null), 3)
                    }
                }
                val rowComposer = androidx.compose.runtime.currentComposer
                b4.g_2.a(
                    resource.title, resource.imageUrl, b4.a_2(resource.iconDesc?.text, resource.subtitle), feedViewModel,
                    object : j8.a_2<Any?> {
                        override fun invoke(): Any? {
                            if (playerConnection != null) {
                                com.bravofen.mei.ResourceClickAction(resource, navController, playerConnection, gson, viewModel, 1).invoke()
                            }
                            return P7.e0_2.a
                        }
                    },
                    rowComposer, 0
                )
            }
        }
    }
}
