package app.functions

/** The key of a browsable list's item (kind 16): its id. */
class M_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as model.Item).id
}
