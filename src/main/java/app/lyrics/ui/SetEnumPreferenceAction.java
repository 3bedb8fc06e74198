/*
 * Two-argument suspend action that stores an enum under a preference key as its name() string.
 * create copies the action for a new completion and keeps the preferences receiver in data, and t
 * runs create and then invokeSuspend.
 */
package app.lyrics.ui;

import P7.M_2;
import P7.e0_2;

public final class SetEnumPreferenceAction extends X7.j_2 implements j8.p_2 {
   public Object data;
   public final U1.f_2.a_2 key;
   public final Enum value;

   public SetEnumPreferenceAction(U1.f_2.a_2 key, Enum value, V7.d_2 completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final V7.d_2 create(Object data, V7.d_2 completion) {
      SetEnumPreferenceAction action = new SetEnumPreferenceAction(this.key, this.value, completion);
      // invokeSuspend casts data to U1.b_2, so it must run only on an instance made by create.
      action.data = data;
      return action;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      U1.b_2 preferences = (U1.b_2) this.data;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      M_2.b($result);
      // The name is written rather than the ordinal, so renaming a constant changes the stored
      // string.
      String name = this.value.name();
      preferences.d(this.key, name);
      return e0_2.a;
   }

   @Override
   public final Object t(Object p1, Object p2) {
      return ((SetEnumPreferenceAction) this.create((U1.b_2) p1, (V7.d_2) p2)).invokeSuspend(e0_2.a);
   }
}
