// Stands for a material-icons Rounded icon class under its minified name: the icon of the empty history placeholder
// (the minified holder doesn't name it; here Rounded.History).
package Z;

public final class w_2 {
    private w_2() {}

    /** getHistory(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
