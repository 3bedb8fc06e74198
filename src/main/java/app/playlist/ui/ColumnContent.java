/*
 * Adapts a playlist-grid call to a two-argument function of a composer and an int, with two
 * behaviours picked by the variant field, which each constructor fixes at 0 or 1 whatever its
 * arguments. Variant 0 checks composer.D against the incoming int, opens a node built from a
 * measure policy, the composer's local map and a materialized modifier, calls the grid inside it
 * and ends with composer.K(). Variant 1 ignores the incoming int and calls
 * ScreenLambda.PlaylistGrid directly. Both paths pass the seven captured values to PlaylistGrid in
 * the same order.
 */
package app.playlist.ui;

import W0.W_2$a;

import androidx.compose.ui.layout.n0_2;

import h0.Y0_2;
import h0.l1_2;
import h0.t2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColumnContent implements Function2 {
    /**
     * Set only by the constructors: 0 from the seven-argument one and 1 from the eight-argument
     * one. invoke tests only for 0, so any non-zero value takes the direct path.
     */
    public final int variant;
    public final List items;
    public final int index;
    public final List labels;
    public final List footers;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final String title;
    
    // Constructor for variant 0
    public ColumnContent(int index, List items, List labels, List footers, String title, Function1 onClick, Function1 onLongClick) {
        this.variant = 0;
        this.index = index;
        this.items = items;
        this.labels = labels;
        this.footers = footers;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
    
    // Constructor for variant 1; the trailing int is not used
    public ColumnContent(int index, List items, List labels, List footers, String title, Function1 onClick, Function1 onLongClick, int variant) {
        this.variant = 1;
        this.index = index;
        this.items = items;
        this.labels = labels;
        this.footers = footers;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
    
    @Override
    public Object invoke(Object arg1, Object arg2) {
        if (variant == 0) {
            h0.u_2 composer = (h0.u_2) arg1;
            int changed = ((Integer) arg2).intValue();
            // The second argument to composer.D is false only when the low two bits of changed
            // equal 2; for example, changed 2 gives false, while changed 0 or 3 gives true. When D
            // returns false, composer.y() runs and nothing else is emitted.
            if (!(composer.D(changed & 1, (changed & 3) != 2))) {
                composer.y();
                return Unit.INSTANCE;
            } else {
                Y0_2 scopeMarker = h0.z_2.a;
                androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a;
                s1.g_2.a_2 dpCompanion = s1.g_2.x;
                androidx.compose.ui.g_2 modifier = B0.b_2.a(modifierCompanion, 0);
                x0.c_2.a.getClass();
                n0_2 measurePolicy = androidx.compose.foundation.layout.h_2.d(x0.c_2.a_2.b, false);
                int compositeKeyHash = Long.hashCode(composer.z());
                l1_2 localMap = composer.B();
                androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(modifier, composer);
                
                W0.n_2.g.getClass();
                W_2$a nodeFactory = W0.n_2.a_2.b_5;
                // If composer.x() is null, h0.x_2.l() runs and, should it return, throw null ends
                // the call with a NullPointerException before composer.u() is reached.
                if (composer.x() == null) {
                    h0.x_2.l();
                    throw null;
                } else {
                    composer.u();
                    // composer.o() decides between composer.t(nodeFactory) and composer.C(). The
                    // t2_2 calls below then receive the measure policy, local map, key hash and
                    // modifier on either path.
                    if (composer.o()) {
                        composer.t(nodeFactory);
                    } else {
                        composer.C();
                    }
                    t2_2.c(composer, W0.n_2.a_2.f_4, measurePolicy);
                    t2_2.c(composer, W0.n_2.a_2.e_4, localMap);
                    t2_2.a(composer, compositeKeyHash, W0.n_2.a_2.g);
                    t2_2.b(composer, W0.n_2.a_2.h);
                    t2_2.c(composer, W0.n_2.a_2.d_4, materialized);
                    
                    androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                    ScreenLambda.PlaylistGrid(this.index, this.items, this.labels, this.footers, this.title, this.onClick, this.onLongClick, composer, 0);

                    // composer.K() is the last call on the only path that reached composer.u().
                    composer.K();
                    return Unit.INSTANCE;
                }
            }
        } else {
            h0.u_2 composer = (h0.u_2) arg1;
            ((Integer) arg2).intValue();
            // The incoming int is ignored here, so PlaylistGrid always receives h0.x_2.t(1).
            int t = h0.x_2.t(1);
            ScreenLambda.PlaylistGrid(this.index, this.items, this.labels, this.footers, this.title, this.onClick, this.onLongClick, composer, t);
            return Unit.INSTANCE;
        }
    }
}
