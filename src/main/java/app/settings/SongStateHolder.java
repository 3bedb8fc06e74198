/*
 * Presents an enum setting as a state object: reads come from source, and writes start a
 * SongSetEnumCoroutine in scope with context and prefKey. setValue leaves source untouched, so a
 * read right after setValue still returns the old value until source itself changes. f hands out a
 * SongStateSetterLambda that performs the same write.
 */
package app.settings;

import android.content.Context;

import h0.O0_2;
import h0.p2_2;

public final class SongStateHolder implements O0_2 {
   public final p2_2 source;
   public final D9.D_2 scope;
   public final Context context;
   public final U1.f_2.a_2 prefKey;

   public SongStateHolder(p2_2 source, D9.D_2 scope, Context context, U1.f_2.a_2 prefKey) {
      this.source = source;
      this.scope = scope;
      this.context = context;
      this.prefKey = prefKey;
   }

   @Override
   public final j8.l_2 f() {
      return new SongStateSetterLambda(this);
   }

   @Override
   public final Object getValue() {
      // getValue and r read the same source, so both always return the same value.
      return (Enum)this.source.getValue();
   }

   @Override
   public final Object r() {
      return (Enum)this.source.getValue();
   }

   @Override
   public final void setValue(Object newValue) {
      Enum value = (Enum)newValue;
      k8.r_2.f(value, "value");
      SongSetEnumCoroutine coroutine = new SongSetEnumCoroutine(this.context, this.prefKey, value, null);
      D9.I_2.K(this.scope, null, null, coroutine, 3);
   }
}
