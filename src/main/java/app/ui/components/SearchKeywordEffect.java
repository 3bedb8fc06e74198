package app.ui.components;

import P7.e0_2;

/**
 * The LaunchedEffect block of ComposeComponents.SearchResultScreen, keyed on the keyword: it asks the view model to
 * load the artist the keyword names.
 */
public final class SearchKeywordEffect implements j8.p_2 {
    public final PlayerViewModel viewModel;
    public final String keyword;

    public SearchKeywordEffect(PlayerViewModel viewModel, String keyword, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.keyword = keyword;
    }

    /** Called as a suspend block (scope, continuation); loadArtist launches its own jobs and returns at once. */
    @Override
    public final Object t(Object scope, Object continuation) {
        viewModel.loadArtist(keyword);
        return e0_2.a;
    }
}
