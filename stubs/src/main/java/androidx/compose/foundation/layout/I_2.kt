// Stands for androidx.compose.foundation.layout.FixedIntInsets under its minified name: holds the real insets.
package androidx.compose.foundation.layout

class I_2(real: WindowInsets) : b_2(real)
