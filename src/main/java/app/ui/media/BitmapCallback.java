/*
 * Bridges image-request results into Guava futures: a success converts the image to a Bitmap and
 * completes one future, and an error fails the other future with the request's throwable.
 */
package app.ui.media;

import android.graphics.Bitmap;

import app.attach.ErrorResult;
import app.attach.ImageRequest;
import app.attach.SuccessResult;

import com.google.common.util.concurrent.SettableFuture;

import util.CommonUtils;

public final class BitmapCallback implements ImageRequest.Listener {
    public final SettableFuture failureFuture;
    public final SettableFuture successFuture;

    /**
     * ImageDataLoader passes a single future as both arguments, so that future ends with either
     * the bitmap or the error.
     */
    public BitmapCallback(SettableFuture failureFuture, SettableFuture successFuture) {
        this.failureFuture = failureFuture;
        this.successFuture = successFuture;
    }

    @Override
    public void onSuccess(SuccessResult imageResult) {
        Bitmap bitmap = CommonUtils.toBitmap(imageResult.image);
        this.successFuture.set(bitmap);
    }

    @Override
    public void onError(ErrorResult imageResult) {
        this.failureFuture.setException(imageResult.throwable);
    }
}
