package app.lyrics

import java.text.Normalizer

/**
 * The helpers of the lyric auto-match (app.lyrics3.AutoMatchCoroutine holds the scoring itself): titles and artists
 * brought to one form, string similarity, token and artist splitting and the overlap of two artist lists, with the
 * values the match compares and returns.
 */
object LyricMatcher {
    /** A song as the match compares it: its id, title, artists joined by ",", album and length in milliseconds. */
    data class MatchCandidate(
        @JvmField val id: String,
        @JvmField val title: String,
        @JvmField val artist: String,
        @JvmField val album: String,
        @JvmField val duration: Long,
    )

    /** The song the match chose, as a search state holds it. */
    interface BestMatch

    /** A candidate with its title and artist scores (0..100) and its weighted total. */
    data class ScoredCandidate(
        @JvmField val candidate: MatchCandidate,
        @JvmField val titleScore: Float,
        @JvmField val artistScore: Float,
        @JvmField val score: Float,
    ) : BestMatch

    /** The words of a title part, and the part written with single spaces between them. */
    class TitleParts(@JvmField val tokens: List<String>, @JvmField val text: String)

    /** The single artists of a list, and the artists credited together ("A & B", "A feat. B"), leader first. */
    class ArtistParts(@JvmField val names: List<String>, @JvmField val groups: List<List<String>>)

    private val separators = Regex("[\\p{P}\\p{S}\\s]+")
    private val artistSeparators = Regex("\\s*[,，、/;；]\\s*")
    private val groupSeparators = Regex("\\s*(?:&|＆|\\+|\\s(?:feat\\.?|ft\\.?|with|x|and)\\s|和|与)\\s*", RegexOption.IGNORE_CASE)

    /** Full-width forms to their plain ones, brackets and punctuation to single spaces, trimmed. */
    @JvmStatic
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFKC).replace(separators, " ").trim()

    /** 1 minus the edit distance over the longer length: 1 for equal strings, 0 for nothing in common. */
    @JvmStatic
    fun similarity(first: String, second: String): Float {
        val longer = maxOf(first.length, second.length)
        if (longer == 0) return 1f
        var previous = IntArray(second.length + 1) { it }
        for (i in 1..first.length) {
            val current = IntArray(second.length + 1)
            current[0] = i
            for (j in 1..second.length) {
                val cost = if (first[i - 1] == second[j - 1]) 0 else 1
                current[j] = minOf(previous[j] + 1, current[j - 1] + 1, previous[j - 1] + cost)
            }
            previous = current
        }
        return 1f - previous[second.length].toFloat() / longer
    }

    @JvmStatic
    fun splitTokens(text: String): TitleParts {
        val tokens = normalize(text).lowercase().split(' ').filter { it.isNotEmpty() }
        return TitleParts(tokens, tokens.joinToString(" "))
    }

    @JvmStatic
    fun splitArtists(artists: String): ArtistParts {
        val names = ArrayList<String>()
        val groups = ArrayList<List<String>>()
        for (entry in Normalizer.normalize(artists, Normalizer.Form.NFKC).lowercase().split(artistSeparators)) {
            val members = entry.split(groupSeparators).map { it.trim() }.filter { it.isNotEmpty() }
            when {
                members.size > 1 -> groups.add(members)
                members.size == 1 -> names.add(members[0])
            }
        }
        return ArtistParts(names, groups)
    }

    /** The share of artists the two lists have in common, over all the artists they name: 1 when they name the same. */
    @JvmStatic
    fun overlap(@Suppress("UNUSED_PARAMETER") matcher: LyricMatcher, first: List<String>, second: List<String>): Float {
        val a = first.toSet()
        val b = second.toSet()
        if (a.isEmpty() || b.isEmpty()) return 0f
        return (a intersect b).size.toFloat() / (a union b).size
    }
}
