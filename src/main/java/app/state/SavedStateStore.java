/*
 * Key-value store of saved state that mirrors each write into matching observers: set puts the
 * value in state and then pushes it to any flow registered under the same key in stateFlows and in
 * savedFlows.
 */
package app.state;

import G9.E0_2;

import androidx.activity.h_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.V_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations3.NonNull;

public final class SavedStateStore {
   public final LinkedHashMap state;
   public final LinkedHashMap handles;
   public final LinkedHashMap stateFlows;
   public final LinkedHashMap savedFlows;
   public final h_2 registry;

   public SavedStateStore() {
      this((Map)null, 1, (DefaultConstructorMarker)null);
   }

   public final void set(Object value, String key) {
      // A null key throws before anything is written; a key with no registered flows is only
      // stored.
      Intrinsics.checkNotNullParameter(key, "key");
      this.state.put(key, value);
      E0_2 flow = (E0_2)this.stateFlows.get(key);
      if(flow != null) {
         flow.setValue(value);
      }

      flow = (E0_2)this.savedFlows.get(key);
      if(flow != null) {
         flow.setValue(value);
      }

   }

   public SavedStateStore(@NonNull Map initialState) {
      Intrinsics.checkNotNullParameter(initialState, "initialState");
      this.state = V_2.j(initialState);
      this.handles = new LinkedHashMap<>();
      this.stateFlows = new LinkedHashMap<>();
      this.savedFlows = new LinkedHashMap<>();
      this.registry = new h_2(this, 4);
   }

   /**
    * For example, the no-argument constructor passes mask 1, so V_2.c() is used and the null map
    * is never read.
    */
   public SavedStateStore(Map initialState, int mask, DefaultConstructorMarker marker) {
      // Falls back to an empty map when the initial state was omitted
      this((mask & 1) != 0 ? V_2.c() : initialState);
   }
}
