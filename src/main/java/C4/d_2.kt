package C4

/** The new-playlist form's create button (kind 16): hands the typed name and the private flag to onCreate. */
class d_2(
    @JvmField val kind: Int,
    @JvmField val onCreate: j8.p_2<*, *, *>,
    @JvmField val playlistName: h0.O0_2<*>,
    @JvmField val isPrivate: h0.O0_2<*>
) : j8.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (onCreate as (Any?, Any?) -> Any?)((playlistName.value as String).trim(), isPrivate.value as Boolean)
        return P7.e0_2.a
    }
}
