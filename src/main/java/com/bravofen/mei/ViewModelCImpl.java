/*
 * Acts as the view-model component: it maps fully qualified view-model class names to providers
 * that build those view models. The constructor creates one SwitchingProvider per case, 0 to 10.
 * getHiltViewModelMap pairs each provider with the class its case builds. get combines
 * repositories from the singleton component's providers with new DAO-backed repositories, whose
 * DAOs all come from the single database returned by appDatabase. Every get call constructs a new
 * view model.
 */
package com.bravofen.mei;

import app.network.MusicApi;
import contexts.ContextUtils;
import app.cache.ArtistDao;
import app.cache.QqSongRepository;
import app.cache.ColorRepository;
import app.cache.HistoryCleaner;
import app.cache.HistoryDao;
import app.cache.HistoryRepository;
import app.cache.AlbumDao;
import app.cache.LikeRepository;
import app.cache.PlaylistDao;
import app.cache.PlaylistRepository;
import app.music.api.AlbumRepository;
import app.music.api.ArtistRepository;
import repository.LyricRepository;
import app.music.api.MusicRepository;
import repository.QqMusicRepository;
import app.music.api.Repository;
import app.music.api.SearchRepository;

import android.app.Application;

import com.google.common.collect.d1_2;
import com.bravofen.mei.di.AppDatabase;

public final class ViewModelCImpl extends HiltFragmentBase {
    public final SwitchingProvider songViewModelProvider;
    public final SwitchingProvider playerViewModelProvider;
    /**
     * Case 2, which builds app.ui.playlists.CategoryViewModel.
     */
    public final SwitchingProvider libraryViewModelProvider;
    /**
     * Case 3, which builds app.ui.history.HistoryViewModel.
     */
    public final SwitchingProvider albumViewModelProvider;
    /**
     * Case 4, which builds app.home.pager.MainViewModel.
     */
    public final SwitchingProvider artistViewModelProvider;
    /**
     * Case 5, which builds app.playlist.state.PlaylistViewModel.
     */
    public final SwitchingProvider rankViewModelProvider;
    /**
     * Case 6, which builds app.crashlog.CrashLogViewModel.
     */
    public final SwitchingProvider homeViewModelProvider;
    /**
     * Case 7, which builds app.playback.screen.PlaylistViewModel.
     */
    public final SwitchingProvider lyricViewModelProvider;
    /**
     * Case 8, which builds app.favorite.PlaylistViewModel.
     */
    public final SwitchingProvider mineViewModelProvider;
    /**
     * Case 9, which builds app.search.SearchViewModel.
     */
    public final SwitchingProvider settingViewModelProvider;
    /**
     * Case 10, which builds app.settings.SettingsViewModel.
     */
    public final SwitchingProvider searchViewModelProvider;

    public static final class SwitchingProvider implements dagger.internal.l_2 {
        public final SingletonComponentImpl singletonImpl;
        public final int switchId;

        public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedImpl, ViewModelCImpl viewModelCImpl, int i) {
            this.singletonImpl = singletonComponentImpl;
            this.switchId = i;
        }

