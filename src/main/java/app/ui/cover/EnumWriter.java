/*
 * Two-argument suspend lambda that stores an enum constant's name under a preferences key in the
 * MutablePreferences it receives.
 */
package app.ui.cover;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumWriter extends SuspendLambda implements Function2 {
   public Object preferences;
   public final Preferences.Key key;
   public final Enum enumValue;

   public EnumWriter(Preferences.Key key, Enum enumValue, Continuation c) {
      super(2, c);
      this.key = key;
      this.enumValue = enumValue;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
    EnumWriter enumWriter = new EnumWriter(key, enumValue, continuation);
    // The first argument is kept as preferences, and invokeSuspend writes into that object.
    enumWriter.preferences = value;
    return enumWriter;
}

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      ((MutablePreferences) preferences).set(key, enumValue.name());
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // invoke builds a new instance per call and runs it at once; invokeSuspend never suspends,
      // so the result is always Unit.
      return ((EnumWriter) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
