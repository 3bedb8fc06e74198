/*
 * Stateless singleton builder action that checks its Palette.Builder argument is not null, leaves
 * it unchanged and returns Unit.
 */
package app.palette;

import androidx.palette.graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyBuilderAction extends Lambda implements Function1 {
   public static final EmptyBuilderAction INSTANCE = new EmptyBuilderAction();

   public EmptyBuilderAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      Intrinsics.checkNotNullParameter((Palette.Builder) builder, "$this$null");
      return Unit.INSTANCE;
   }
}
