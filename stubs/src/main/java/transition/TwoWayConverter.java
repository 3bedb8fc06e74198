// Stands for androidx.compose.animation.core.TwoWayConverter under the name the sources give it (transition.TwoWayConverter).
package transition;

public final class TwoWayConverter {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.TwoWayConverter real;

    @SuppressWarnings("rawtypes")
    public TwoWayConverter(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
    }
}
