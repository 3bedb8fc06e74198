/*
 * Presents an enum setting as a state object whose reads come from source and whose writes start
 * an EnumSettingLoader in scope with context and prefKey. setValue never touches source, so a read
 * straight after setValue still returns what source held; the new value appears only once source
 * itself changes. f hands out a setter that performs the same write.
 */
package app.settings;

import android.content.Context;

import h0.O0_2;
import h0.p2_2;

public final class PlayModeStateHolder implements O0_2 {
   public final p2_2 source;
   public final D9.D_2 scope;
   public final Context context;
   public final U1.f_2.a_2 prefKey;

   public PlayModeStateHolder(p2_2 source, D9.D_2 scope, Context context, U1.f_2.a_2 prefKey) {
      this.source = source;
      this.scope = scope;
      this.context = context;
      this.prefKey = prefKey;
   }

   @Override
   public final j8.l_2 f() {
      return new PlayModeSetterLambda(this);
   }

   @Override
   public final Object getValue() {
      // getValue and r both read the same source, so they always agree.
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
      EnumSettingLoader coroutine = new EnumSettingLoader(this.context, this.prefKey, value, null);
      D9.I_2.K(this.scope, null, null, coroutine, 3);
   }
}
