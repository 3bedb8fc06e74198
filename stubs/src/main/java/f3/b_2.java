// Stands for coil3.compose.internal.AsyncImageState (the model, its equality delegate and the image loader that
// AsyncImage works from) under its minified name; the model is kept as the real request when given as the
// request.ImageRequest alias.
package f3;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;

public final class b_2 {
    public final Object model;
    public final AsyncImageModelEqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public b_2(Object model, AsyncImageModelEqualityDelegate modelEqualityDelegate, ImageLoader imageLoader) {
        this.model = request.ImageRequest.unwrap(model);
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = c3.l_2.unwrap(imageLoader);
    }
}
