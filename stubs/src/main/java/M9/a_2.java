// Stand-in name for kotlinx.coroutines.sync.Mutex, as the minified sources call it.
package M9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
