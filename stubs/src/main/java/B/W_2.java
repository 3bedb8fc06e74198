// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its minified name: a(scope,
// constraints) is its measure, the constraints given packed.
package B;

public interface W_2 {
    androidx.compose.ui.layout.MeasureResult a(Y_2 scope, long constraints);
}
