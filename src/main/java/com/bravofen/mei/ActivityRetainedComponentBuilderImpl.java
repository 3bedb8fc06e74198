/*
 * Builder for ActivityRetainedComponentImpl that keeps the singleton component and a
 * StateHandleHolder wrapping the SavedStateHandleHolder given to savedStateHandleHolder(). build()
 * passes both on, so calling build() first hands over a null holder.
 */
package com.bravofen.mei;

import savedstate.StateHandleHolder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ActivityRetainedComponentBuilderImpl implements HiltServiceBase.ServiceEntryPoint {

    public final SingletonComponentImpl applicationComponent;

    public StateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilderImpl(
            SingletonComponentImpl applicationComponent,
            int switchingId) {
        this(
                applicationComponent);
    }

    private ActivityRetainedComponentBuilderImpl(
            SingletonComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A new wrapper is made on each call and replaces any earlier one, so the last call before
        // build() wins.
        this.savedStateHandleHolder = new StateHandleHolder(savedStateHandleHolder);
        return this;
    }

    @Override
    public final ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(applicationComponent, savedStateHandleHolder);
    }
}
