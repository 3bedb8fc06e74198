/*
 * Maps a ScrollCaptureCandidate to its viewport height, bottom minus top, boxed as an Integer; for
 * example top 100 and bottom 740 give 640.
 */
package app.scroll2;

import android.graphics.Rect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewportHeightSelector extends Lambda implements Function1 {
   public static final ViewportHeightSelector INSTANCE = new ViewportHeightSelector();

   public ViewportHeightSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      Rect viewport = ((ScrollCaptureCandidate)p1).viewportBoundsInWindow;
      return viewport.bottom - viewport.top;
   }
}
