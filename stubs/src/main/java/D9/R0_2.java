// Stands for kotlinx.coroutines.JobImpl under its minified name: a CompletableJob (o cancel, i complete).
package D9;

public interface R0_2 extends q_2 {
}
