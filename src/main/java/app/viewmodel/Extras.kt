package app.viewmodel

abstract class Extras {
    /** Key-value pairs of extra data. */
    @JvmField val extras = mutableMapOf<Key<*>?, Any?>()

    /**
     * Returns the value to which the specified [key] is mapped or `null` if there is
     * no mapping for the key.
     */
    public abstract operator fun <T> get(key: Key<T>): T?

    /** Key for an entry in these extras. */
    public interface Key<T>

    /** An empty instance containing no extras. */
    public object EmptyExtras : Extras() {
        // Always null, even if entries were added to the inherited map.
        override fun <T> get(key: Key<T>): T? = null
    }

    /**
     * Equality and hash use only the extras map, so different subclasses with equal maps compare
     * equal.
     */
    final override fun equals(other: Any?): Boolean =
        other is Extras && extras == other.extras

    final override fun hashCode(): Int = extras.hashCode()

    final override fun toString(): String = "CreationExtras(extras=$extras)"

    public companion object Flag {
        const val DEFAULT_FLAG: Int = 0
    }
}
