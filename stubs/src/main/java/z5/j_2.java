// Stands for dagger.hilt.android.internal.managers.ServiceComponentManager under its minified
// name; only its nested entry point is named (a_2).
package z5;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class j_2 {
    private j_2() {}

    /**
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint: the singleton component names
     * serviceComponentBuilder viewModelComponentBuilder.
     */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        w5.d_2 viewModelComponentBuilder();

        @Override
        default ServiceComponentBuilder serviceComponentBuilder() {
            return viewModelComponentBuilder();
        }
    }
}
