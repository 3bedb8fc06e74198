/*
 * Base service that builds its dependency component on first use. It injects the MusicService
 * subclass once, before MediaLibraryService.onCreate runs.
 */
package com.bravofen.mei.playback;

import androidx.media3.session.MediaLibraryService;

import app.playback.MusicServiceInjector;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MusicService extends MediaLibraryService implements GeneratedComponentManager {

    public volatile ServiceComponentManager componentManager;
    public final Object           componentLock    = new Object();
    public       boolean          injected         = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field lets later calls skip the lock. The second
        // null test under componentLock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag prevents a second injection if onCreate runs again. The cast fails for
        // any subclass other than MusicService.
        if (!injected) {
            injected = true;
            MusicService musicService = (MusicService) this;
            MusicServiceInjector entryPoint =
                    (MusicServiceInjector) generatedComponent();
            entryPoint.injectMusicService(musicService);
        }
        super.onCreate();
    }

}
