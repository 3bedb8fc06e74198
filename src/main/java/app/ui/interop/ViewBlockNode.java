/*
 * A modifier node that hands a density callback to its value function: Y1 passes changeHandler and
 * Z1 passes null. When changeHandler receives a density while flag J is set, it starts an h_2 task
 * for this node and that density through I_2.K on U1(). With J clear, the density is dropped.
 */
package app.ui.interop;

import D9.I_2;

import P7.e0_2;

import j8.l_2;

import annotations3.t_2;

import app.ui.interop.h_2;

public final class ViewBlockNode extends androidx.compose.ui.g_2.c_2 {
    public final l_2 changeHandler;
    public l_2 value;

    public ViewBlockNode(@t_2 l_2<? super l_2<? super D0.d_2, e0_2>, e0_2> value) {
        this.value = value;
        final class DensityChangeHandler extends k8.t_2 implements l_2 {
            public DensityChangeHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                D0.d_2 it = (D0.d_2) obj;
                ViewBlockNode viewBlockNode = ViewBlockNode.this;
                if (viewBlockNode.J) {
                    I_2.K(viewBlockNode.U1(), null, null, new h_2(viewBlockNode, it, null), 3);
                }
                return e0_2.a;
            }
        }
        this.changeHandler = new DensityChangeHandler();
    }

    @Override
    public final void Y1() {
        this.value.invoke(this.changeHandler);
    }

    @Override
    public final void Z1() {
        this.value.invoke(null);
    }
}
