// Stands for material3's internal text field decoration helpers (TextFieldImpl, not public API), as the project's
// app.ui code calls them: provideStyle is the decoration that gives a slot its content color and text style,
// the same as ContentStyle.provide.
package app.ui

import androidx.compose.runtime.Composer

object TextFieldLayout {
    @JvmStatic
    fun provideStyle(color: Long, textStyle: g1.e0_2, content: j8.p_2<*, *, *>, composer: Composer, changed: Int) =
        ContentStyle.provide(color, textStyle, content, composer, changed)
}
