/*
 * Adapts an image loader to Media3's BitmapLoader: a URI and raw bytes alike become the data of
 * one image request, and the request's outcome completes a returned SettableFuture. The request is
 * enqueued at once, and when the future finishes by result, error or cancellation, an
 * IndexedRunnable holding the future and the enqueue handle runs directly on the finishing thread.
 */
package app.ui.media;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import app.attach.ImageRequest;
import app.attach.RequestExtras;
import app.attach.SourceProvider;

import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import app.image2.Extras;
import imaging.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

import nullness.NotNull;

import tasks.IndexedRunnable;

public final class ImageDataLoader implements BitmapLoader {
    public final Context context;
    public final ImageLoader imageLoader;

    public ImageDataLoader(@NotNull
    Context context, @NotNull
    ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public ListenableFuture loadBitmap(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return this.load(uri);
    }

    @Override
    public ListenableFuture decodeBitmap(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return this.load(data);
    }

    /**
     * Receives a Uri or a byte[] from the two overrides and stores it untyped in the request
     * builder.
     */
    public final SettableFuture load(Object data) {
        SettableFuture future = SettableFuture.create();
        ImageRequest.Builder builder = new ImageRequest.Builder(this.context);
        builder.data = data;
        Extras.Key defaultKey = RequestExtras.defaultKey;
        // Sets flagKey to false in this request's extras only.
        builder.extras().set(RequestExtras.flagKey, Boolean.FALSE);
        // The same future receives both outcomes, so a caller sees either the Bitmap or the
        // request's throwable.
        builder.listener = new BitmapCallback(future, future);
        ImageRequest request = builder.build();
        // Loading starts on enqueue; the returned handle is held only by the listener below.
        SourceProvider disposable = this.imageLoader.enqueue(request);
        // DirectExecutor runs the listener on whichever thread completes or cancels the future.
        future.addListener(new IndexedRunnable(2, future, disposable), DirectExecutor.INSTANCE);
        return future;
    }
}
