// Stands for the cache field of the material icon getter Icons.Rounded.Close, whose building code the sources carry
// inlined (roundedicons.CloseIcon in the sources): the icon once built, else null.
package roundedicons;

public final class CloseIcon {
    public static vector.ImageVector cached;

    private CloseIcon() {}
}
