// Stands for a material icon getter the sources name defaulticons.IconProvider, taken to be Icons.AutoMirrored.Filled.ArrowBack:
// its only reader (app.settings.LambdaDispatcher case 8, ComposableSingletons2.contentLambda2) is the content of the settings
// home page's back button (PreviewDispatchLambda case 3), drawn like the other pages' back icons (default style, onSurface
// tint). getIcon gives the real icon under the sources' name for ImageVector.
package defaulticons;

public final class IconProvider {
    private static vector.ImageVector icon;

    private IconProvider() {}

    public static synchronized vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
