package A

/** A tap on the new-playlist form's privacy row (kind 17): flips the private flag. */
class w_2(@JvmField val isPrivate: h0.O0_2<*>, @JvmField val kind: Int) : j8.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val flag = isPrivate as h0.O0_2<Boolean>
        flag.value = !flag.value
        return P7.e0_2.a
    }
}
