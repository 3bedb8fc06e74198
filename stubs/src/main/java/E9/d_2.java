// Stands for kotlinx.coroutines.android.HandlerContext under its minified name: y is its handler (private in the
// library).
package E9;

public class d_2 {
    public final android.os.Handler y;

    public d_2(android.os.Handler handler) { this.y = handler; }
}
