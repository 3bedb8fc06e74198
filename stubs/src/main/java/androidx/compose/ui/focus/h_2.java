// Stands for androidx.compose.ui.focus.FocusRequester under its minified name: holds the real requester.
package androidx.compose.ui.focus;

public final class h_2 {
    public final FocusRequester real;

    public h_2() { this(new FocusRequester()); }

    public h_2(FocusRequester real) { this.real = real; }
}
