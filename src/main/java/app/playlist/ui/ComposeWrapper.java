/*
 * Packs up to three captured objects and an int into a two-argument function of a composer and an
 * int, then forwards them to one of ten calls picked by kind. Each branch casts first, second and
 * third to the types its target expects, so an object that does not match kind throws
 * ClassCastException on invoke. The incoming int is only cast and never used; most branches pass
 * h0.x_2.t(flags | 1) as the last argument instead. The two typed constructors fix kind at 1 and 7
 * and drop one of their ints.
 */
package app.playlist.ui;

import B.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded on each call. Most branches OR it with 1 before h0.x_2.t, while branches 1 and 7
     * pass it unchanged as a separate argument.
     */
    public final int flags;
    /**
     * Selects the switch branch: values 0 to 8 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * General constructor. The caller must pair kind with objects of the types the matching branch
     * casts to, because nothing here checks them.
     */
    public ComposeWrapper(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        int flags = this.flags;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (kind) {
            case 0: {
                String title = (String) firstValue;
                String text = (String) secondValue;
                Function0 onClick = (Function0) thirdValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).getClass();
                // With flags 0 this passes h0.x_2.t(1); with flags 6 it passes h0.x_2.t(7).
                ScreenLambda.SectionHeader(title, text, onClick, composer, h0.x_2.t(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                B.O_2 illustration = (B.O_2) firstValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = h0.x_2.t(1);
                // Reads this.second, this.flags and this.third directly instead of the locals,
                // which hold the same values. flags goes in unchanged, and the last argument is
                // fixed at h0.x_2.t(1).
                B.L_2.b(illustration, this.second, this.flags, this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                v0_2 holder = (v0_2) firstValue;
                Function2 content = (Function2) thirdValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).intValue();
                v0_2.a_2 companion = v0_2.z;
                holder.a(secondValue, content, composer, h0.x_2.t(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                K.g_2 target = (K.g_2) firstValue;
                O.g_2 options = (O.g_2) secondValue;
                Function0 request = (Function0) thirdValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).intValue();
                M.p_2.c(target, options, request, composer, h0.x_2.t(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.text.selection.t_2 offsetSource = (androidx.compose.foundation.text.selection.t_2) firstValue;
                x0.c_2 alignment = (x0.c_2) secondValue;
                q0.f_2 content = (q0.f_2) thirdValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).getClass();
                androidx.compose.foundation.text.selection.j_2.a(offsetSource, alignment, content, composer, h0.x_2.t(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) firstValue;
                b2.f_2 state = (b2.f_2) secondValue;
                Function1 onEvent = (Function1) thirdValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).intValue();
                b2.d_2.b(lifecycleOwner, state, onEvent, composer, h0.x_2.t(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                q0.f_2 lambdaWrapper = (q0.f_2) firstValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).intValue();
                lambdaWrapper.g(secondValue, thirdValue, composer, h0.x_2.t(flags) | 1);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) firstValue;
                t.e_2 entry = (t.e_2) secondValue;
                Function1 bodyBlock = (Function1) thirdValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).getClass();
                // flags is passed as its own argument after h0.x_2.t(1), matching the kind 7
                // constructor, which takes flags from its last parameter.
                t.n_2.b(modifier, entry, bodyBlock, composer, h0.x_2.t(1), this.flags);
                return Unit.INSTANCE;
            }
            case 8: {
                t.e_2 currentEntry = (t.e_2) firstValue;
                androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) secondValue;
                q0.f_2 content = (q0.f_2) thirdValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).getClass();
                t.n_2.a(currentEntry, modifier, content, composer, h0.x_2.t(flags | 1));
                return Unit.INSTANCE;
            }
            // Reached for 9 and for any other kind outside 0 to 8, so an unexpected kind still
            // casts first to t0.d_2 and fails there if the object is of another type.
            default: {
                t0.d_2 holder = (t0.d_2) firstValue;
                Function2 content = (Function2) thirdValue;
                h0.u_2 composer = (h0.u_2) arg1;
                ((Integer) arg2).intValue();
                t0.d_2.a_2 companion = t0.d_2.A;
                holder.a(secondValue, content, composer, h0.x_2.t(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 1 instance; the final int is not stored.
     */
    public ComposeWrapper(B.O_2 first, Object second, int flags, Object third, int ignored) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Builds a kind 7 instance; the fourth int is dropped and the fifth becomes flags.
     */
    public ComposeWrapper(androidx.compose.ui.g_2 first, t.e_2 second, Function1 third, int ignored, int flags) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
