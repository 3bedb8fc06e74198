// Stands for the cache field of the material icon getter Icons.Rounded.HighQuality, whose building code the sources carry
// inlined (rounded.HighQualityIconCache in the sources): the icon once built, else null.
package rounded;

public final class HighQualityIconCache {
    public static vector.ImageVector cached;

    private HighQualityIconCache() {}
}
