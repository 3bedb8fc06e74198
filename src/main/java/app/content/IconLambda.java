/*
 * Replays one of two composables with a stored label and modifier. Kind 0 draws
 * SettingsComponents.UppercaseLabel, and any other kind shows FluidLoader.ShowFluidLoader.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player3.FluidLoader;

import h0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda
implements Function2
{
    public final int kind;
    public final String label;
    public final Modifier modifier;

    /**
     * The changed argument is not kept; only kind, label and modifier are stored.
     */
    public IconLambda(String label, Modifier modifier, int changed, int kind)
    {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed)
    {
        int kind = this.kind;
        Composer composer = (Composer)$composer;
        ((Integer)$changed).intValue();
        switch(kind)
        {
            case 0:
            {
                int $changed$ivSee1 = x_2.t(7);
                // The label path wraps both the modifier and the composer before the call and uses
                // x_2.t(7) as flags. The loader path passes them unwrapped, with x_2.t(1).
                SettingsComponents.UppercaseLabel(this.label, androidx.compose.ui.g_2.wrap(this.modifier), h0.ComposerWrapper.wrap(composer), $changed$ivSee1);
                return Unit.INSTANCE;
            }

            default:
            {
                int changed = x_2.t(1);
                FluidLoader.ShowFluidLoader(this.label, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
