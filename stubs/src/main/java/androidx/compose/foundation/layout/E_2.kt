// Stands for androidx.compose.foundation.layout.ExcludeInsets under its minified name: the real insets with the second excluded.
package androidx.compose.foundation.layout

class E_2(included: WindowInsets, excluded: WindowInsets) : b_2(included.exclude(excluded))
