package app.content;

/**
 * A composable slot that draws the content it holds (kind 0: SettingsComponents.preferenceEntry's title, inside the
 * text style preferenceEntry provides around it).
 */
public final class ComposableSlot implements j8.p_2 {
    public final int kind;
    public final j8.p_2 content;

    public ComposableSlot(int kind, j8.p_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        h0.u_2 composer = (h0.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            content.t(composer, 0);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
