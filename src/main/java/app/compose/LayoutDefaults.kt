package app.compose

/**
 * Layout default read by the index lambda of SwitchFunction1 (selector 4), which answers -1,
 * "no index", for every item.
 */
object LayoutDefaults {
    @JvmField
    val defaultValue: Int = -1
}
