/*
 * Service-level component that fills MusicService's dependencies from the singleton component.
 */
package com.bravofen.mei;

import android.app.Service;

import app.cache.HistoryCleaner;
import app.cache.SongRepository;
import app.network.DiscoveryApi;
import app.network.MusicApi;
import app.playback.MediaUriProvider;

import com.bravofen.mei.di.AppDatabase;
import com.bravofen.mei.playback.MusicService;

public final class ServiceComponentImpl extends HiltViewModelBase {

    public final SingletonComponentImpl applicationComponent;

    public ServiceComponentImpl(
            SingletonComponentImpl applicationComponent,
            Service serviceParam) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final void injectMusicService(MusicService musicService) {
        SingletonComponentImpl component = applicationComponent;
        // These four fields come from singleton providers and are cast to their field types, so
        // each provider must yield that type or the cast throws ClassCastException.
        musicService.uriProvider = (MediaUriProvider) component.mediaUriProviderProvider.get();
        musicService.discoveryApi = (DiscoveryApi) component.weApiServiceProvider.get();
        musicService.musicApi = (MusicApi) component.apiServiceProvider.get();
        musicService.historyCleaner = (HistoryCleaner) component.historyCleanerProvider.get();
        AppDatabase database = component.appDatabase();
        // Unlike the fields above, the repository is built here, so every injection gets its own
        // SongRepository around the database's songDao.
        musicService.songRepository = new SongRepository(database.songDao());
    }
}
