package app.favorite;

import app.model3.UiPlaylist;

/**
 * Restart lambda of PlaylistScreens.PlaylistScreen: calls it again with the captured arguments and the
 * changed flags updated by h0.x_2.t.
 */
public final class PlaylistScreenRecompose implements j8.p_2 {
    public final UiPlaylist uiData;
    public final r2.e_2 controller;
    public final boolean isLoading;
    public final j8.a_2 onPlayAll;
    public final j8.a_2 onHeaderAction;
    public final K0.d_2 headerIcon;
    public final String headerText;
    public final j8.p_2 onTrackClick;
    public final j8.a_2 onBack;
    public final PlaylistViewModel viewModel;
    public final int changed;

    public PlaylistScreenRecompose(UiPlaylist uiData, r2.e_2 controller, boolean isLoading, j8.a_2 onPlayAll, j8.a_2 onHeaderAction,
            K0.d_2 headerIcon, String headerText, j8.p_2 onTrackClick, j8.a_2 onBack, PlaylistViewModel viewModel, int changed) {
        this.uiData = uiData;
        this.controller = controller;
        this.isLoading = isLoading;
        this.onPlayAll = onPlayAll;
        this.onHeaderAction = onHeaderAction;
        this.headerIcon = headerIcon;
        this.headerText = headerText;
        this.onTrackClick = onTrackClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerObj, Object changedObj) {
        PlaylistScreens.PlaylistScreen(uiData, controller, isLoading, onPlayAll, onHeaderAction, headerIcon, headerText, onTrackClick, onBack,
                viewModel, (h0.u_2) composerObj, h0.x_2.t(changed | 1));
        return P7.e0_2.a;
    }
}
