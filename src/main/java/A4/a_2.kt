package A4

/** A click action for the semantics tree (kind 5): runs onClick and reports the click handled. */
class a_2(@JvmField val onClick: () -> Unit, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
