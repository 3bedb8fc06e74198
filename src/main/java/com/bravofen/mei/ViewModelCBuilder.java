package com.bravofen.mei;

/**
 * Collects the lifecycle owner for a new component. createViewModel stores it and returns this for
 * chaining.
 */
public final class ViewModelCBuilder implements HiltFragmentBase.FragmentEntryPoint {
    public final ActivityRetainedCImpl activityRetainedImpl;
    public androidx.lifecycle.K_2 lifecycleOwner;
    public final SingletonComponentImpl singletonImpl;
    public dagger.hilt.android.internal.lifecycle.j_2 savedStateHandleHolder;

    /**
     * The int argument is ignored; only the two components are kept.
     */
    public ViewModelCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedCImpl activityRetainedImpl, int ignored) {
        this(singletonComponentImpl, activityRetainedImpl);
    }

    @Override
    public final ViewModelCBuilder createViewModel(androidx.lifecycle.K_2 lifecycleOwner) {
        // Overwrites any earlier owner, so the last call wins.
        this.lifecycleOwner = lifecycleOwner;
        return this;
    }

    private ViewModelCBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedCImpl activityRetainedImpl) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }
}
