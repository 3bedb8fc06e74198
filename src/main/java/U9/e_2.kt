/*
 * Gives a kotlinx.serialization SerialDescriptor the e_2 interface, exposing its kind, name,
 * element count, element names and optionality through short accessors. Child descriptors come
 * back already wrapped by of, so a caller can walk a descriptor tree without leaving e_2. of
 * returns its argument as is when it already implements e_2, and otherwise builds a wrapper that
 * delegates the SerialDescriptor members to it.
 */
package U9

import P7.P_2
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@P_2
@OptIn(SealedSerializationApi::class)
interface e_2 : SerialDescriptor {
    fun l(): Boolean = false

    fun o(): Boolean = false

    fun i(): SerialKind = kind

    /**
     * The !! cannot trip here, because of returns null only for a null input and
     * getElementDescriptor returns a non-null descriptor.
     */
    fun m(index: Int): e_2 = of(getElementDescriptor(index))!!

    fun n(): String = serialName

    fun p(): Int = elementsCount

    fun q(index: Int): String = getElementName(index)

    fun r(index: Int): Boolean = isElementOptional(index)

    companion object {
        /** The descriptor itself when it already has this name, else a view of it under this name. */
        @JvmStatic
        fun of(d: SerialDescriptor?): e_2? = if (d == null || d is e_2) d as e_2? else object : e_2, SerialDescriptor by d {
            // Class delegation with by does not forward equals, hashCode or toString, so these are
            // passed to d by hand.
            override fun equals(other: Any?): Boolean = d == other
            override fun hashCode(): Int = d.hashCode()
            override fun toString(): String = d.toString()
        }
    }
}
