// Stands for androidx.compose.runtime.Anchor under its minified name (internal to the runtime): a group location in a
// slot table that stays valid while groups move; a is the location.
package h0;

public final class b_2 {
    /** location. */
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
