// Stands for coil3.request.ImageRequestsKt (the ImageRequest.Builder extensions) under an invented name.
package request;

public final class ImageRequests {
    private ImageRequests() {}

    /** Builder.crossfade(enable). */
    public static ImageRequest.Builder crossfade(ImageRequest.Builder builder, boolean enable) {
        coil3.request.ImageRequestsKt.crossfade(builder.real, enable);
        return builder;
    }

    /** Builder.crossfade(enable), under the other name the sources give it (taken to be crossfade, as the same
     *  request-building code elsewhere calls it). */
    public static ImageRequest.Builder applyDefaults(ImageRequest.Builder builder, boolean enable) {
        return crossfade(builder, enable);
    }
}
