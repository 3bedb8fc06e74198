package app.playlist.ui;

import P7.e0_2;

import navigation.Screen;

/**
 * The click handlers that act on the navigation controller they hold; kind picks the body. Kinds 10, 12, 13 and 14 are
 * the back buttons of the top bars (the settings pages', the search screen's (ComposeLambdaDispatcher case 14), the
 * play history's and the log collection's, PreviewDispatchLambda cases 5 to 7): they go up one destination. Kind 9 is
 * the About page's terminal entry (app.ui.compose.SettingsContent): it opens the log collection screen.
 */
public final class AnimateFling implements j8.a_2, functions.PositionProvider {
    public final j2.NavController navController;
    public final int kind;

    public AnimateFling(j2.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 9:
                navController.navigate(Screen.CrashLog.INSTANCE.route);
                break;
            default:
                navController.c();
                break;
        }
        return e0_2.a;
    }
}
