/*
 * Adapts NavController.navigateUp, which returns a boolean, to a no-argument function returning
 * Unit.
 */
package app.settings;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements Function0 {
    public NavigateUpReference(Object obj) {
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
