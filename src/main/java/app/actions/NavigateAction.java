package app.actions;

import navigation.Screen;

/**
 * The entries of the settings home page (app.settings.HomeContentLambda), kinds 3 to 6 in display order: each
 * opens its page on the navigation controller it holds: 3 appearance, 4 content, 5 playback, 6 about.
 */
public final class NavigateAction implements j8.Function0 {
    public final j2.NavController navController;
    public final int kind;

    public NavigateAction(j2.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (this.kind) {
            case 3:
                route = Screen.SettingsAppearance.INSTANCE.route;
                break;
            case 4:
                route = Screen.SettingsContent.INSTANCE.route;
                break;
            case 5:
                route = Screen.SettingsPlayback.INSTANCE.route;
                break;
            case 6:
                route = Screen.About.INSTANCE.route;
                break;
            default:
                throw new IllegalStateException("NavigateAction kind " + this.kind + " has no destination");
        }
        navController.navigate(route);
        return P7.e0_2.a;
    }
}
