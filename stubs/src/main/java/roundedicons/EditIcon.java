// Stands for the cache field of the material icon getter Icons.Rounded.Edit, whose building code the sources carry inlined
// (roundedicons.EditIcon in the sources): the icon once built, else null.
package roundedicons;

public final class EditIcon {
    public static vector.ImageVector cached;

    private EditIcon() {}
}
