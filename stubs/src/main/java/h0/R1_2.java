// Stand-in name for androidx.compose.runtime.ShouldPauseCallback, as the minified sources call it: c() is shouldPause().
package h0;

import androidx.compose.runtime.ShouldPauseCallback;

public interface R1_2 extends ShouldPauseCallback {
    /** shouldPause(). */
    boolean c();

    @Override
    default boolean shouldPause() { return c(); }
}
