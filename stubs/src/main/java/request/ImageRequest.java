// Stands for coil3.request.ImageRequest under an invented name: holds the real request (a final class); its Builder
// holds the real builder and takes the data as a field, as the sources set it.
package request;

import android.content.Context;

public final class ImageRequest {
    public final coil3.request.ImageRequest real;

    public ImageRequest(coil3.request.ImageRequest real) { this.real = real; }

    /** The real request behind a model given as this alias; any other model as it is. */
    public static Object unwrap(Object model) {
        return model instanceof ImageRequest ? ((ImageRequest) model).real : model;
    }

    /** ImageRequest.Builder. */
    public static final class Builder {
        public final coil3.request.ImageRequest.Builder real;
        /** The data to load (Builder.data). */
        public Object data;
        /** Builder.size(resolver), when set: a size.FixedSizeResolver, a real SizeResolver or a coil3 Size. */
        public Object sizeResolver;
        /** Builder.precision(precision), when set. */
        public coil3.size.Precision precision;

        public Builder(Context context) { this.real = new coil3.request.ImageRequest.Builder(context); }

        /** Builder.data(data).build(), with the size resolver and precision when set. */
        public ImageRequest build() {
            if (sizeResolver instanceof size.FixedSizeResolver) real.size(((size.FixedSizeResolver) sizeResolver).real);
            else if (sizeResolver instanceof coil3.size.SizeResolver) real.size((coil3.size.SizeResolver) sizeResolver);
            else if (sizeResolver instanceof coil3.size.Size) real.size((coil3.size.Size) sizeResolver);
            if (precision != null) real.precision(precision);
            return new ImageRequest(real.data(data).build());
        }
    }
}
