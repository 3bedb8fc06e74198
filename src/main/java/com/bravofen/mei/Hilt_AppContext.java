package com.bravofen.mei;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import modules.AppContextModule;

/**
 * Base for AppContext that holds the application's singleton component. The component is
 * created on first use; AppContext has no injected fields, so nothing is injected here.
 */
public abstract class Hilt_AppContext extends Application implements GeneratedComponentManagerHolder {

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new SingletonComponentImpl(new AppContextModule(this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
