// Stands for the cache field of the material icon getter Icons.Filled.Delete, whose building code the sources carry inlined
// (filledicons.DeleteIcon in the sources): the icon once built, else null.
package filledicons;

public final class DeleteIcon {
    public static vector.ImageVector cached;

    private DeleteIcon() {}
}
