package Q3;

/** A value holder whose single value a is read by SwitchFunction1 (selectors 7 and 8). */
public final class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
