// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its minified name: the item
// content factory and the subcompose measure scope it measures items in.
package B;

public final class Y_2 {
    /** itemContentFactory. */
    public final app.lazylayout.LazyItemCache a;
    /** subcomposeMeasureScope. */
    public final androidx.compose.ui.layout.i1_2 b;

    public Y_2(app.lazylayout.LazyItemCache itemContentFactory, androidx.compose.ui.layout.i1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
