// Stands for kotlinx.coroutines.DisposableHandle under the invented name app.flow.Disposable: the real interface
// (dispose()).
package app.flow;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
