// Stands for androidx.compose.foundation.layout.UnionInsets under its minified name: the real union of two insets.
package androidx.compose.foundation.layout

class P0_2(first: WindowInsets, second: WindowInsets) : b_2(first.union(second))
