package app.text

import com.bravofen.mei.data.model.Track
import com.bravofen.mei.data.model.qq.u.SearchResult

/**
 * The name of an artist as the auto-match joins a song's artists: kind 9 a track's artist, kind 10 a QQ Music
 * search result's singer.
 */
class NameSelector(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = when (kind) {
        9 -> (item as Track.Artist).name
        else -> (item as SearchResult.Req0.Data.Body.Song.SingerInfo.Singer).name
    }
}
