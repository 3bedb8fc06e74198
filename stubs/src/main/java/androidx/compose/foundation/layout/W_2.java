// Stands for androidx.compose.foundation.layout.FlowLineInfo under its minified name. The library keeps its
// constructor internal, so this stand-in holds the four values the code builds it with.
package androidx.compose.foundation.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class W_2 {
    public int lineIndex;
    public int positionInLine;
    /** Dp values. */
    public float maxMainAxisSize;
    public float maxCrossAxisSize;

    /** The defaults constructor: each set bit of the mask takes the default (0) for its argument. */
    public W_2(int lineIndex, int positionInLine, float maxMainAxisSize, float maxCrossAxisSize, int mask,
            DefaultConstructorMarker marker) {
        this.lineIndex = (mask & 1) != 0 ? 0 : lineIndex;
        this.positionInLine = (mask & 2) != 0 ? 0 : positionInLine;
        this.maxMainAxisSize = (mask & 4) != 0 ? 0f : maxMainAxisSize;
        this.maxCrossAxisSize = (mask & 8) != 0 ? 0f : maxCrossAxisSize;
    }
}
