// Stands for a class of kotlinx.coroutines under its minified name (not identified) whose b() a completion handler
// calls.
package D9;

public interface a0_2 {
    void b();
}
