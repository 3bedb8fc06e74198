// Stands for coil3.request.ImageRequestsKt (the ImageRequest.Builder extensions) under an invented name.
package request;

public final class ImageRequests {
    private ImageRequests() {}

    /** Builder.crossfade(enable). */
    public static ImageRequest.Builder crossfade(ImageRequest.Builder builder, boolean enable) {
        coil3.request.ImageRequestsKt.crossfade(builder.real, enable);
        return builder;
    }
}
