package app.model;

import m.B_2;

public class BoundHolder {

    public final B_2 delegate;

    public BoundHolder(int value) {
        delegate = new B_2(value);
    }
}
