/*
 * Activity-level component: it fills MainActivity's fields from the singleton component and hands
 * out ViewModel support built from its two parent components. getHiltViewModelFactory pairs the
 * key set from getViewModelKeys with a new ViewModelCBuilder, and getViewModelComponentBuilder
 * returns another builder with the same arguments, so each call yields fresh objects rather than a
 * cached one.
 */
package com.bravofen.mei;

import android.app.Activity;

import app.cache.ColorRepository;

public final class ActivityComponentImpl extends HiltActivityBase {

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final SingletonComponentImpl applicationComponent;

    public ActivityComponentImpl(
            SingletonComponentImpl applicationComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            Activity activityParam) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        SingletonComponentImpl component = applicationComponent;
        // database comes from appDatabase() while colorRepository comes from appDaoProvider and is
        // cast to ColorRepository, so that provider must yield a ColorRepository or the cast
        // throws ClassCastException.
        mainActivity.database = component.appDatabase();
        mainActivity.colorRepository = (ColorRepository) component.appDaoProvider.get();
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.d_2 getHiltViewModelFactory() {
        return new dagger.hilt.android.internal.lifecycle.d_2(getViewModelKeys(), new ViewModelCBuilder(applicationComponent, activityRetainedComponent, 0));
    }

    @Override
    public final ViewModelCBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(applicationComponent, activityRetainedComponent, 0);
    }

    @Override
    public final dagger.internal.j_2 getViewModelKeys() {
        // The 11 given here and to the builder matches the eleven entries below; adding or
        // removing a ViewModel means changing both counts along with the entries.
        com.google.common.collect.s_2.b(11, "expectedSize");
        com.google.common.collect.W_2.a_2 builder = new com.google.common.collect.W_2.a_2(11);
        // 以类名为键登记可注入的 ViewModel
        Boolean value = Boolean.TRUE;
        builder.c("app.album.SongViewModel", value);
        builder.c("app.ui.components.PlayerViewModel", value);
        builder.c("app.ui.playlists.CategoryViewModel", value);
        builder.c("app.ui.history.HistoryViewModel", value);
        builder.c("app.home.pager.MainViewModel", value);
        // Full package names keep the three PlaylistViewModel keys apart.
        builder.c("app.playlist.state.PlaylistViewModel", value);
        builder.c("app.crashlog.CrashLogViewModel", value);
        builder.c("app.playback.screen.PlaylistViewModel", value);
        builder.c("app.favorite.PlaylistViewModel", value);
        builder.c("app.search.SearchViewModel", value);
        builder.c("app.settings.SettingsViewModel", value);
        return dagger.internal.j_2.a(builder.a(true));
    }
}
