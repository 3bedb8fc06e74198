/*
 * Collects the singleton and activity-retained components plus an Activity, then turns them into
 * an ActivityComponentImpl. activity() must run before build(), or the new component receives a
 * null activity. One builder can build several components that share the same parent components.
 */
package com.bravofen.mei;

import android.app.Activity;

public final class ActivityComponentBuilderImpl implements HiltActivityBase.ActivityEntryPoint {

    /**
     * Left null until activity() is called, and not final because it is set after construction.
     */
    public Activity activity;
    public final SingletonComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilderImpl(
            SingletonComponentImpl applicationComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            int switchingId) {
        this(
                applicationComponent,
                activityRetainedComponent);
    }

    private ActivityComponentBuilderImpl(SingletonComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilderImpl activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponentImpl build() {
        return new ActivityComponentImpl(applicationComponent, activityRetainedComponent, activity);
    }
}
