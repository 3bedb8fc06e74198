// Stand-in name for androidx.core.os.CancellationSignal, as the minified sources call it: only its listener type is named.
package androidx.core.os;

public final class d_2 {
    private d_2() {}

    /** CancellationSignal.OnCancelListener (onCancel keeps its name). */
    public interface a_2 extends CancellationSignal.OnCancelListener {}
}
