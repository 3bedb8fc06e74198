// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager under its minified
// name; only its nested entry point is named (a_3).
package z5;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class a_2 {
    private a_2() {}

    /**
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint: the retained component names
     * activityComponentBuilder getActivityComponentBuilder.
     */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        w5.a_2 getActivityComponentBuilder();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return getActivityComponentBuilder();
        }
    }
}
