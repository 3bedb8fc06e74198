package app.compose

/**
 * The content type given to grid items that name none: always null.
 */
object GridItemDefaults : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
