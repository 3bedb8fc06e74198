// Stands for androidx.compose.ui.graphics.Color under the name the sources give it (graphics.Color): the colors as
// their packed values.
package graphics

class Color private constructor() {
    companion object {
        /** Color.Black. */
        @JvmField val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        /** Color.Black, under the other name the sources read. */
        @JvmField val BLACK: Long = Black
        /** Color.Black, under the lower-case name some sources use. */
        @JvmField val black: Long = Black
        /** Color.Unspecified. */
        @JvmField val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
        /** Color.Transparent. */
        @JvmField val Transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
        /** Color.Transparent under its minified name (as E0.A_2.j). */
        @JvmField val j: Long = Transparent
        /** Color.White. */
        @JvmField val White: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
        /** The tint the editor dialogs' icons are given: Color.White (taken to be; the sources keep only the read). */
        @JvmField val iconTint: Long = White
        /** The container colour of the action editor's rows: Color.Transparent (taken to be, as the other sheets' list
         *  rows pass it; the sources keep only the read). */
        @JvmField val itemBackground: Long = Transparent

        /** Color.box-impl: the real boxed Color of a packed value (nullable so the JVM type is the box). */
        @JvmStatic @JvmName("box") fun box(value: Long): androidx.compose.ui.graphics.Color? = androidx.compose.ui.graphics.Color(value.toULong())

        /** Color.copy(alpha = alpha) of a packed color. */
        @JvmStatic fun copy(value: Long, alpha: Float): Long =
            androidx.compose.ui.graphics.Color(value.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0 under its minified name: two packed colors are equal when their values are. */
        @JvmStatic fun d(value: Long, other: Long): Boolean = value == other

        /** Color.toString-impl under its minified name: the real Color's text of a packed value. */
        @JvmStatic fun j(value: Long): String = androidx.compose.ui.graphics.Color(value.toULong()).toString()
    }
}
