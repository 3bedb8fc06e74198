/*
 * Builds the app-wide object graph: HTTP client, Retrofit instances, API services, repositories
 * and the database. The constructor creates each provider field with a case number, and
 * SwitchingProvider.get builds the object for that number, reading other provider fields for its
 * dependencies. The chain runs from client to Retrofit to service to repository. appDatabase
 * builds the database lazily, and every case that needs DAOs shares it. The component also returns
 * new builders for the child components, each bound to this component.
 */
package com.bravofen.mei;

import app.network.DiscoveryApi;
import app.network.MusicApi;
import app.network.SubscriptionApi;
import app.cache.SongCacheStore;
import app.cache.ColorCache;
import app.cache.ColorRepository;
import app.cache.GsonRetrofitProvider;
import app.cache.HistoryCleaner;
import app.cache.NeteaseRetrofitProvider;
import app.cache.OkHttpClientFactory;
import app.cache.OkHttpNeteaseRetrofitProvider;
import app.cache.ScalarsRetrofitProvider;
import app.cache.SongDao;
import app.cache.SongRepository;
import okhttp3.OkHttpClient;
import modules.AppContextModule;
import persistence.DatabaseFactory;
import app.playback.MediaUriProvider;
import qqmusic.QqMusicApiCService;
import qqmusic.QqMusicUApiService;
import app.music.api.AlbumRepository;
import app.music.api.ArtistRepository;
import repository.LyricRepository;
import app.music.api.MusicRepository;
import repository.QqMusicRepository;
import app.music.api.Repository;
import app.music.api.SearchRepository;

import android.content.Context;

import com.bravofen.mei.di.AppDatabase;

import retrofit2.Retrofit;

public final class SingletonComponentImpl extends HiltBaseComponent {
    /**
     * Supplies the Context that appDatabase reads, and that ViewModelCImpl reads for the crash-log
     * view model.
     */
    public final AppContextModule applicationContextModule;
    public final dagger.internal.l_2 apiServiceProvider;
    /**
     * Case 0: yields a ColorRepository built on the database's colorDao; ViewModelCImpl casts its
     * result to ColorRepository.
     */
    public final dagger.internal.l_2 appDaoProvider;
    public final dagger.internal.l_2 historyCleanerProvider;
    public final dagger.internal.l_2 eApiServiceProvider;
    public final dagger.internal.l_2 artistRepositoryProvider;
    public final dagger.internal.l_2 albumRepositoryProvider;
    public final dagger.internal.l_2 mainRepositoryProvider;
    public final dagger.internal.l_2 okHttpClientProvider;
    public final dagger.internal.l_2 lyricRepositoryProvider;
    public final dagger.internal.l_2 qqMusicApiCServiceProvider;
    public final dagger.internal.l_2 qqMusicRetrofitProvider;
    public final dagger.internal.l_2 qqMusicRetrofitProviderB;
    public final dagger.internal.l_2 qqMusicUApiServiceProvider;
    public final dagger.internal.l_2 repositoryProvider;
    public final dagger.internal.l_2 retrofitProvider;
    public final dagger.internal.l_2 retrofitProviderB;
    /**
     * Self-reference passed to the child component builders created below.
     */
    public final SingletonComponentImpl singletonComponent = this;
    public final dagger.internal.l_2 searchRepositoryProvider;
    public final dagger.internal.l_2 qqMusicRepositoryProvider;
    public final dagger.internal.l_2 mediaUriProviderProvider;
    public final dagger.internal.l_2 weApiServiceProvider;

    /**
     * One class serves every binding. switchId picks the branch, and the outer component's
     * provider fields supply the dependencies, which are read when get runs, not when the provider
     * is made. get itself keeps nothing, so each call builds a new object; the database from
     * appDatabase is the exception.
     */
    public static final class SwitchingProvider implements dagger.internal.l_2 {
        public final SingletonComponentImpl singletonImpl;
        public final int switchId;

        public SwitchingProvider(SingletonComponentImpl singletonImpl, int switchId) {
            this.singletonImpl = singletonImpl;
            this.switchId = switchId;
        }

