/*
 * Setter returned by PlayModeStateHolder.f: it takes a new enum value and starts an
 * EnumSettingLoader in the holder's scope with the holder's context and key, the same work the
 * holder's setValue does.
 */
package app.settings;

public final class PlayModeSetterLambda implements j8.l_2 {
   public final PlayModeStateHolder holder;

   public PlayModeSetterLambda(PlayModeStateHolder holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object newValue) {
      Enum value = (Enum)newValue;
      k8.r_2.f(value, "it");
      PlayModeStateHolder holder = this.holder;
      holder.getClass();
      D9.I_2.K(holder.scope, null, null, new EnumSettingLoader(holder.context, holder.prefKey, value, null), 3);
      return P7.e0_2.a;
   }
}
