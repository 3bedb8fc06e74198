// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter under its minified name (internal to the
// runtime): b is the change list written to, e implicitRootStart.
package j0;

public class b_2 {
    /** changeList. */
    public a_2 b;
    /** implicitRootStart. */
    public boolean e = true;
}
