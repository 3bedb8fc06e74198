// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its minified name (internal in the
// library): the part the disposal effect calls.
package B;

public interface c0_2 {
    /** Called when the item leaves composition. */
    void onDisposed();
}
