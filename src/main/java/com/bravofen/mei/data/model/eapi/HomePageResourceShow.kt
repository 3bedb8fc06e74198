package com.bravofen.mei.data.model.eapi

/**
 * Reply of /eapi/link/page/rcmd/resource/show: the home feed as a list of blocks. A block shows
 * either resource cards (dslData.blockResource, also under resources) or pages of items
 * (dslData.homeCommon).
 */
data class HomePageResourceShow(
    val code: Int,
    val data: Data,
) {
    data class Data(
        val blocks: List<Block>,
    ) {
        data class Block(
            val blockCode: String,
            val resources: List<DslData.BlockResource.Resource>?,
            val dslData: DslData?,
        ) {
            data class DslData(
                val blockResource: BlockResource?,
                val homeCommon: HomeCommon?,
            ) {
                data class BlockResource(
                    val resources: List<Resource>,
                ) {
                    /**
                     * One card. resourceType says what id names ("star", "similarArtist", a
                     * playlist, ...); type is the same value under its short name.
                     */
                    data class Resource(
                        val id: String,
                        val resourceType: String,
                        val title: String,
                        val subtitle: String?,
                        val imageUrl: String,
                        val iconDesc: IconDesc?,
                        val resourceExtInfo: ResourceExtInfo,
                        val resourceInteractInfo: ResourceInteractInfo?,
                    ) {
                        val type: String get() = resourceType

                        /** The card's extra value, as ResourceActionTask reads it: a "star" card's song id. */
                        val extra: Extra get() = Extra(resourceExtInfo.songId)

                        data class Extra(
                            val value: String?,
                        )

                        data class IconDesc(
                            val text: String?,
                        )

                        data class ResourceExtInfo(
                            val songId: String?,
                            val items: List<Any>?,
                        )

                        data class ResourceInteractInfo(
                            val text: String?,
                        )
                    }
                }

                data class HomeCommon(
                    val content: Content,
                ) {
                    data class Content(
                        val items: List<Item>,
                    ) {
                        /**
                         * One page of the block; Item_2 is one entry on it.
                         */
                        data class Item(
                            val items: List<Item_2>,
                        ) {
                            data class Item_2(
                                val id: String,
                                val title: String,
                                val subtitle: String?,
                                val imageUrl: String,
                            )
                        }
                    }
                }
            }
        }
    }
}
