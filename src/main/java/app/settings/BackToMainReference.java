/*
 * Zero-argument function reference that calls BackNavigation.backToMain on the NavController given
 * as receiver and returns Unit.
 */
package app.settings;

import androidx.navigation.NavController;

import app.navigation.BackNavigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackToMainReference extends FunctionReferenceImpl implements Function0 {
    public BackToMainReference(Object obj) {
        // Name and JVM signature describe the referenced method to Kotlin's reference machinery.
        super(0, obj, BackNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1);
    }

    @Override
    public final Object invoke() {
        BackNavigation.backToMain((NavController) this.receiver);
        return Unit.INSTANCE;
    }
}
