// Stands for com.valentinilk.shimmer.ShimmerThemeKt under its minified name: a is the library's default theme, held
// as r5.h_2.
package r5

import com.valentinilk.shimmer.defaultShimmerTheme

object i_2 {
    @JvmField
    val a: h_2 = h_2(
        defaultShimmerTheme.animationSpec,
        defaultShimmerTheme.blendMode.hashCode(),
        defaultShimmerTheme.rotation,
        defaultShimmerTheme.shaderColors,
        defaultShimmerTheme.shaderColorStops,
        defaultShimmerTheme.shimmerWidth.value,
        null,
    )
}
