/*
 * Singleton composable body that takes and ignores a receiver, wrapped by ContentRegistry; it
 * makes no composer call when run.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSlot09 implements Function3 {
   public static final ContentSlot09 INSTANCE;

   @Override
   public final Object invoke(Object receiver, Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      // For example, changed 16 gives 16 & 17 equal to 16 and passes false; changed 17 gives 17
      // and passes true.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         h0.Y0_2 marker = h0.z_2.a;
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      ContentSlot09 slot = new ContentSlot09();
      INSTANCE = slot;
   }
}
