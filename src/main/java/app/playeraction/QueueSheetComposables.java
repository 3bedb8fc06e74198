package app.playeraction;

import app.compose.content.e1_2;

/**
 * Composable lambdas of the queue sheet, built once when the class loads.
 */
public final class QueueSheetComposables {
    public static final QueueSheetComposables INSTANCE = new QueueSheetComposables();
    /** The header's dismiss button icon: a close mark. */
    public static final q0.f_2 headerIcon = new q0.f_2(-1371541390, false, new HeaderIcon());

    /** Draws the close icon at the default icon size in the content color. */
    static final class HeaderIcon implements j8.p_2 {
        @Override
        public final Object t(Object composerArg, Object changedArg) {
            h0.u_2 composer = (h0.u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.D(changed & 1, (changed & 3) != 2)) {
                K0.d_2 icon = new K0.d_2(androidx.compose.material.icons.rounded.CloseKt.getClose(
                        androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                e1_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.y();
            }
            return P7.e0_2.a;
        }
    }
}
