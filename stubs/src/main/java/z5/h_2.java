// Stands for dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
// under its minified name: the retained component names getActivityRetainedLifecycle
// getComponentManager. The real manager casts the lifecycle to RetainedLifecycleImpl, so the
// real one held by the alias is handed over.
package z5;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.j_2;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface h_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    dagger.hilt.android.a_2 getComponentManager();

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        dagger.hilt.android.a_2 lifecycle = getComponentManager();
        return lifecycle instanceof j_2 ? ((j_2) lifecycle).value : lifecycle;
    }
}
