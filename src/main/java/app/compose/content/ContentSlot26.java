/*
 * Singleton composable body without parameters, wrapped by ContentRegistry; its execute branch
 * makes no composer call.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot26 implements Function2 {
   public static final ContentSlot26 INSTANCE;

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      // Changed 2 alone permits a skip; 0, 1 and 3 pass true, with bit 0 forwarded as flags.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         h0.Y0_2 marker = h0.z_2.a;
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      ContentSlot26 slot = new ContentSlot26();
      INSTANCE = slot;
   }
}
