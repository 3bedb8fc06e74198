// Stands for com.valentinilk.shimmer.ShimmerModifierKt under its minified name: a is Modifier.shimmer() with the
// default theme, handed on to the library.
package com.valentinilk.shimmer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object b_2 {
    @Composable
    @JvmStatic
    fun a(modifier: Modifier): Modifier = g_2.wrap(g_2.unwrap(modifier).shimmer())
}
