// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name: the real interface.
package t0;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
