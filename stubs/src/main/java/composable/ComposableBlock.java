// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name: holds the real composable lambda.
package composable;

public class ComposableBlock extends q0.f_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
