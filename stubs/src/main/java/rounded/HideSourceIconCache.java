// Stands for the cache field of the material icon getter Icons.Rounded.HideSource, whose building code the sources carry
// inlined (rounded.HideSourceIconCache in the sources): the icon once built, else null.
package rounded;

public final class HideSourceIconCache {
    public static vector.ImageVector cached;

    private HideSourceIconCache() {}
}
