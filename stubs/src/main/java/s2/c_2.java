// Stands for androidx.palette.graphics.Target under its minified name: holds the real target.
package s2;

import androidx.palette.graphics.Target;

public final class c_2 {
    /** Target.LIGHT_VIBRANT. */
    public static final c_2 d = new c_2(Target.LIGHT_VIBRANT);
    /** Target.VIBRANT. */
    public static final c_2 e = new c_2(Target.VIBRANT);
    /** Target.DARK_VIBRANT. */
    public static final c_2 f = new c_2(Target.DARK_VIBRANT);

    public final Target real;

    private c_2(Target real) {
        this.real = real;
    }
}
