// Stands for androidx.compose.foundation.layout.AddedInsets under its minified name: the real sum of two insets.
package androidx.compose.foundation.layout

class a_2(first: WindowInsets, second: WindowInsets) : b_2(first.add(second))
