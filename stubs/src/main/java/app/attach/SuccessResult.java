// Stands for coil3.request.SuccessResult under an invented name: the real class is final, so this holds it; image is
// the loaded image.
package app.attach;

public final class SuccessResult {
    public final coil3.request.SuccessResult real;
    /** image. */
    public final coil3.Image image;

    public SuccessResult(coil3.request.SuccessResult real) {
        this.real = real;
        this.image = real.getImage();
    }
}
