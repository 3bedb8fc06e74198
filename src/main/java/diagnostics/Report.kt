package diagnostics

/** A report; each [Entry] names a key and what was found about it. */
class Report {
    data class Entry(@JvmField val key: String, @JvmField val detail: String)
}
