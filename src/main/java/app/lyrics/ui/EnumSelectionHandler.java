/*
 * Holds an enum-valued state and writes changes back to preferences. Reads return the state's
 * current value cast to Enum. setValue, and the EnumSelectionHandlerHolder returned by f, build a
 * WritePrefsLambda from context, key and the new value and pass it to I_2.K with scope, leaving
 * state itself untouched.
 */
package app.lyrics.ui;

import D9.D_2;
import D9.I_2;

import android.content.Context;

import h0.O0_2;
import h0.p2_2;

public final class EnumSelectionHandler implements O0_2 {
   public final p2_2 state;
   public final D_2 scope;
   public final Context context;
   public final U1.f_2.a_2 key;

   public EnumSelectionHandler(p2_2 state, D_2 scope, Context context, U1.f_2.a_2 key) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   @Override
   public final j8.l_2 f() {
      return new EnumSelectionHandlerHolder(this);
   }

   @Override
   public final Object getValue() {
      return (Enum) this.state.getValue();
   }

   @Override
   public final Object r() {
      return (Enum) this.state.getValue();
   }

   @Override
   public final void setValue(Object o) {
      Enum value = (Enum) o;
      k8.r_2.f(value, "value");
      WritePrefsLambda action = new WritePrefsLambda(this.context, this.key, value, null);
      I_2.K(this.scope, null, null, action, 3);
   }
}
