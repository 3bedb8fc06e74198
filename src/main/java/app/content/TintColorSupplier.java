/*
 * Supplies the tint for icons built by DialogContentKt.tintedIcon. A single shared instance reads
 * LocalContentColor and returns it boxed.
 */
package app.content;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import h0.Y0_2;
import h0.z_2;

import kotlin.jvm.functions.Function2;

public final class TintColorSupplier
implements Function2
{
    public static final TintColorSupplier Instance = new TintColorSupplier();

    /**
     * Provides the current content color for icon tinting.
     */
    @Override
    public final Object invoke(Object p0_1, Object p1_1)
    {
        Composer composer = (Composer)p0_1;
        ((Number)p1_1).intValue();
        // The read sits inside a replace group with a fixed key, so each call occupies a group of
        // its own.
        composer.startReplaceGroup(-1214613368);
        Y0_2 local = z_2.a;
        long color = E0.ColorValues.wrap(composer.consume(ContentColorKt.getLocalContentColor())).a;
        composer.endReplaceGroup();
        return E0.ColorValues.box(color);
    }
}