        // Creates the binding selected by switchId.
        @Override
        public final Object get() {
            SingletonComponentImpl singletonImpl = this.singletonImpl;
            int i = this.switchId;
            if (i == 0) {
                // appDatabase builds the database once and returns the same instance on later
                // calls.
                AppDatabase database = singletonImpl.appDatabase();
                ColorCache colorDao = database.colorDao();
                return new ColorRepository(colorDao);
            }
            // Case 1: MusicRepository takes the three API services from cases 2, 5 and 7, in that
            // order.
            if (i == 1) {
                MusicApi musicApi = (MusicApi) singletonImpl.apiServiceProvider.get();
                DiscoveryApi discoveryApi = (DiscoveryApi) singletonImpl.weApiServiceProvider.get();
                SubscriptionApi subscriptionApi = (SubscriptionApi) singletonImpl.eApiServiceProvider.get();
                return new MusicRepository(musicApi, discoveryApi, subscriptionApi);
            }
            // Case 2: MusicApi proxy created from the case 3 Retrofit, which case 7 also uses for
            // SubscriptionApi.
            if (i == 2) {
                Retrofit retrofit = (Retrofit) singletonImpl.retrofitProvider.get();
                Object obj = retrofit.create(MusicApi.class);
                return (MusicApi) obj;
            }
            // Case 3: Retrofit from OkHttpNeteaseRetrofitProvider, built on the client from case
            // 4.
            if (i == 3) {
                return OkHttpNeteaseRetrofitProvider.create((OkHttpClient) singletonImpl.okHttpClientProvider.get());
            }
            // Case 4: the OkHttpClient that the Retrofits of both case 3 and case 6 are built on.
            if (i == 4) {
                return OkHttpClientFactory.createClient();
            }
            // Case 5: DiscoveryApi from the case 6 Retrofit, the only service built on that
            // Retrofit.
            if (i == 5) {
                Retrofit retrofit2 = (Retrofit) singletonImpl.retrofitProviderB.get();
                Object obj2 = retrofit2.create(DiscoveryApi.class);
                return (DiscoveryApi) obj2;
            }
            // Case 6: a second Retrofit, from NeteaseRetrofitProvider, built on the same client
            // provider as case 3.
            if (i == 6) {
                return NeteaseRetrofitProvider.create((OkHttpClient) singletonImpl.okHttpClientProvider.get());
            }
            // Case 7: SubscriptionApi, built on the same Retrofit as MusicApi in case 2.
            if (i == 7) {
                Retrofit retrofit3 = (Retrofit) singletonImpl.retrofitProvider.get();
                Object obj3 = retrofit3.create(SubscriptionApi.class);
                return (SubscriptionApi) obj3;
            }
            // Case 8: ArtistRepository needs only MusicApi.
            if (i == 8) {
                MusicApi musicApi2 = (MusicApi) singletonImpl.apiServiceProvider.get();
                return new ArtistRepository(musicApi2);
            }
            // Case 9: both DAOs come from the one database instance, so the cleaner works on a
            // single database.
            if (i == 9) {
                AppDatabase database = singletonImpl.appDatabase();
                SongCacheStore cacheDao = database.cacheDao();
                SongDao songDao = database.songDao();
                return new HistoryCleaner(cacheDao, songDao);
            }
            // Case 10: Repository takes SubscriptionApi first and MusicApi second, the reverse of
            // the order used in case 1.
            if (i == 10) {
                SubscriptionApi subscriptionApi2 = (SubscriptionApi) singletonImpl.eApiServiceProvider.get();
                MusicApi musicApi3 = (MusicApi) singletonImpl.apiServiceProvider.get();
                return new Repository(subscriptionApi2, musicApi3);
            }
            // Case 11: AlbumRepository takes all three API services, with SubscriptionApi second
            // and DiscoveryApi last.
            if (i == 11) {
                MusicApi musicApi4 = (MusicApi) singletonImpl.apiServiceProvider.get();
                SubscriptionApi subscriptionApi3 = (SubscriptionApi) singletonImpl.eApiServiceProvider.get();
                DiscoveryApi discoveryApi2 = (DiscoveryApi) singletonImpl.weApiServiceProvider.get();
                return new AlbumRepository(musicApi4, subscriptionApi3, discoveryApi2);
            }
            // Case 12: LyricRepository combines the QQ Music service from case 13 with MusicApi
            // from case 2 and DiscoveryApi from case 5.
            if (i == 12) {
                QqMusicUApiService qqMusicUApiService = (QqMusicUApiService) singletonImpl.qqMusicUApiServiceProvider.get();
                MusicApi musicApi5 = (MusicApi) singletonImpl.apiServiceProvider.get();
                DiscoveryApi discoveryApi3 = (DiscoveryApi) singletonImpl.weApiServiceProvider.get();
                return new LyricRepository(qqMusicUApiService, musicApi5, discoveryApi3);
            }
            // Case 13: QqMusicUApiService proxy from the case 14 Retrofit; cases 12 and 16 both
            // read it.
            if (i == 13) {
                Retrofit retrofit4 = (Retrofit) singletonImpl.qqMusicRetrofitProvider.get();
                Object obj4 = retrofit4.create(QqMusicUApiService.class);
                return (QqMusicUApiService) obj4;
            }
            // Case 14: GsonRetrofitProvider.create takes no client, unlike cases 3 and 6, so this
            // Retrofit does not use the case 4 provider.
            if (i == 14) {
                return GsonRetrofitProvider.create();
            }
            if (i == 15) {
                MusicApi musicApi6 = (MusicApi) singletonImpl.apiServiceProvider.get();
                return new SearchRepository(musicApi6);
            }
            // Case 16: QqMusicRepository needs MusicApi plus both QQ Music services, from cases 17
            // and 13.
            if (i == 16) {
                MusicApi musicApi7 = (MusicApi) singletonImpl.apiServiceProvider.get();
                QqMusicApiCService qqMusicApiCService = (QqMusicApiCService) singletonImpl.qqMusicApiCServiceProvider.get();
                QqMusicUApiService qqMusicUApiService2 = (QqMusicUApiService) singletonImpl.qqMusicUApiServiceProvider.get();
                return new QqMusicRepository(musicApi7, qqMusicApiCService, qqMusicUApiService2);
            }
            // Case 17: QqMusicApiCService proxy from the case 18 Retrofit, the only service built
            // on it.
            if (i == 17) {
                Retrofit retrofit5 = (Retrofit) singletonImpl.qqMusicRetrofitProviderB.get();
                Object obj5 = retrofit5.create(QqMusicApiCService.class);
                return (QqMusicApiCService) obj5;
            }
            // Case 18: Retrofit from ScalarsRetrofitProvider, also built without a client
            // argument.
            if (i == 18) {
                return ScalarsRetrofitProvider.create();
            }
            // Case 19: SongRepository is built here on each call instead of taken from a provider,
            // and only MediaUriProvider receives it.
            if (i == 19) {
                MusicApi musicApi8 = (MusicApi) singletonImpl.apiServiceProvider.get();
                AppDatabase database = singletonImpl.appDatabase();
                SongDao songDao = database.songDao();
                SongRepository songRepository = new SongRepository(songDao);
                return new MediaUriProvider(musicApi8, songRepository);
            }
            // Any other id, for example 20, fails at once. A new binding needs both a branch here
            // and a field wired in the constructor.
            throw new AssertionError(this.switchId);
        }
    }

