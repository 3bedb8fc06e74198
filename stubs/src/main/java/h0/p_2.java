// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name: the real interface.
package h0;

public interface p_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
