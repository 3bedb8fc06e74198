// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {}

    /** rememberComposableLambda(key, tracked = true, block): the runtime calls the block with a wrapped composer. */
    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.of(block), composer, 0));
    }
}
