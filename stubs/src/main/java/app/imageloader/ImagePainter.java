// Stands for coil3.compose.AsyncImagePainter's Companion under an invented name.
package app.imageloader;

public final class ImagePainter {
    /** AsyncImagePainter.Companion. */
    public static final ImagePainter Companion = new ImagePainter();

    private ImagePainter() {}

    /** AsyncImagePainter.DefaultTransform. */
    public static final ba.d_2 DefaultTransform = ba.d_2.wrap(coil3.compose.AsyncImagePainter.Companion.getDefaultTransform());
}
