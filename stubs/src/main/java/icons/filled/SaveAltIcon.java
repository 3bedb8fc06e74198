// Stands for the cache field of the material icon getter Icons.Filled.SaveAlt, whose building code the sources carry
// inlined (icons.filled.SaveAltIcon in the sources): the icon once built, else null.
package icons.filled;

public final class SaveAltIcon {
    public static vector.ImageVector cached;

    private SaveAltIcon() {}
}
