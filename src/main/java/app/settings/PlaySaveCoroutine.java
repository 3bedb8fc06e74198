/*
 * Saves an enum setting into a preferences object under key, stored as the constant's name. t
 * makes a new instance through create, binding the preferences argument, then runs invokeSuspend
 * once; the write happens in that call without suspending, and the result is P7.e0_2.a.
 */
package app.settings;

public final class PlaySaveCoroutine extends X7.j_2 implements j8.p_2 {
   public Object preferences;
   public final U1.f_2.a_2 key;
   public final Enum value;

   public PlaySaveCoroutine(U1.f_2.a_2 key, Enum value, V7.d_2 completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final V7.d_2 create(Object preferences, V7.d_2 completion) {
      // Each run uses its own instance, so binding preferences never alters the object that only
      // carries key and value.
      PlaySaveCoroutine coroutine = new PlaySaveCoroutine(this.key, this.value, completion);
      coroutine.preferences = preferences;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      U1.b_2 mutablePreferences = (U1.b_2)this.preferences;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      P7.M_2.b(result);
      // Because name() is stored, renaming an enum constant changes the string written for it.
      String name = this.value.name();
      mutablePreferences.d(this.key, name);
      return P7.e0_2.a;
   }

   @Override  // j8.p_2
   public final Object t(Object preferences, Object completion) {
      return ((PlaySaveCoroutine)this.create((U1.b_2)preferences, (V7.d_2)completion)).invokeSuspend(P7.e0_2.a);
   }
}
