// Stands for androidx.collection.ObjectIntMapKt under its minified name: a() is mutableObjectIntMapOf(), handed out
// as its alias m.N_2.
package m;

import androidx.collection.ObjectIntMapKt;

public final class b0_2 {
    private b0_2() {}

    /** mutableObjectIntMapOf(). */
    public static N_2 a() {
        return new N_2(ObjectIntMapKt.mutableObjectIntMapOf());
    }
}
