package com.bravofen.mei;

/**
 * Slots of one navigation bar item; kind picks the body: 0 the tab's icon, 1 its label (NavTabPartsKt).
 */
public final class NavTabContent implements j8.p_2 {
    public final MainTab tab;
    public final int kind;

    public NavTabContent(MainTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerObject, Object changedObject) {
        runtime.Composer2 composer = (runtime.Composer2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    NavTabPartsKt.NavTabIcon(tab, composer, 0);
                    break;
                case 1:
                    NavTabPartsKt.NavTabLabel(tab, composer, 0);
                    break;
                default:
                    throw new IllegalStateException("NavTabContent: no body of kind " + kind);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return P7.e0_2.a;
    }
}
