// Stands for the cache field of the material icon getter Icons.Filled.Share, whose building code the sources carry inlined
// (filledicons.ShareIcon in the sources): the icon once built, else null.
package filledicons;

public final class ShareIcon {
    public static vector.ImageVector cached;

    private ShareIcon() {}
}
