// Stands for dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
// under its minified name: the singleton component names retainedComponentBuilder
// activityComponentBuilder.
package z5;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public interface g_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    w5.b_2 activityComponentBuilder();

    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return activityComponentBuilder();
    }
}
