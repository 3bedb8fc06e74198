/*
 * Stores every argument of one LazyGridLayout.grid call so that the call can be run later as a
 * two-argument function. invoke takes a composer and an Integer, and it uses only the composer. It
 * turns the stored count and flags into the two change words and then forwards all stored fields,
 * in the same order, to LazyGridLayout.grid. Each invocation returns Unit.
 */
package app.compose;

import androidx.compose.foundation.layout.B0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r.L0_2;

public final class DeferredLayoutCall implements Function2 {
    public final androidx.compose.ui.g_2 modifier;
    public final LazyItemProvider state;
    public final GridSlots shape;
    public final B0_2 padding;
    public final v.h0_2 slots;
    public final boolean enabled;
    public final L0_2 insets;
    public final androidx.compose.foundation.layout.c_2.m_2 horizontal;
    public final androidx.compose.foundation.layout.c_2.e_2 vertical;
    public final Function1 onResult;
    public final int count;
    public final int flags;

    public DeferredLayoutCall(androidx.compose.ui.g_2 modifier, LazyItemProvider state, GridSlots shape, B0_2 padding, v.h0_2 slots, boolean enabled, L0_2 insets, androidx.compose.foundation.layout.c_2.m_2 horizontal, androidx.compose.foundation.layout.c_2.e_2 vertical, Function1 onResult, int count, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.padding = padding;
        this.slots = slots;
        this.enabled = enabled;
        this.insets = insets;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.onResult = onResult;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object i2) {
        // The second argument is cast to Integer and getClass is called on it. Its value is never
        // used, but a null or non-Integer argument still throws before grid runs.
        h0.u_2 composer = (h0.u_2) obj;
        ((Integer) i2).getClass();
        // The lowest bit of count is forced on before the value goes through h0.x_2.t. flags goes
        // through the same call with no change. For example, a count of 6 is passed as 7.
        int changed = h0.x_2.t(count | 1);
        int changed1 = h0.x_2.t(flags);
        LazyGridLayout.grid(modifier, state, shape, padding, slots, enabled, insets, horizontal, vertical, onResult, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
