/*
 * Turns a Uri into its toString form and passes that to L8.c_2.T, ignoring attach.
 */
package app.image.source;

import android.net.Uri;

import app.image2.B_2;

import app.attach.n_2;

public final class UriImageMapper implements ImageMapper {
    @Override
    public final B_2 map(Object data, n_2 attach) {
        return L8.c_2.T(((Uri) data).toString());
    }
}
