// Stands for the cache field of the material icon getter Icons.Rounded.AutoAwesome, whose building code the sources carry
// inlined (icons.rounded.AutoAwesomeIcon in the sources): the icon once built, else null.
package icons.rounded;

public final class AutoAwesomeIcon {
    public static vector.ImageVector cached;

    private AutoAwesomeIcon() {}
}
