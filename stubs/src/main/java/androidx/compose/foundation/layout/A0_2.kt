// Stands for androidx.compose.foundation.layout.PaddingValues under its minified name: the real interface plus the short member names.
package androidx.compose.foundation.layout

interface A0_2 : PaddingValues {
    /** calculateBottomPadding. */
    fun a(): Float = calculateBottomPadding().value
    /** calculateTopPadding. */
    fun c(): Float = calculateTopPadding().value
}
