// Stands for the cache field of the material icon getter Icons.Rounded.ChevronRight, whose building code the sources carry inlined
// (roundedicons.ChevronRightIcon in the sources): the icon once built, else null.
package roundedicons;

public final class ChevronRightIcon {
    public static vector.ImageVector cached;

    private ChevronRightIcon() {}
}
