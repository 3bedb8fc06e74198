/*
 * Restart callback that captures the arguments for KaraokeLineRenderer.drawKaraokeLine and, when
 * invoked with a composer, calls it again with the same values. The flags constructor parameter is
 * not stored.
 */
package app.lyrics.layout;

import app.functions.e0_2;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Compose;
import runtime.Composer2;
import model.LyricSegment;

public final class SyllableDrawAction implements Function2 {
    public final LyricSegment lyricState;
    public final boolean isHighlighted;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final e0_2 style;
    public final long delay;
    public final int index;

    public SyllableDrawAction(LyricSegment segment, boolean isHighlighted, Function1 onStart, Function1 onEnd, e0_2 textStyle, long delay, int index, int flags) {
        this.lyricState = segment;
        this.isHighlighted = isHighlighted;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.style = textStyle;
        this.delay = delay;
        this.index = index;
    }

    /**
     * The incoming changed value is only unboxed, so null fails fast through getClass. The flags
     * passed on come from Compose.updateChangedFlags(1) instead.
     */
    @Override
    public final Object t(Object obj, Object changed) {
        Composer2 composer = (Composer2) obj;
        ((Integer) changed).getClass();
        int flags = Compose.updateChangedFlags(1);
        KaraokeLineRenderer.drawKaraokeLine(this.lyricState, this.isHighlighted, (j8.l_2) this.onStart, (j8.l_2) this.onEnd, this.style, this.delay, this.index, (h0.u_2) composer, flags);
        return Unit.INSTANCE;
    }
}
