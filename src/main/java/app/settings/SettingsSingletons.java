package app.settings;

/**
 * The composable singletons of the settings screen (its section titles and icons: LambdaDispatcher cases 7 to 16); each of those lambdas reads this instance first.
 */
public final class SettingsSingletons {
    public static final SettingsSingletons INSTANCE = new SettingsSingletons();

    private SettingsSingletons() {
    }
}
