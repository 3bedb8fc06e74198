// Stands for the marquee node of androidx.compose.foundation (BasicMarquee) under its minified name (the library node
// is not public): O the content width, P the container width, U the animation mode state (values
// androidx.compose.foundation.h_2), Q the focus state, g2() the spacing in pixels.
package r;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public class A0_2 extends Modifier.Node {
    /** contentWidth. */
    public h0.M0_2 O;
    /** containerWidth. */
    public h0.M0_2 P;
    /** animationMode. */
    public State<?> U;
    /** hasFocus. */
    public State<Boolean> Q;
    /** The spacing between repetitions, in pixels. */
    public int spacingPx;

    /** spacingPx. */
    public int g2() { return spacingPx; }
}
