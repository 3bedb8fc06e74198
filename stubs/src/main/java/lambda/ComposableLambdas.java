// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name.
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block): the runtime calls the block with a wrapped composer. */
    public static ComposableEntry rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableEntry(ComposableLambdaKt.rememberComposableLambda(key, true, q0.ComposableBlock.of(block), composer, 0));
    }
}
