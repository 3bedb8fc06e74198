// Stands for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name: a is the layout result,
// b the inner text field's coordinates, c the decoration box's coordinates (both set once placed).
package H;

public final class f1_2 {
    public final app.functions.X_2 a;
    public androidx.compose.ui.layout.O_2 b;
    public androidx.compose.ui.layout.O_2 c;

    public f1_2(app.functions.X_2 value) {
        this.a = value;
    }
}
