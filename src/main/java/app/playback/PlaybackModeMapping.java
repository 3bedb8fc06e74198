/*
 * Builds a lookup array indexed by PlayMode ordinal: REPEAT_MODE_ALL gives 1, SHUFFLE_MODE_ALL 2,
 * REPEAT_MODE_ONE 3, and any other constant 0.
 */
package app.playback;

import com.bravofen.mei.playback.PlayMode;

/**
 * Switch table mapping PlayMode constants to case numbers.
 */
public abstract class PlaybackModeMapping {
   public static final int[] $SwitchMap$com$ljyh$mei$playback$PlayMode;

   static {
      int[] table = new int[PlayMode.values().length];
      // Each NoSuchFieldError is caught, so a missing constant leaves its slot at 0 instead of
      // failing class initialization.
      try {
         table[PlayMode.REPEAT_MODE_ALL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[PlayMode.SHUFFLE_MODE_ALL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         table[PlayMode.REPEAT_MODE_ONE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$ljyh$mei$playback$PlayMode = table;
   }
}