    /**
     * The second argument in each call is the SwitchingProvider case number for that field; for
     * example, okHttpClientProvider gets 4. Fields are assigned before the fields whose cases read
     * them, such as 4 before 3 before 2.
     */
    public SingletonComponentImpl(AppContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.appDaoProvider = android.support.v4.media.a_2.c(this, 0);
        this.okHttpClientProvider = android.support.v4.media.a_2.c(this, 4);
        this.retrofitProvider = android.support.v4.media.a_2.c(this, 3);
        this.apiServiceProvider = android.support.v4.media.a_2.c(this, 2);
        this.retrofitProviderB = android.support.v4.media.a_2.c(this, 6);
        this.weApiServiceProvider = android.support.v4.media.a_2.c(this, 5);
        this.eApiServiceProvider = android.support.v4.media.a_2.c(this, 7);
        this.repositoryProvider = android.support.v4.media.a_2.c(this, 1);
        this.artistRepositoryProvider = android.support.v4.media.a_2.c(this, 8);
        this.historyCleanerProvider = android.support.v4.media.a_2.c(this, 9);
        this.mainRepositoryProvider = android.support.v4.media.a_2.c(this, 10);
        this.albumRepositoryProvider = android.support.v4.media.a_2.c(this, 11);
        // QQ Music chain: Retrofit from case 14, then the service from case 13, then
        // LyricRepository from case 12, which also reads cases 2 and 5.
        this.qqMusicRetrofitProvider = android.support.v4.media.a_2.c(this, 14);
        this.qqMusicUApiServiceProvider = android.support.v4.media.a_2.c(this, 13);
        this.lyricRepositoryProvider = android.support.v4.media.a_2.c(this, 12);
        this.searchRepositoryProvider = android.support.v4.media.a_2.c(this, 15);
        // Second QQ Music chain: Retrofit from case 18, then the service from case 17, then
        // QqMusicRepository from case 16, which also reads case 13.
        this.qqMusicRetrofitProviderB = android.support.v4.media.a_2.c(this, 18);
        this.qqMusicApiCServiceProvider = android.support.v4.media.a_2.c(this, 17);
        this.qqMusicRepositoryProvider = android.support.v4.media.a_2.c(this, 16);
        this.mediaUriProviderProvider = android.support.v4.media.a_2.c(this, 19);
    }

    /**
     * Null until the first appDatabase call; reads and writes happen only while holding this
     * component's monitor.
     */
    private AppDatabase appDatabaseInstance;

    /**
     * Returns the shared database and builds it under the name app_database on the first call. It
     * throws NullPointerException whenever the module's context is null, and this check runs on
     * every call, even after the database exists.
     */
    public final AppDatabase appDatabase() {
        Context context = this.applicationContextModule.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The null check and the assignment happen under the same lock, so two threads calling at
        // the same time build only one database.
        synchronized (this) {
            if (this.appDatabaseInstance == null) {
                this.appDatabaseInstance = (AppDatabase) DatabaseFactory.builder(context, AppDatabase.class, "app_database").build();
            }
            return this.appDatabaseInstance;
        }
    }

    /**
     * Each call creates a new builder bound to this component.
     */
    @Override
    public final ActivityRetainedComponentBuilderImpl activityComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(this.singletonComponent, 0);
    }

    /**
     * Each call creates a new ServiceComponentBuilderImpl bound to this component.
     */
    @Override
    public final ServiceComponentBuilderImpl viewModelComponentBuilder() {
        return new ServiceComponentBuilderImpl(this.singletonComponent, 0);
    }
}
