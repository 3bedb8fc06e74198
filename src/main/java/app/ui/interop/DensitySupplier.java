/*
 * A zero-argument function that returns the density captured at construction on every call.
 */
package app.ui.interop;

public final class DensitySupplier extends k8.t_2 implements j8.a_2 {
    public final D0.d_2 density;

    public DensitySupplier(D0.d_2 density) {
        super(0);
        this.density = density;
    }

    @Override
    public final Object b() {
        return this.density;
    }
}
