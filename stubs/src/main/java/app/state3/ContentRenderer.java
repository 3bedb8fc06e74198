// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the invented name app.state3.ContentRenderer:
// the real interface.
package app.state3;

public interface ContentRenderer extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
