package app.playback;

import java.io.IOException;

/**
 * IOException for music that can't be loaded; MusicLoadErrorPolicy does not retry it.
 */
public final class MusicLoadException extends IOException {
   /**
    * Carries only a message; no cause is attached.
    */
   public MusicLoadException(String message) {
      super(message);
   }
}
