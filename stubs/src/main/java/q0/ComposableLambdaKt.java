// Stands for androidx.compose.runtime.internal.ComposableLambdaKt as callers name it with the minified 3-argument form (key, block, composer).
package q0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block): the runtime calls the block with a wrapped composer. */
    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, ComposableBlock.of(block), composer, 0));
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
