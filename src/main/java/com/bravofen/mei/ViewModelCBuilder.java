/*
 * Collects the inputs for one ViewModelCImpl. The singleton and activity-retained components come
 * in at construction, and a lifecycle owner and a view-model lifecycle come through setters that
 * return this for chaining. build passes all four on.
 */
package com.bravofen.mei;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ViewModelCBuilder implements HiltFragmentBase.FragmentEntryPoint {
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public androidx.lifecycle.K_2 lifecycleOwner;
    public final SingletonComponentImpl singletonImpl;
    public dagger.hilt.android.internal.lifecycle.j_2 savedStateHandleHolder;

    public ViewModelCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedImpl, int ignored) {
        this(singletonComponentImpl, activityRetainedImpl);
    }

    @Override
    public final ViewModelCBuilder createViewModel(androidx.lifecycle.K_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        return this;
    }

    private ViewModelCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    /**
     * Wraps the given lifecycle for build; a ViewModelLifecycle of any other class makes the cast
     * throw ClassCastException.
     */
    @Override
    public final ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // HiltViewModelFactory hands every view-model component a RetainedLifecycleImpl.
        this.savedStateHandleHolder = new dagger.hilt.android.internal.lifecycle.j_2((RetainedLifecycleImpl) viewModelLifecycle);
        return this;
    }

    @Override
    public final ViewModelCImpl build() {
        return new ViewModelCImpl(singletonImpl, activityRetainedImpl, lifecycleOwner, savedStateHandleHolder);
    }
}
