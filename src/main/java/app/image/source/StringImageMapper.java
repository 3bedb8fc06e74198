/*
 * Passes the string datum as is to L8.c_2.T, ignoring attach.
 */
package app.image.source;

import app.image2.B_2;

import app.attach.n_2;

public final class StringImageMapper implements ImageMapper {
    @Override
    public final B_2 map(Object data, n_2 attach) {
        return L8.c_2.T((String) data);
    }
}
