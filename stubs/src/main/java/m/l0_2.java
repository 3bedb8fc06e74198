// Stands for androidx.collection.ScatterMapKt under its minified name: b() is mutableScatterMapOf(), handed out as
// its alias m.U_2.
package m;

import androidx.collection.ScatterMapKt;

public final class l0_2 {
    private l0_2() {}

    /** mutableScatterMapOf(). */
    public static U_2 b() {
        return new U_2(ScatterMapKt.mutableScatterMapOf());
    }
}
