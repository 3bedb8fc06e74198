/*
 * Builds seven q0.f_2 instances once, in the static initializer, and keeps them in static fields
 * next to a single shared instance. Each gets its own integer key, the flag false, and a
 * ScreenBlocks or C_2 built with a number.
 */
package app.ui.components;

import androidx.compose.foundation.text.selection.C_2;

import app.ui.ScreenBlocks;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final q0.f_2
            lambda1,
            lambda2,
            lambda3,
            lambda4,
            lambda5,
            lambda6,
            lambda7;

    static {
        // The ScreenBlocks and C_2 numbers, 13 to 17 and 15 to 16, are passed through as they are;
        // lambda7 is the one LoadingShimmer hands to ShimmerList.
        lambda1 = new q0.f_2(1858970033, false, new ScreenBlocks(13));

        lambda2 = new q0.f_2(1301761555, false, new ScreenBlocks(14));

        lambda3 = new q0.f_2(-2051743010, false, new C_2(15));

        lambda4 = new q0.f_2(1374024784, false, new ScreenBlocks(15));

        lambda5 = new q0.f_2(-980345732, false, new ScreenBlocks(16));

        lambda6 = new q0.f_2(1822206599, false, new C_2(16));

        lambda7 = new q0.f_2(710978307, false, new ScreenBlocks(17));
    }
}
