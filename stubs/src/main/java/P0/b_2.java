// Stands for androidx.compose.ui.input.key.KeyEvent (a value class) under its minified name: holds the platform event.
package P0;

public final class b_2 {
    /** nativeKeyEvent. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && a.equals(((b_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
}
