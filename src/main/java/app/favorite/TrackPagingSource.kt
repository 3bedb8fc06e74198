/*
 * Pages a playlist's tracks, returning the tracks that came with the detail first as a single page
 * and then fetching song details for further slices of the id list. The paging key is an offset
 * into the id list, so the detail's tracks have to line up with the start of that list.
 */
package app.favorite

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.MusicApi
import com.bravofen.mei.data.model.PlaylistDetail
import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.model.api.GetSongDetails
import com.bravofen.mei.data.model.fromTrack

class TrackPagingSource(
    private val apiService: MusicApi,
    private val firstData: List<PlaylistDetail.Playlist.Track>,
    private val ids: List<String>
) : PagingSource<Int, Track>() {
    /**
     * With no refresh key, a refresh starts again from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Track>): Nothing? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Track> {
        val firstData = this.firstData
        val ids = this.ids
        val offset = params.key ?: 0

        return try {
            val tracks = when {
                // Tracks already delivered with the playlist detail are served first
                offset < firstData.size -> {
                    // The whole remainder is returned at once, whatever loadSize asks for.
                    firstData.subList(offset, firstData.size)
                }

                else -> {
                    val start = offset
                    // With 100 ids, 30 detail tracks and loadSize 20, the keys run 0 (30 tracks),
                    // 30, 50, 70 and 90, and that last load takes ids 90 to 99.
                    val end = minOf(params.loadSize + start, ids.size)
                    if (start >= end) {
                        emptyList()
                    } else {
                        val batchIds = ids.subList(start, end).joinToString(",")
                        val response = apiService.getSongDetails(
                            GetSongDetails(batchIds)
                        )
                        response.songs
                    }
                }
            }

            val data = tracks.map { fromTrack(it) }
            LoadResult.Page(
                data = data,
                prevKey = null,
                nextKey = (offset + tracks.size)
                    .takeIf { data.isNotEmpty() && (tracks.size + offset) < ids.size }
            )
        } catch (exception: Exception) {
            // Any exception becomes an error page instead of propagating.
            LoadResult.Error(exception)
        }
    }
}
