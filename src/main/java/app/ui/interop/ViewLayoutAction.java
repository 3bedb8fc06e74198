/*
 * A one-argument function that ignores its J0_2.a_2 scope and places the captured view at the
 * captured measurable's position through ViewLayoutUtils.layoutView.
 */
package app.ui.interop;

import P7.e0_2;

import W0.W_2;

import androidx.compose.ui.layout.J0_2;

public final class ViewLayoutAction extends k8.t_2 implements j8.l_2 {
    public final androidx.compose.ui.viewinterop.a_2 view;
    public final W_2 measurable;

    public ViewLayoutAction(androidx.compose.ui.viewinterop.a_2 view, W_2 measurable) {
        super(1);
        this.view = view;
        this.measurable = measurable;
    }

    @Override
    public final Object invoke(Object obj) {
        J0_2.a_2 scope = (J0_2.a_2) obj;
        ViewLayoutUtils.layoutView(view, measurable);
        return e0_2.a;
    }
}
