// Stands for the cache field of the material icon getter Icons.Rounded.Cookie, whose building code the sources carry
// inlined (icons.rounded.CookieIcon in the sources): the icon once built, else null.
package icons.rounded;

public final class CookieIcon {
    public static vector.ImageVector cached;

    private CookieIcon() {}
}
