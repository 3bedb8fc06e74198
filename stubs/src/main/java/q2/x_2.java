// Stands for androidx.paging.CombinedLoadStates under its minified name: holds the real load states; c is append.
package q2;

import androidx.paging.CombinedLoadStates;

public final class x_2 {
    public final CombinedLoadStates real;
    /** append. */
    public final app.flow.d0_2 c;

    public x_2(CombinedLoadStates real) {
        this.real = real;
        this.c = app.flow.d0_2.of(real.getAppend());
    }
}
