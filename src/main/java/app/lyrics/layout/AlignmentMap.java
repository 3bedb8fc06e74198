/*
 * Builds a table indexed by each Alignment constant's ordinal that gives Start 1, Unspecified 2
 * and End 3, with 0 for any other slot.
 */
package app.lyrics.layout;

import app.lyrics.model.Alignment;

public abstract class AlignmentMap {
   public static final int[] $SwitchMap$app$lyrics$model$LineAlignment;

   static {
      int[] map = new int[Alignment.values().length];
      // A NoSuchFieldError here is swallowed, so that slot stays at 0.
      try {
         map[Alignment.Start.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[Alignment.Unspecified.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[Alignment.End.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$lyrics$model$LineAlignment = map;
   }
}
