// Stands for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier as the recovered code knew it (an
// older shape whose state is private in the library used here): d is the lock completed on the first layout, and
// the node (a_2) holds in K the handle it disposes when detached.
package B;

public class AwaitFirstLayoutModifier {
    public D9.B0_2 d;

    /** The modifier's node. */
    public static class a_2 {
        public e1.e_2.a_2 K;
    }
}
