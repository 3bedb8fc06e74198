/*
 * Selector, exposed as a shared INSTANCE, that maps a ScrollCaptureCandidate to its depth boxed as
 * an Integer; other argument types fail the cast.
 */
package app.scroll2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DepthSelector extends Lambda implements Function1 {
   public static final DepthSelector INSTANCE = new DepthSelector();

   public DepthSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      return ((ScrollCaptureCandidate)p1).depth;
   }
}
