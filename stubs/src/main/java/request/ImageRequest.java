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

        public Builder(Context context) { this.real = new coil3.request.ImageRequest.Builder(context); }

        /** Builder.data(data).build(). */
        public ImageRequest build() { return new ImageRequest(real.data(data).build()); }
    }
}
