// Stands for the factory lambdas that foundation-layout's WindowInsetsPadding.android.kt hands to Modifier.composed
// (merged into one class by the minifier, picked by kind): kind 3 is systemBarsPadding's, the one the sources use.
// The factory gets the modifier composed starts from, the composer and the changed flags.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ModifierFactory implements Function3<Modifier, Object, Object, Modifier> {
    public final int kind;

    public ModifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        if (kind != 3) throw new IllegalArgumentException("ModifierFactory kind " + kind);
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
