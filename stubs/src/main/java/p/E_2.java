// Stands for androidx.compose.animation.core.Easing under its minified name: the real interface plus the short member name.
package p;

import androidx.compose.animation.core.Easing;

public interface E_2 extends Easing {
    /** transform(fraction). */
    default float a(float fraction) { return transform(fraction); }

    /** A real easing seen as this alias. */
    static E_2 wrap(Easing easing) {
        return easing instanceof E_2 ? (E_2) easing : easing::transform;
    }
}
