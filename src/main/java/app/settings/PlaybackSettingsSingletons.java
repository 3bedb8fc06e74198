package app.settings;

/**
 * The composable singletons of the playback settings screen (its row titles and icons: LambdaDispatcher cases 0 to 6); each of those lambdas reads this instance first.
 */
public final class PlaybackSettingsSingletons {
    public static final PlaybackSettingsSingletons INSTANCE = new PlaybackSettingsSingletons();

    private PlaybackSettingsSingletons() {
    }
}
