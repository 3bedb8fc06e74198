// Stands for kotlin.coroutines.CoroutineContext under the invented name coroutines.TaskContext: the real interface.
package coroutines;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
