// Stands for androidx.core.content.ContextCompat (minified name androidx.core.content.a_2): a = checkSelfPermission.
package androidx.core.content;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
