/*
 * Holds two shared values, created once at class load: a ProvidedValues around KeyedLambda(25) and
 * the case-0 C_2.
 */
package androidx.compose.foundation.text.selection;

import lambdas.KeyedLambda;
import runtime.ProvidedValues;

public abstract class D_2 {
   public static final ProvidedValues a;
   public static final C_2 b;

   static {
      KeyedLambda lambda = new KeyedLambda(25);
      ProvidedValues values = new ProvidedValues(lambda);
      a = values;
      b = new C_2(0);
   }
}
