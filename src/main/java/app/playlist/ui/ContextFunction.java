package app.playlist.ui;

import android.content.Context;

import app.ui.compose.ComposeHelpers;

/**
 * A no-argument function over a context; kind selects the body. Kind 5 creates the activity's
 * navigation controller, the initial value of its saved navigation state. Kinds 8 and 9 are the
 * About page's source and bug report entries (app.ui.compose.SettingsContent): each opens its web
 * page through ComposeHelpers.openUrl.
 */
public final class ContextFunction implements j8.a_2, functions.PositionProvider {
    /**
     * The pages kinds 8 and 9 open. Their addresses are hidden in the sources, as are the About
     * page's other texts (the entries' titles are empty there), so they stay empty here.
     */
    static final String SOURCE_PAGE = "";
    static final String ISSUES_PAGE = "";

    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return f6.b_2.m(this.context);
            case 8:
                ComposeHelpers.openUrl(this.context, SOURCE_PAGE);
                return P7.e0_2.a;
            case 9:
                ComposeHelpers.openUrl(this.context, ISSUES_PAGE);
                return P7.e0_2.a;
            default:
                throw new IllegalStateException("ContextFunction kind " + this.kind + " has no body");
        }
    }
}
