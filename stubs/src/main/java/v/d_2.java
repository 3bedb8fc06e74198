// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name (the real interface).
package v;

public interface d_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
