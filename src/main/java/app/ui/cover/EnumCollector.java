/*
 * Adapts a DataStore preferences flow into a flow that serves one enum-valued key with a default
 * value.
 */
package app.ui.cover;

import androidx.datastore.preferences.core.Preferences;

import app.player3.EnumPrefFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EnumCollector implements Flow {
   /**
    * Despite its name, this field is the upstream flow; the collect parameter of the same name is
    * the downstream collector.
    */
   public final Flow collector;
   public final Preferences.Key key;
   public final Enum defaultValue;

   public EnumCollector(Flow collector, Preferences.Key key, Enum defaultValue) {
      this.collector = collector;
      this.key = key;
      this.defaultValue = defaultValue;
   }

@Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
    EnumPrefFlowCollector enumCollectorFlow = new EnumPrefFlowCollector(collector, key, defaultValue);
    // Each subscriber gets a new EnumPrefFlowCollector holding the downstream collector, key and
    // default, wrapped by U1.f_2.unwrapping. The suspended marker is passed through; any other
    // result becomes Unit.
    Object obj = this.collector.collect(U1.f_2.unwrapping(enumCollectorFlow), continuation);
    return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
}
}
