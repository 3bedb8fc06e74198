// Stands for androidx.compose.material.icons.rounded.MoreVertKt under its minified name: the Rounded.MoreVert icon
// (the "More" button of the lyric sheet header).
package Z;

public final class G_2 {
    private G_2() {}

    /** getMoreVert(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
