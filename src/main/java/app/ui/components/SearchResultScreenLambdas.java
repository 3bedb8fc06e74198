package app.ui.components;

import P7.e0_2;

/**
 * The restart block ComposeComponents.SearchResultScreen stores in its scope: it composes the screen again with the
 * same keyword and view model. kind says which exit stored it (0 the early return without a player connection, 1
 * the normal end); both restart the same way.
 */
public final class SearchResultScreenLambdas implements j8.p_2 {
    public final String keyword;
    public final PlayerViewModel viewModel;
    public final int changed;
    public final int kind;

    public SearchResultScreenLambdas(String keyword, PlayerViewModel viewModel, int changed, int kind) {
        this.keyword = keyword;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.SearchResultScreen(keyword, viewModel, (h0.u_2) composer, h0.x_2.t(changed | 1));
        return e0_2.a;
    }
}
