/*
 * Puts one enum setting into a preferences object, keyed by key, as the constant's name. t creates
 * a new instance through create with the preferences argument bound, then runs invokeSuspend once;
 * the write completes in that call without suspending, and the result is P7.e0_2.a.
 */
package app.settings;

public final class SettingSaveCoroutine extends X7.j_2 implements j8.p_2 {
   public Object preferences;
   public final U1.f_2.a_2 key;
   public final Enum value;

   public SettingSaveCoroutine(U1.f_2.a_2 key, Enum value, V7.d_2 completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final V7.d_2 create(Object preferences, V7.d_2 completion) {
      // A fresh instance per run keeps the bound preferences off the object that only carries key
      // and value.
      SettingSaveCoroutine coroutine = new SettingSaveCoroutine(this.key, this.value, completion);
      coroutine.preferences = preferences;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      U1.b_2 mutablePreferences = (U1.b_2)this.preferences;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      P7.M_2.b(result);
      // The constant's name() is what gets stored, so renaming a constant changes the string
      // written for it.
      String name = this.value.name();
      mutablePreferences.d(this.key, name);
      return P7.e0_2.a;
   }

   @Override  // j8.p_2
   public final Object t(Object preferences, Object completion) {
      return ((SettingSaveCoroutine)this.create((U1.b_2)preferences, (V7.d_2)completion)).invokeSuspend(P7.e0_2.a);
   }
}
