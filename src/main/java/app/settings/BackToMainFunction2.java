/*
 * Wraps BackNavigation.backToMain as a zero-argument callback whose receiver is the object passed
 * to the constructor.
 */
package app.settings;

import app.navigation.BackNavigation;

import P7.Unit;

import j2.NavController;

import j8.Function0;

public final class BackToMainFunction2 extends k8.p_2 implements Function0 {
    public BackToMainFunction2(Object obj) {
        super(0, obj, BackNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1);
    }

    @Override
    public final Object b() {
        // The held value x is cast to NavController only here, so a wrong type fails when the
        // callback runs.
        BackNavigation.backToMain((NavController) this.x);
        return Unit.INSTANCE;
    }
}
