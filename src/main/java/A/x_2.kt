package A

/**
 * The main screen's navigation-bar height (kind 27): the bottom of the system-bar insets, in dp, for
 * the density given.
 */
class x_2(@JvmField val kind: Int, @JvmField val density: s1.d_2, @JvmField val insets: androidx.compose.foundation.layout.WindowInsets) : j8.a_2<Any?> {
    override fun invoke(): Any? = s1.g_2(insets.getBottom(density) / density.density)
}
