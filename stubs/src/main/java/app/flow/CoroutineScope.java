// Stands for kotlinx.coroutines.CoroutineScope under the invented name app.flow.CoroutineScope: the real interface.
package app.flow;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
