/*
 * Accepts or rejects strings, and keeps one shared DefaultTagFilter that is created when the
 * companion object first initializes.
 */
package app.decode

interface TagFilter {
    fun accepts(s: String): Boolean

    object Defaults {
        val MAX_DEPTH: Int = 0
    }

    companion object {
        val EMPTY_STATE: DefaultTagFilter = begin()

        private fun begin(): DefaultTagFilter {
            // Makes sure Defaults is initialized first.
            Defaults.MAX_DEPTH
            return DefaultTagFilter()
        }
    }
}
