/*
 * A shared one-argument function that takes a J0_2.a_2 scope, does nothing with it and returns
 * e0_2.a.
 */
package app.ui.interop;

import P7.e0_2;

import androidx.compose.ui.layout.J0_2;

public final class IgnoreLayoutResult extends k8.t_2 implements j8.l_2 {
    public static final IgnoreLayoutResult INSTANCE = new IgnoreLayoutResult();

    public IgnoreLayoutResult() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        J0_2.a_2 scope = (J0_2.a_2) obj;
        return e0_2.a;
    }
}
