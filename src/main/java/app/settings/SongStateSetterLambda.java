/*
 * Setter returned by SongStateHolder.f: it takes a new enum value and starts a
 * SongSetEnumCoroutine in the holder's scope with the holder's context and key, matching the
 * holder's own setValue.
 */
package app.settings;

public final class SongStateSetterLambda implements j8.l_2 {
   public final SongStateHolder $this_toMutableState;

   public SongStateSetterLambda(SongStateHolder holder) {
      this.$this_toMutableState = holder;
   }

   @Override
   public final Object invoke(Object newValue) {
      Enum value = (Enum)newValue;
      k8.r_2.f(value, "it");
      SongStateHolder holder = this.$this_toMutableState;
      holder.getClass();
      D9.I_2.K(holder.scope, null, null, new SongSetEnumCoroutine(holder.context, holder.prefKey, value, null), 3);
      return P7.e0_2.a;
   }
}
