// Stands for an R8-merged coil3 lambda under its minified name: kind 1 is ComponentRegistry.Builder.add(Decoder.Factory)'s
// producer, the list of that one factory.
package c3

import coil3.decode.Decoder

class d_2(@JvmField val factory: Decoder.Factory, @JvmField val kind: Int) : () -> List<Decoder.Factory> {
    override fun invoke(): List<Decoder.Factory> = listOf(factory)
}
