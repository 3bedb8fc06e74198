package q4;

/** A value holder whose single value a is read by SwitchFunction1 (selector 9). */
public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
