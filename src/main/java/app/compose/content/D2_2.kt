package app.compose.content

/** Records the player sheet's anchor (kind 1): the sheet state calls it with 0, 1 or 2 as it moves. */
class D2_2(@JvmField val anchor: h0.M0_2, @JvmField val kind: Int) : j8.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        anchor.k(p1 as Int)
        return P7.e0_2.a
    }
}
