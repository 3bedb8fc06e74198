// Stands for androidx.compose.material3.CardDefaults under its minified name.
package app.compose.content;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

public final class Z_2 {
    /** CardDefaults.INSTANCE. */
    public static final Z_2 a = new Z_2();

    private Z_2() {}

    /** cardColors-ro_MJ88(containerColor): the other colors at their defaults. */
    public static CardColors a(long containerColor, Composer composer, int changed) {
        return (CardColors) RealCall.call(CardDefaults.class, CardDefaults.INSTANCE, "cardColors-ro_MJ88",
                containerColor, 0L, 0L, 0L, composer, changed & 14, 14);
    }
}
