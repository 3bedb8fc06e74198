// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambda(composer, key, tracked = true, block): the runtime calls the block with a wrapped composer. */
    public static ComposableEntry composableLambda(int key, Object block, Composer composer) {
        return new ComposableEntry(ComposableLambdaKt.composableLambda(composer, key, true, q0.ComposableBlock.of(block)));
    }
}
