// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl for callers that build it by its real name: the runtime calls the block with a wrapped composer.
package q0;

public class ComposableLambdaImpl extends f_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
