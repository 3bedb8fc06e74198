// Stands for androidx.compose.material.icons.rounded.DeleteKt under its minified name: the Rounded.Delete icon.
package Z;

public final class m_2 {
    private m_2() {}

    /** getDelete(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
