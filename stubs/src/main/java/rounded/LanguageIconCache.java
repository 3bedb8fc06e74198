// Stands for the cache field of the material icon getter Icons.Rounded.Language, whose building code the sources carry
// inlined (rounded.LanguageIconCache in the sources): the icon once built, else null.
package rounded;

public final class LanguageIconCache {
    public static vector.ImageVector cached;

    private LanguageIconCache() {}
}
