// Stands for androidx.compose.ui.layout.LayoutCoordinates under its minified name: the real interface plus the short member names.
package androidx.compose.ui.layout

interface O_2 : LayoutCoordinates {
    /** isAttached. */
    fun d(): Boolean = isAttached
    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    fun G(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): D0.d_2 =
        D0.d_2.wrap(localBoundingBoxOf(unwrap(sourceCoordinates), clipBounds))

    /** A real LayoutCoordinates seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: LayoutCoordinates) : O_2, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = other is Held && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(coordinates: LayoutCoordinates): O_2 = coordinates as? O_2 ?: Held(coordinates)
        @JvmStatic fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = (coordinates as? Held)?.real ?: coordinates
    }
}
