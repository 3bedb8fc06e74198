// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: holds the real composable lambda.
package composables;

public class ComposableEntry extends q0.f_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableEntry(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableEntry(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
