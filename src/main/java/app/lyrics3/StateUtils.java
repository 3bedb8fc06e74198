/*
 * Unboxes a state holder's value as a boolean; a null value throws.
 */
package app.lyrics3;

import h0.O0_2;

public abstract class StateUtils {
   public static final boolean isEnabled(O0_2 state) {
      return (Boolean)state.getValue();
   }
}
