package B

import androidx.compose.ui.unit.dp

// The home block row that B.T_2 kind 13 builds for each block.

/**
 * One home block (item content of the block list: scope, index, composer, changed): its resources in a
 * row of cards; a tap on one runs its action (ResourceClickAction) with the bound player connection.
 */
class HomeBlockRow(
    @JvmField val blocks: List<*>,
    @JvmField val navController: j2.x_2,
    @JvmField val feedViewModel: y4.r_2,
    @JvmField val viewModel: app.playback.screen.S_2
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val block = blocks[index as Int] as com.bravofen.mei.data.model.eapi.HomePageResourceShow.Data.Block
        val resources = block.resources ?: block.dslData?.blockResource?.resources ?: emptyList()
        com.bravofen.mei.runComposable(composer as androidx.compose.runtime.Composer) {
            val playerConnection = app.locals.LocalPlayerConnection.current
            val gson = androidx.compose.runtime.remember { com.google.gson.Gson() }
            androidx.compose.foundation.lazy.LazyRow(
                contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = dimens.Dimens.horizontalPadding.dp)
            ) {
                items(resources.size) { i ->
                    val resource = resources[i]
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
        return P7.e0_2.a
    }
}
