/*
 * Wraps a zero-argument function with a kind code, and b() runs one behavior per kind. Most kinds,
 * including any unlisted one, call the function and return the unit value e0_2.a. Kinds 5 and 6
 * return Boolean.TRUE instead. Kind 3 hands the function to a new D.c_2 without calling it, kind 7
 * returns the function's number limited to 0 through 1, and kind 13 returns the function's list.
 */
package app.playlist.ui;

import P7.e0_2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionDispatcher implements j8.a_2 {
   public final int kind;
   public final j8.a_2 function;

   public ActionDispatcher(j8.a_2 function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final Object b() {
      int kind = this.kind;
      float clamped = 0.0F;
      j8.a_2 function = this.function;
      switch (kind) {
         case 0:
            function.b();
            return e0_2.a;
         case 1:
            function.b();
            return e0_2.a;
         case 2:
            function.b();
            return e0_2.a;
         case 3:
            // The function is not called here; D.c_2 receives it together with 0 and 0.0F.
            return new D.c_2(0, 0.0F, function);
         case 4:
            function.b();
            return e0_2.a;
         case 5:
            function.b();
            return Boolean.TRUE;
         case 6:
            function.b();
            return Boolean.TRUE;
         case 7: {
            // Clamp the supplied value to [0, 1]
            float value = ((Number) function.b()).floatValue();
            // clamped starts at 0.0F, so -0.5 stays 0 and 1.7 becomes 1 on the next line; NaN
            // passes this test and is returned as NaN.
            if (!(value < 0.0F)) {
               clamped = value;
            }
            return clamped > 1.0F ? 1.0F : clamped;
         }
         case 8:
            function.b();
            return e0_2.a;
         case 9:
            function.b();
            return e0_2.a;
         case 10:
            function.b();
            return e0_2.a;
         case 11:
            function.b();
            return e0_2.a;
         case 12:
            function.b();
            return e0_2.a;
         case 13: {
            ia.v_2.a_2 companion = ia.v_2.e;
            List list;
            // An unverified peer yields an empty list
            try {
               if (false) {
                  throw (SSLPeerUnverifiedException) null;
               }
               list = (List) function.b();
            } catch (SSLPeerUnverifiedException e) {
               list = kotlin.collections.J_2.w;
            }
            return list;
         }
         default:
            function.b();
            return e0_2.a;
      }
   }
}
