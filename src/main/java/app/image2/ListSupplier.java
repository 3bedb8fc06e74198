/*
 * Function0 that wraps one fetcher Pair so ComponentRegistry.Builder can put already collected
 * items back into a supplier list; every branch passes the pair to x_2.c.
 */
package app.image2;

import kotlin.Pair;
import kotlin.collections.x_2;
import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
   public final Pair quality;
   public final int branch;

   public ListSupplier(Pair quality, int value) {
      this.branch = value;
      this.quality = quality;
   }

   @Override
   public final Object invoke() {
      Object  result;
      switch(this.branch) {
         case 0:
            result = x_2.c(quality);
            break;
         default:
            result = x_2.c(quality);
      }
      return result;
   }
}
