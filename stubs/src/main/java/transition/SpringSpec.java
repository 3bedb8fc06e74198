// Stands for androidx.compose.animation.core.SpringSpec under the name the sources give it (transition.SpringSpec).
package transition;

public final class SpringSpec {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.SpringSpec real;

    @SuppressWarnings("rawtypes")
    public SpringSpec(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
