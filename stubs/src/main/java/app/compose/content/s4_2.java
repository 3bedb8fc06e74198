// Stands for androidx.compose.material3.SliderDefaults under its minified name.
package app.compose.content;

import androidx.compose.material3.SliderDefaults;

public final class s4_2 {
    /** SliderDefaults.INSTANCE. */
    public static final s4_2 a = new s4_2();

    private s4_2() {}

    /** SliderDefaults.defaultSliderColors(colorScheme): the colors the theme gives a slider. */
    public static q4_2 b(p0_2 colorScheme) {
        return new q4_2(SliderDefaults.INSTANCE.getDefaultSliderColors$material3(colorScheme.real));
    }
}
