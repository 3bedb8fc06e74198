/*
 * Emits the container layer of a text field as one layout node and composes the caller's content
 * inside it. The node's modifier is tagged "Container" and draws through H.j_2. That drawing gets
 * a reference to the shared state, the content padding, and the label alignment derived from the
 * field state. The measure policy, composition locals, composite key hash and modifier are written
 * to the node in that order, and then the content is invoked.
 */
package app.ui;

import W0.W_2$a;
import W0.n_2$a_2$b;

import app.compose.content.d3_2;
import app.compose.content.d5_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

public final class ContainerLambda implements j8.p_2 {
    public final h0.O0_2 state;
    public final d5_2 fieldState;
    public final androidx.compose.foundation.layout.A0_2 contentPadding;
    public final j8.p_2 content;

    public ContainerLambda(h0.O0_2<D0.g_2> state, d5_2 fieldState, androidx.compose.foundation.layout.A0_2 contentPadding,
            j8.p_2<? super h0.u_2, ? super Integer, P7.e0_2> content) {
        this.state = state;
        this.fieldState = fieldState;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object t(Object $composer, Object $force) {
        h0.u_2 $composer2 = (h0.u_2) $composer;
        int changed = ((Number) $force).intValue();
        // Worked bits: changed 2 gives (2 & 3) == 2, so the second argument is false. Changed 3
        // makes it true. D's result picks between building the node and calling y().
        if ($composer2.D(changed & 1, (changed & 3) != 2)) {
            Y0_2 LocalContext = h0.z_2.a;
            androidx.compose.ui.g_2 modifier = androidx.compose.ui.layout.Q_2.e(androidx.compose.ui.g_2.a, "Container");
            // The state is passed as a ValueReference rather than its current value, so each draw
            // reads whatever the state holds at that moment.
            ValueReference reference = new ValueReference(state);
            x0.c_2.b_2 alignable = TextFieldLayout.labelAlignment(fieldState);
            float dimension = d3_2.a;
            androidx.compose.ui.g_2 result = androidx.compose.ui.draw.a_2.c(modifier, new H.j_2(13, reference, contentPadding, alignable));
            x0.c_2.a.getClass();
            androidx.compose.ui.layout.n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, true);
            int compositeKeyHash = $composer2.H();
            l1_2 layoutState = $composer2.B();
            androidx.compose.ui.g_2 result2 = androidx.compose.ui.f_2.c(result, $composer2);
            W0.n_2.g.getClass();
            W_2$a constructor = W0.n_2.a_2.b_5;
            if ($composer2.x() == null) {
                h0.x_2.l();
                throw null;
            }
            $composer2.u();
            if ($composer2.o()) {
                $composer2.t(constructor);
            } else {
                $composer2.C();
            }
            t2_2.c($composer2, W0.n_2.a_2.f_4, measurePolicy);
            t2_2.c($composer2, W0.n_2.a_2.e_4, layoutState);
            n_2$a_2$b setCompositeKeyHash = W0.n_2.a_2.g;
            // The key hash is written only when o() is true or the value from h() differs from it,
            // which avoids a rewrite on every pass.
            if ($composer2.o() || !k8.r_2.b($composer2.h(), compositeKeyHash)) {
                android.support.v4.media.a_2.t(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            t2_2.c($composer2, W0.n_2.a_2.d_4, result2);



            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;



            Integer changedFlags = 0;

            // The content is always called with flags 0, between u() and K(). Keeping these calls
            // in this order keeps the content inside this node.
            content.t($composer2, changedFlags);
            $composer2.K();
        } else {
            $composer2.y();
        }

        return P7.e0_2.a;
    }
}
