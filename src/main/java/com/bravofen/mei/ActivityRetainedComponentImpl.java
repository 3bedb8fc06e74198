/*
 * Activity-retained component that exposes a component manager obtained through a provider, and
 * creates a fresh ActivityComponentBuilderImpl for each activity request. Its nested
 * SwitchingProvider picks what to create by an integer id, and only id 0 is known.
 */
package com.bravofen.mei;

import savedstate.StateHandleHolder;

public final class ActivityRetainedComponentImpl extends HiltServiceBase {

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when the constructor passes it to SwitchingProvider.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;

    public final SingletonComponentImpl applicationComponent;

    public final dagger.internal.l_2 componentManagerProvider;

    public ActivityRetainedComponentImpl(
            SingletonComponentImpl applicationComponent,
            StateHandleHolder savedStateHandleHolderParam) {
        this.applicationComponent = applicationComponent;
        this.componentManagerProvider = dagger.internal.d_2.a(new SwitchingProvider<dagger.hilt.android.a_2>(applicationComponent, activityRetainedComponent, 0));
    }

    @Override
    public final dagger.hilt.android.a_2 getComponentManager() {
        return (dagger.hilt.android.a_2) componentManagerProvider.get();
    }

    @Override
    public final ActivityComponentBuilderImpl getActivityComponentBuilder() {
        return new ActivityComponentBuilderImpl(applicationComponent, activityRetainedComponent, 0);
    }

    public static final class SwitchingProvider<T> implements dagger.internal.l_2 {

        public final int id;

        public SwitchingProvider(
                SingletonComponentImpl applicationComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                int id) {
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // Each call builds a new j_2 for id 0; any other id throws an AssertionError carrying
            // that id.
            switch (id) {
                case 0:
                    return (T) new dagger.hilt.android.internal.lifecycle.j_2();
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
