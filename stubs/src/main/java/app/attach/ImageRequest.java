// Stands for coil3.request.ImageRequest under an invented name. Listener is the real ImageRequest.Listener whose
// onSuccess/onError receive the results under their aliases.
package app.attach;

public final class ImageRequest {
    private ImageRequest() {}

    /** coil3.request.ImageRequest.Listener: onSuccess(result) and onError(result), the request left out. */
    public interface Listener extends coil3.request.ImageRequest.Listener {
        void onSuccess(SuccessResult result);

        void onError(ErrorResult result);

        @Override
        default void onSuccess(coil3.request.ImageRequest request, coil3.request.SuccessResult result) {
            onSuccess(new SuccessResult(result));
        }

        @Override
        default void onError(coil3.request.ImageRequest request, coil3.request.ErrorResult result) {
            onError(new ErrorResult(result));
        }
    }
}
