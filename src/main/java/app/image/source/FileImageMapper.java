/*
 * Maps a File datum by handing its path string to L8.c_2.b, ignoring the attach argument.
 */
package app.image.source;

import app.image2.B_2;

import java.io.File;

import app.attach.n_2;

public final class FileImageMapper implements ImageMapper {
    @Override
    public final B_2 map(Object data, n_2 attach) {
        return L8.c_2.b(((File) data).getPath());
    }
}
