// Stands for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose) under the invented
// name dispatch.BackDispatcher: holds the real scope (a final class), which is also a LifecycleOwner.
package dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class BackDispatcher implements LifecycleOwner {
    public final LifecycleStartStopEffectScope real;

    public BackDispatcher(LifecycleStartStopEffectScope real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() { return real.getLifecycle(); }
}
