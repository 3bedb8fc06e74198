/*
 * Presents an enum preference as a MutableState. Reads come from a State supplied by the caller;
 * writes never touch that State and instead hand an EnumPrefWatchJob for the same context and key
 * to I_2.K in the given scope.
 */
package app.ui.cover;

import D9.I_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.Preferences;

import app.player3.EnumPrefWatchJob;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EnumState implements MutableState {
   public final State delegate;
   public final CoroutineScope scope;
   public final Context context;
   public final Preferences.Key key;

   public EnumState(State animatedState, CoroutineScope coroutineScope, Context context, Preferences.Key key) {
      this.delegate = animatedState;
      this.scope = coroutineScope;
      this.context = context;
      this.key = key;
   }

   @Override
   public final Function1 component2() {
      return new EnumSetHandler(this);
   }

   @Override
   public final Object getValue() {
      // Since setValue does not change delegate, a read right after a write still returns the old
      // value until delegate itself changes.
      return (Enum) delegate.getValue();
   }

   @Override
   public final Object component1() {
      return (Enum) delegate.getValue();
   }

   @Override
   public final void setValue(Object value) {
      Enum enumObj = (Enum) value;
      // A null value is rejected before any job is built.
      Intrinsics.checkNotNullParameter(enumObj, "value");
      EnumPrefWatchJob saver = new EnumPrefWatchJob(context, key, enumObj, null);
      I_2.K(scope, null, null, saver, 3);
   }
}
