// Stands for the cache field of the material icon getter Icons.Rounded.Clear, whose building code the sources carry inlined
// (roundedicons.ClearIcon in the sources): the icon once built, else null.
package roundedicons;

public final class ClearIcon {
    public static vector.ImageVector cached;

    private ClearIcon() {}
}
