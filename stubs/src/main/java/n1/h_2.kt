// Stands for androidx.compose.ui.text.font.Typeface (the platform-typeface holder) under its minified name: a() is
// its native typeface.
package n1

interface h_2 {
    /** nativeTypeface. */
    fun a(): Any?
}
