package e2

/** The player sheet's first anchor (kind 13): 0, the sheet hidden until there is something to play. */
class a_2(@JvmField val kind: Int) : j8.a_2<Any?> {
    override fun invoke(): Any? = h0.a1_2(0)
}
