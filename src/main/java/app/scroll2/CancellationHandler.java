/*
 * Completion callback that cancels the wrapped CancellationSignal when given a non-null Throwable;
 * a null argument does nothing, and the result is always Unit.
 */
package app.scroll2;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancellationHandler extends Lambda implements Function1 {
   public final CancellationSignal signal;

   public CancellationHandler(CancellationSignal signal) {
      super(1);
      this.signal = signal;
   }

   @Override
   public final Object invoke(Object p1) {
      if((Throwable)p1 != null) {
         this.signal.cancel();
      }
      return Unit.INSTANCE;
   }
}
