// Stands for androidx.compose.material3.ChipKt under its minified name. The minifier dropped the parameters the code
// always left at their defaults and the second changed int; their default bits are set here.
package app.compose.content;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, border). */
    @SuppressWarnings("rawtypes")
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
                         Function2 leadingIcon, SelectableChipColors colors, BorderStroke border, Composer composer,
                         int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, RealCall.slot(label), RealCall.m(modifier), enabled, RealCall.slot(leadingIcon),
                null, null, colors, null, border, null, composer, changed, 0, defaults | 64 | 128 | 512 | 2048);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    @SuppressWarnings("rawtypes")
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
                         Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
                         Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, RealCall.slot(label), RealCall.m(modifier), enabled, RealCall.slot(leadingIcon),
                RealCall.slot(trailingIcon), shape, colors, null, null, null, composer, changed, 0,
                defaults | 512 | 1024 | 2048);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border): colors under
     *  their minified name; defaults has the real parameter positions. */
    @SuppressWarnings("rawtypes")
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
                         Function2 leadingIcon, P3_2 colors, SelectableChipElevation elevation, BorderStroke border,
                         Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, RealCall.slot(label), RealCall.m(modifier), enabled, RealCall.slot(leadingIcon),
                null, null, colors == null ? null : colors.toReal(), elevation, border, null, composer, changed, 0,
                defaults | 64 | 128 | 2048);
    }
}
