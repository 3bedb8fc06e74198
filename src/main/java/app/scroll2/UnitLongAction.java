/*
 * Function, exposed as a shared INSTANCE, that reads a Number's long value and discards it,
 * returning Unit; a null or non-Number argument throws.
 */
package app.scroll2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitLongAction extends Lambda implements Function1 {
   public static final UnitLongAction INSTANCE = new UnitLongAction();

   public UnitLongAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object p1) {
      ((Number)p1).longValue();
      return Unit.INSTANCE;
   }
}
