// Stands for androidx.compose.material3.ButtonDefaults under its minified name.
package app.compose.content;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class O_2 {
    /** ButtonDefaults.INSTANCE. */
    public static final O_2 a = new O_2();

    /** ButtonDefaults.MinHeight (in dp). */
    public static final float e = ButtonDefaultSizes.minHeight();

    private O_2() {}

    /** buttonColors-ro_MJ88(containerColor): the other colors at their defaults. */
    public static ButtonColors a(long containerColor, Composer composer) {
        return (ButtonColors) RealCall.call(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                containerColor, 0L, 0L, 0L, composer, 0, 14);
    }
}
