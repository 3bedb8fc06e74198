// Stands for kotlinx.serialization.internal.ObjectSerializer under the name the sources give it (app.codec.ObjectCodec):
// the same stand-in as W9.i0_2.
package app.codec;

public class ObjectCodec extends W9.i0_2 {
}
