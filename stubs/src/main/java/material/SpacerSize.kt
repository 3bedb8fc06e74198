// Stands for androidx.compose.foundation.IndicationNodeFactory (the value material3's ripple() returns) under an
// invented name: the real interface; real factories are held by Held.
package material

import androidx.compose.foundation.IndicationNodeFactory

interface SpacerSize : IndicationNodeFactory {
    /** A real indication factory seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: IndicationNodeFactory) : SpacerSize, IndicationNodeFactory by real {
        override fun equals(other: Any?): Boolean = if (other is Held) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
    }
}
