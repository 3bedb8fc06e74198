// Stands for coil3.decode.ImageSourceKt under its minified name: b(source, fileSystem) is ImageSource(source,
// fileSystem), the source seen as Ba.RealBufferedSourceView.
package g3;

import coil3.decode.ImageSourceKt;

import okio.FileSystem;

public final class r_2 {
    private r_2() {}

    /** ImageSource(source, fileSystem) with no metadata. */
    public static q_2 b(Ba.RealBufferedSourceView source, FileSystem fileSystem) {
        return new q_2(ImageSourceKt.ImageSource(source.real, fileSystem, null));
    }
}
