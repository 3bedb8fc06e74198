// Stands for androidx.compose.foundation.DarkThemeKt under the name the sources give it (display.DisplayUtils).
package display;

public final class DisplayUtils {
    private DisplayUtils() {}

    /** isSystemInDarkTheme(). */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return channel2.CallbackRegistry.isDarkTheme(composer);
    }
}
