/*
 * Single-argument callback wrapping an EnumSelectionHandler: each call makes the same
 * WritePrefsLambda write as the handler's setValue, using the handler's scope, context and key,
 * and returns e0_2.a.
 */
package app.lyrics.ui;

import D9.I_2;

import P7.e0_2;

public final class EnumSelectionHandlerHolder implements j8.l_2 {
   public final EnumSelectionHandler handler;

   public EnumSelectionHandlerHolder(EnumSelectionHandler handler) {
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object o) {
      Enum it = (Enum) o;
      k8.r_2.f(it, "it");
      EnumSelectionHandler target = this.handler;
      target.getClass();
      I_2.K(target.scope, null, null, new WritePrefsLambda(target.context, target.key, it, null), 3);
      return e0_2.a;
   }
}
