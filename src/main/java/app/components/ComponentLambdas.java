package app.components;

import app.compose.content.IconKt;

/**
 * Small composable lambdas merged into one class; kind selects the body. The sources construct only kind 1:
 * the icon of the appearance page's "动态主题" (dynamic theme) switch row (VisualizerLabels.styleOption4), taken
 * to be the rounded palette icon, drawn like the other row icons of that page (no description, default tint).
 */
public final class ComponentLambdas implements j8.p_2 {
    public final int kind;

    public ComponentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                h0.u_2 composer = (h0.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    vector.ImageVector icon = new vector.ImageVector(androidx.compose.material.icons.rounded.PaletteKt.getPalette(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.y();
                }
                return P7.e0_2.a;
            }
            default:
                throw new IllegalStateException("ComponentLambdas kind " + this.kind + " has no body");
        }
    }
}
