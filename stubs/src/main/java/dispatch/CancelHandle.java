// Stands for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under the invented name
// dispatch.CancelHandle: the real interface, with cancel() as runStopOrDisposeEffect().
package dispatch;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface CancelHandle extends LifecycleStopOrDisposeEffectResult {
    void cancel();

    @Override
    default void runStopOrDisposeEffect() { cancel(); }
}
