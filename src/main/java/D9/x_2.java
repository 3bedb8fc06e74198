package D9;

/**
 * The trailing content of a settings switch row (SettingsComponents.CheckboxRow): a Switch showing checked that
 * hands a change to onCheckedChange.
 */
public final class x_2 implements j8.p_2 {
    public final boolean checked;
    public final j8.l_2 onCheckedChange;

    public x_2(boolean checked, j8.l_2 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        h0.u_2 composer = (h0.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, composer, 0);
        } else {
            composer.y();
        }
        return P7.e0_2.a;
    }
}
