// Stands for androidx.compose.runtime.SlotTable under its minified name (internal to the runtime): x is the group
// count, z() opens a reader.
package h0;

public abstract class T1_2 {
    /** groupsSize. */
    public int x;

    /** openReader(). */
    public abstract S1_2 z();
}
