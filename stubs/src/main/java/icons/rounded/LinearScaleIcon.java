// Stands for the cache field of the material icon getter Icons.Rounded.LinearScale, whose building code the sources carry
// inlined (icons.rounded.LinearScaleIcon in the sources): the icon once built, else null.
package icons.rounded;

public final class LinearScaleIcon {
    public static vector.ImageVector cached;

    private LinearScaleIcon() {}
}
