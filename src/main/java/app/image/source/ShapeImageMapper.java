/*
 * Casts data to Ba.B_2 and passes its w.z() value to L8.c_2.b; attach is ignored.
 */
package app.image.source;

import app.image2.B_2;

import app.attach.n_2;

public final class ShapeImageMapper implements ImageMapper {
    @Override
    public final B_2 map(Object data, n_2 attach) {
        return L8.c_2.b(((Ba.B_2) data).w.z());
    }
}
