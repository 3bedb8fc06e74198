/*
 * Function0 that wraps one Decoder.Factory so ComponentRegistry.Builder can turn collected decoder
 * factories back into suppliers; every branch, 0, 1 or other, passes the factory to x_2.c.
 */
package app.image2;

import app.decode.Decoder;

import kotlin.collections.x_2;
import kotlin.jvm.functions.Function0;

public final class SourceSupplier implements Function0 {
   public final Decoder.Factory factory;
   public final int branch;

   public SourceSupplier(Decoder.Factory decoderFactory, int value) {
      this.branch = value;
      this.factory = decoderFactory;
   }

   @Override
   public final Object invoke() {
      Object  result ;
      switch(this.branch) {
         case 0:
            result = x_2.c(factory);
            break;
      case 1:
          result = x_2.c(factory);
         break;
      default:
          result = x_2.c(factory);
      }

      return result;
   }
}
