// Stands for androidx.compose.foundation.layout.FixedDpInsets under its minified name: holds the real insets.
package androidx.compose.foundation.layout

class H_2(real: WindowInsets) : b_2(real)
