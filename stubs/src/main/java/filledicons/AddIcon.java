// Stands for the cache field of the material icon getter Icons.Filled.Add, whose building code the sources carry inlined
// (filledicons.AddIcon in the sources): the icon once built, else null.
package filledicons;

public final class AddIcon {
    public static vector.ImageVector cached;

    private AddIcon() {}
}
