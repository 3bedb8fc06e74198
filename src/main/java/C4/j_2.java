package C4;

/**
 * A click on a switch row of the settings (kind 2, SettingsComponents.CheckboxRow): hands the opposite of the
 * checked state it was built with to onCheckedChange.
 */
public final class j_2 implements j8.a_2 {
    public final j8.l_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public j_2(j8.l_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return P7.e0_2.a;
    }
}
