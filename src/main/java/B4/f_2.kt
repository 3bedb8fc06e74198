package B4

/**
 * A value setter of the new-playlist form: kind 10 takes the typed playlist name, kind 11 the private
 * switch's new position; each stores it in its state.
 */
class f_2(@JvmField val state: h0.O0_2<*>, @JvmField val kind: Int) : j8.l_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as h0.O0_2<Any?>).value = p1
        return P7.e0_2.a
    }
}
