// Stands for androidx.paging.LoadState under its minified name (package renamed to app.flow): holds the real state;
// its subclasses stand for the real ones, so the sources' instanceof checks work: a_2 Error, b_2 Loading,
// c_2 NotLoading.
package app.flow;

import androidx.paging.LoadState;

public abstract class d0_2 {
    public final LoadState real;

    d0_2(LoadState real) {
        this.real = real;
    }

    /** The alias of a real load state. */
    public static d0_2 of(LoadState state) {
        if (state instanceof LoadState.Error) return new a_2(state);
        if (state instanceof LoadState.Loading) return new b_2(state);
        return new c_2(state);
    }

    /** LoadState.Error. */
    public static final class a_2 extends d0_2 {
        a_2(LoadState real) { super(real); }
    }

    /** LoadState.Loading. */
    public static final class b_2 extends d0_2 {
        b_2(LoadState real) { super(real); }
    }

    /** LoadState.NotLoading. */
    public static final class c_2 extends d0_2 {
        c_2(LoadState real) { super(real); }
    }
}
