// Stands for coil3.request.ErrorResult under an invented name: the real class is final, so this holds it; image is the
// error image (may be null) and throwable the failure.
package app.attach;

public final class ErrorResult {
    public final coil3.request.ErrorResult real;
    /** image. */
    public final coil3.Image image;
    /** throwable. */
    public final Throwable throwable;

    public ErrorResult(coil3.request.ErrorResult real) {
        this.real = real;
        this.image = real.getImage();
        this.throwable = real.getThrowable();
    }
}
