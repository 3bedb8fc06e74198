/*
 * Toggle backed by one MutableState that starts FALSE; enable and disable write TRUE and FALSE,
 * and repeated calls rewrite the same value.
 */
package app.scroll2;

import app.runtime.Compose;
import app.runtime.MutableState;

public final class ToggleState implements ScrollCaptureHelper.Toggle {
   public final MutableState flag = Compose.mutableStateOf(Boolean.FALSE);

   @Override
   public final void enable() {
      this.flag.setValue(Boolean.TRUE);
   }

   @Override
   public final void disable() {
      this.flag.setValue(Boolean.FALSE);
   }
}
