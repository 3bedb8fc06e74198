// Stands for kotlinx.coroutines.CoroutineScope under the invented name scope.TaskScope: the real interface.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
