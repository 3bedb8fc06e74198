// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: holds the real composable lambda.
package composables;

public class ComposableLambda extends q0.f_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
