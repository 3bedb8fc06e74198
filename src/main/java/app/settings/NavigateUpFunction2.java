/*
 * Zero-argument callback that calls c() on the NavController held in w, discards whatever c()
 * returns and returns Unit.
 */
package app.settings;

import P7.Unit;

import j2.NavController;

import j8.Function0;

public final class NavigateUpFunction2 extends k8.a_2 implements Function0 {
    public NavigateUpFunction2(Object obj) {
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object b() {
        ((NavController) this.w).c();
        return Unit.INSTANCE;
    }
}
