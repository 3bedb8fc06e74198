/*
 * Adapts five composable lambdas into one composable function. The constructor stores them, and
 * each executing call of invoke hands all five, in constructor order, to
 * ContentLayoutKt.combinedContent together with the composer.
 */
package app.compose.content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CombinedContent implements Function2 {
   public final Function2 firstContent;
   public final Function2 secondContent;
   public final Function2 thirdContent;
   public final Function2 fourthContent;
   public final Function2 fifthContent;

   public CombinedContent(Function2<? super Composer, ? super Integer, Unit> firstContent, Function2<? super Composer, ? super Integer, Unit> secondContent, Function2<? super Composer, ? super Integer, Unit> thirdContent, Function2<? super Composer, ? super Integer, Unit> fourthContent, Function2<? super Composer, ? super Integer, Unit> fifthContent) {
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.fourthContent = fourthContent;
      this.fifthContent = fifthContent;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      // When the composer allows a skip, the else branch jumps past the group and none of the five
      // lambdas is passed on.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         h0.Y0_2 marker = h0.z_2.a;
         // The five fields go in unchanged, and 384 is passed as the callee's change flags
         // whatever this call received, so the caller's bits are not forwarded.
         ContentLayoutKt.combinedContent(this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.fifthContent, composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