        // Creates the view model selected by switchId.
        @Override
        public final Object get() {
            int i = this.switchId;
            // Case 0: MusicRepository comes from the singleton's case 1, while HistoryRepository
            // is new for each view model.
            if (i == 0) {
                MusicRepository musicRepository = (MusicRepository) this.singletonImpl.repositoryProvider.get();
                AppDatabase database = this.singletonImpl.appDatabase();
                HistoryDao historyDao = database.historyDao();
                HistoryRepository historyRepository = new HistoryRepository(historyDao);
                return new app.album.SongViewModel(musicRepository, historyRepository);
            }
            // Case 1: ArtistRepository comes from the singleton's case 8.
            if (i == 1) {
                ArtistRepository artistRepository = (ArtistRepository) this.singletonImpl.artistRepositoryProvider.get();
                return new app.ui.components.PlayerViewModel(artistRepository);
            }
            if (i == 2) {
                MusicRepository musicRepository2 = (MusicRepository) this.singletonImpl.repositoryProvider.get();
                return new app.ui.playlists.CategoryViewModel(musicRepository2);
            }
            // Case 3: the HistoryCleaner comes from the singleton's case 9.
            if (i == 3) {
                HistoryCleaner historyCleaner = (HistoryCleaner) this.singletonImpl.historyCleanerProvider.get();
                return new app.ui.history.HistoryViewModel(historyCleaner);
            }
            // Case 4: appDaoProvider yields the ColorRepository from the singleton's case 0.
            if (i == 4) {
                Repository repository = (Repository) this.singletonImpl.mainRepositoryProvider.get();
                ColorRepository colorRepository = (ColorRepository) this.singletonImpl.appDaoProvider.get();
                return new app.home.pager.MainViewModel(repository, colorRepository);
            }
            // Case 5: database and database2 are the same instance, because appDatabase returns
            // the one built on its first call. Both repositories built here are new objects.
            if (i == 5) {
                AlbumRepository albumRepository = (AlbumRepository) this.singletonImpl.albumRepositoryProvider.get();
                AppDatabase database = this.singletonImpl.appDatabase();
                AlbumDao playlistDao = database.playlistDao();
                PlaylistRepository playlistRepository = new PlaylistRepository(playlistDao);
                AppDatabase database2 = this.singletonImpl.appDatabase();
                HistoryDao historyDao2 = database2.historyDao();
                HistoryRepository historyRepository2 = new HistoryRepository(historyDao2);
                return new app.playlist.state.PlaylistViewModel(albumRepository, playlistRepository, historyRepository2);
            }
            // Case 6: needs only the Application, which ContextUtils.getApplication derives from
            // the module's context.
            if (i == 6) {
                Application application = ContextUtils.getApplication(this.singletonImpl.applicationContextModule.context);
                return new app.crashlog.CrashLogViewModel(application);
            }
            // Case 7 takes seven inputs, the most of any case. Three repositories are built here
            // on DAOs: QqSongRepository, PlaylistRepository and LikeRepository. The other four
            // come from singleton providers, ColorRepository among them.
            if (i == 7) {
                LyricRepository lyricRepository = (LyricRepository) this.singletonImpl.lyricRepositoryProvider.get();
                AppDatabase database = this.singletonImpl.appDatabase();
                ArtistDao artistDao = database.artistDao();
                QqSongRepository artistDataSource = new QqSongRepository(artistDao);
                AlbumRepository albumRepository2 = (AlbumRepository) this.singletonImpl.albumRepositoryProvider.get();
                AppDatabase database2 = this.singletonImpl.appDatabase();
                AlbumDao playlistDao2 = database2.playlistDao();
                PlaylistRepository playlistRepository2 = new PlaylistRepository(playlistDao2);
                MusicRepository musicRepository3 = (MusicRepository) this.singletonImpl.repositoryProvider.get();
                AppDatabase database3 = this.singletonImpl.appDatabase();
                PlaylistDao likeDao = database3.likeDao();
                LikeRepository likeRepository = new LikeRepository(likeDao);
                ColorRepository colorRepository2 = (ColorRepository) this.singletonImpl.appDaoProvider.get();
                return new app.playback.screen.PlaylistViewModel(lyricRepository, artistDataSource, albumRepository2, playlistRepository2, musicRepository3, likeRepository, colorRepository2);
            }
            // Case 8 takes MusicApi directly as well as MusicRepository, and both draw on the same
            // singleton MusicApi provider.
            if (i == 8) {
                MusicRepository musicRepository4 = (MusicRepository) this.singletonImpl.repositoryProvider.get();
                AppDatabase database = this.singletonImpl.appDatabase();
                PlaylistDao likeDao2 = database.likeDao();
                LikeRepository likeRepository2 = new LikeRepository(likeDao2);
                AppDatabase database2 = this.singletonImpl.appDatabase();
                AlbumDao playlistDao3 = database2.playlistDao();
                PlaylistRepository playlistRepository3 = new PlaylistRepository(playlistDao3);
                MusicApi musicApi = (MusicApi) this.singletonImpl.apiServiceProvider.get();
                return new app.favorite.PlaylistViewModel(musicRepository4, likeRepository2, playlistRepository3, musicApi);
            }
            if (i == 9) {
                SearchRepository searchRepository = (SearchRepository) this.singletonImpl.searchRepositoryProvider.get();
                return new app.search.SearchViewModel(searchRepository);
            }
            // Case 10: combines the QQ Music repository from singleton case 16 with the shared
            // AlbumRepository.
            if (i == 10) {
                QqMusicRepository qqMusicRepository = (QqMusicRepository) this.singletonImpl.qqMusicRepositoryProvider.get();
                AlbumRepository albumRepository3 = (AlbumRepository) this.singletonImpl.albumRepositoryProvider.get();
                return new app.settings.SettingsViewModel(qqMusicRepository, albumRepository3);
            }
            // An id outside 0 to 10 fails at once.
            throw new AssertionError(this.switchId);
        }
    }

    /**
     * Case numbers run from 0 to 10 in field order, and each must match a branch of
     * SwitchingProvider.get.
     */
    public ViewModelCImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedImpl, androidx.lifecycle.K_2 lifecycleOwner, dagger.hilt.android.g_2 lifecycle) {
        this.songViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 0);
        this.playerViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 1);
        this.libraryViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 2);
        this.albumViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 3);
        this.artistViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 4);
        this.rankViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 5);
        this.homeViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 6);
        this.lyricViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 7);
        this.mineViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 8);
        this.settingViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 9);
        this.searchViewModelProvider = new SwitchingProvider(singletonComponentImpl, activityRetainedImpl, this, 10);
    }

    // Keys are the class names of the view models.
    @Override
    public final dagger.internal.j_2 getHiltViewModelMap() {
        // Both 11s equal the number of entries added below, so they change together when a view
        // model is added.
        com.google.common.collect.s_2.b(11, "expectedSize");
        com.google.common.collect.W_2.a_2 builder = new com.google.common.collect.W_2.a_2(11);
        builder.c("app.album.SongViewModel", this.songViewModelProvider);
        builder.c("app.ui.components.PlayerViewModel", this.playerViewModelProvider);
        builder.c("app.ui.playlists.CategoryViewModel", this.libraryViewModelProvider);
        builder.c("app.ui.history.HistoryViewModel", this.albumViewModelProvider);
        builder.c("app.home.pager.MainViewModel", this.artistViewModelProvider);
        // Three keys end in PlaylistViewModel and only the package tells them apart, so the keys
        // must stay fully qualified.
        builder.c("app.playlist.state.PlaylistViewModel", this.rankViewModelProvider);
        builder.c("app.crashlog.CrashLogViewModel", this.homeViewModelProvider);
        builder.c("app.playback.screen.PlaylistViewModel", this.lyricViewModelProvider);
        builder.c("app.favorite.PlaylistViewModel", this.mineViewModelProvider);
        builder.c("app.search.SearchViewModel", this.settingViewModelProvider);
        builder.c("app.settings.SettingsViewModel", this.searchViewModelProvider);
        return dagger.internal.j_2.a(builder.a(true));
    }

    @Override
    public final d1_2 getViewModelKeys() {
        return d1_2.C;
    }
}
