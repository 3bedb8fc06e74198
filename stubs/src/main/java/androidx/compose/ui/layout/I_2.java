// Stands for androidx.compose.ui.layout.IntrinsicMeasurable under its minified name: the real interface plus the short
// member names. Which short name is which intrinsic is taken from the order the sources use them in (c0, K, q, H =
// min width, max width, min height, max height); the sources keep only the calls.
package androidx.compose.ui.layout;

public interface I_2 extends IntrinsicMeasurable {
    default int c0(int height) { return minIntrinsicWidth(height); }
    default int K(int height) { return maxIntrinsicWidth(height); }
    default int q(int width) { return minIntrinsicHeight(width); }
    default int H(int width) { return maxIntrinsicHeight(width); }
}
