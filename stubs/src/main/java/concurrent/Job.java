// Stand-in name for kotlinx.coroutines.Job under an invented package: the real interface, with nothing added.
package concurrent;

public interface Job extends kotlinx.coroutines.Job {
}
