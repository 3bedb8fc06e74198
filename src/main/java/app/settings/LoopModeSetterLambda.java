/*
 * Callback that takes a new enum value and starts a SetEnumCoroutine in the holder's scope with
 * the holder's context and key, then returns P7.e0_2.a.
 */
package app.settings;

public final class LoopModeSetterLambda implements j8.l_2 {
   public final EnumPreferenceState holder;

   public LoopModeSetterLambda(EnumPreferenceState holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object newValue) {
      Enum value = (Enum)newValue;
      k8.r_2.f(value, "it");
      EnumPreferenceState holder = this.holder;
      holder.getClass();
      D9.I_2.K(holder.scope, null, null, new SetEnumCoroutine(holder.context, holder.key, value, null), 3);
      return P7.e0_2.a;
   }
}
