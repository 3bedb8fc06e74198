/*
 * Maps an upstream flow to enum settings by collecting it through an EnumSettingMapperK built from
 * the downstream collector, key and default value.
 */
package app.settings;

public final class SettingFlow implements G9.k_2 {
   public final G9.k_2 upstream;
   public final U1.f_2.a_2 key;
   public final Enum defaultValue;

   public SettingFlow(G9.k_2 upstream, U1.f_2.a_2 key, Enum defaultValue) {
      this.upstream = upstream;
      this.key = key;
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object b(G9.l_2 collector, V7.d_2 completion) {
      Object result = this.upstream.b(new EnumSettingMapperK(collector, this.key, this.defaultValue), completion);
      // COROUTINE_SUSPENDED from upstream goes back to the caller unchanged; any other result
      // completes as P7.e0_2.a.
      return result == W7.a_2.COROUTINE_SUSPENDED ? result : P7.e0_2.a;
   }
}
