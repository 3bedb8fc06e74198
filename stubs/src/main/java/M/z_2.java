// Stands for the leading-icon slot of a text-classification item in the default text context-menu dropdown
// (internal to androidx.compose.foundation), under its minified name: a draws the item's drawable.
package M;

import android.graphics.drawable.Drawable;

public interface z_2 {
    void a(Drawable drawable, h0.u_2 composer, int changed);
}
