// Stands for a class of androidx.compose.foundation.text.* under its minified name (not identified) that only keeps
// the slot it is made from.
package O;

public final class e_2 {
    public final b_2 slot;

    public e_2(b_2 slot) {
        this.slot = slot;
    }
}
