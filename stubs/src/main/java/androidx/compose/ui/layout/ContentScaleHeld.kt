// Part of the stand-in for androidx.compose.ui.layout.ContentScale (v_2): a real ContentScale seen as the alias.
package androidx.compose.ui.layout

class ContentScaleHeld(@JvmField val real: ContentScale) : v_2, ContentScale by real {
    override fun equals(other: Any?): Boolean = other is ContentScaleHeld && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
